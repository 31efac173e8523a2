/*
 * Runs a sign-up screen linked to a detected card that arrives inside the login flow. The email
 * route creates an account from the typed email and password plus a family and given name taken
 * from the card's contact, then saves the card. The Facebook route signs in with the token and
 * then saves the card. Both routes end in the same completion step as the sign-in screen. The form
 * is filled first from the flow's stored email and password, then from the first email on the
 * card's profile contact. It is checked silently on start and on every edit, so the Next button is
 * enabled only while the input is valid. The Facebook flag follows the same two-step lifecycle
 * pattern as on the sign-in screen.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.SignUpFragmentBinding;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.ProfileContact;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.SimpleSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.FacebookHelper;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SignUpFragment extends BaseFragment {

    ActivityManager mActivityManager;

    MyPreferences mMyPreferences;

    FacebookHelper mFacebookUtils;

    LoginFlow mLoginFlow;

    /**
     * Taken from the login flow in onCreate and checked with CollectionUtils.checkNotNull. Later
     * steps read it without further null checks.
     */
    DetectedCard mDetectedCard;

    boolean mFacebookSigning;

    /**
     * Starts as FINISHED and is given to the binding in onStart. No code in this class changes it.
     */
    UploadingCardProgress.Progress mProgress = UploadingCardProgress.Progress.FINISHED;

    private SignUpFragmentBinding mBinding;

    /**
     * Unlike the sign-in listener, this one also runs a silent validation after clearing the
     * field's error, so the Next button's enabled state keeps up with each keystroke.
     */
    private TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper.TextChangeListener() {
        @Override
        public void onTextChanged(TextView v, CharSequence text, int start, int before,
                                  int count) {
            switch (v.getId()) {
                case R.id.edit_email:
                    mBinding.inputLayoutEmail.setError(null);
                    mBinding.inputLayoutEmail.setErrorEnabled(false);
                    validateForNext(false);
                    break;
                case R.id.edit_password:
                    mBinding.inputLayoutPassword.setError(null);
                    mBinding.inputLayoutPassword.setErrorEnabled(false);
                    validateForNext(false);
                    break;
            }
        }

        @Override
        public void afterTextChanged(TextView v, Editable editable) {
        }

        @Override
        public void beforeTextChanged(TextView v, CharSequence text, int start, int count,
                                      int after) {
        }
    };

    /**
     * The flow must carry a detected card, because onCreate reads it straight from the flow.
     */
    public static SignUpFragment newInstance(LoginFlow loginFlow) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", loginFlow);
        SignUpFragment fragment = new SignUpFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public static SignInFragment newInstance() {
        Bundle args = new Bundle();
        SignInFragment fragment = new SignInFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityManager = getMyApplication().getAppComponent().activityManager();
        mMyPreferences = getMyApplication().getAppComponent().myPreferences();
        mFacebookUtils = getMyApplication().getAppComponent().facebookHelper();
        mLoginFlow = getArguments().getParcelable("loginFlow");

        // Set DetectedCard
        mDetectedCard = mLoginFlow.getDetectedCard();
        // The rest of the fragment relies on a card being present.
        CollectionUtils.checkNotNull(mDetectedCard);

        if (savedInstanceState != null) {
            mFacebookSigning = savedInstanceState.getBoolean("facebookSigning");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("facebookSigning", mFacebookSigning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sign_up, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = SignUpFragmentBinding.bind(view);
        mBinding.setFragment(this);

        mBinding.toolbar.setNavigationOnClickListener(
                popOnClick(LoginFlow.getPopTarget(mLoginFlow), null));

        // Fills the fields from the flow first. refreshDetectedCard runs afterwards and overwrites
        // the email when the card has one, so the card's address wins over one stored in the flow.
        if (mLoginFlow != null) {
            String email = mLoginFlow.getEmail();
            String password = mLoginFlow.getPassword();
            if (!StringUtils.isEmpty((CharSequence) email)) {
                mBinding.editEmail.setText(mLoginFlow.getEmail());
            }

            if (!StringUtils.isEmpty((CharSequence) password)) {
                mBinding.editPassword.setText(mLoginFlow.getPassword());
            }
        }
        // Passes the login flow and the binding's message view to LoginFlow.bindMessage.
        LoginFlow.bindMessage(mBinding.loginMessage, mLoginFlow);
        refreshDetectedCard();
    }

    @Override
    public void onStart() {
        super.onStart();

        mBinding.setProgress(mProgress);

        // A gesture on the root view calls runVaccume.
        RecyclerViewUtils.attachGestureListener(mBinding.getRoot(), this::runVaccume);
        // Checks the fields without showing errors, so the Next button matches any pre-filled text
        // as soon as the screen starts.
        validateForNext(false);

        if (getDataManager().isSignedIn()) {
            popFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mFacebookSigning) {
            mFacebookSigning = false;

            AccessToken token = mFacebookUtils.getAccessToken();
            if (token != null && token.b() != null) {
                startFacebookLogin(token);
            } else {
                Toast.makeText(getContext(), R.string.msg_authentication_failed,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fills rect with the view's visible area in global screen coordinates, then passes it to
     * vacuumCard with the card's id. Always returns true.
     */
    public boolean runVaccume(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        vacuumCard(mDetectedCard.getId(), rect);
        return true;
    }

    /**
     * Takes the first email of the card's profile contact. CollectionUtils.getOrDefault at index 0
     * with a null default gives null when the contact or its list is missing, and in that case the
     * field is left as it was.
     */
    private void refreshDetectedCard() {
        ProfileContact contact = mDetectedCard.getMilarexProfile().getContact();
        ContactEmail contactEmail =
                CollectionUtils.getOrDefault(contact != null ? contact.getEmails() : null, 0, null);

        if (contactEmail != null) {
            mBinding.editEmail.setText(contactEmail != null ? contactEmail.getEmail() : null);
        }
    }

    /**
     * With displayError false it only clears errors on valid fields and never sets new ones, but
     * it still works out the result and updates the Next button. Example: an empty email and a
     * valid password return false and disable Next, with no message shown.
     */
    private boolean validateForNext(boolean displayError) {
        boolean hasError = false;

        if (TextUtils.isEmpty(mBinding.editEmail.getText())) {
            if (displayError) {
                mBinding.inputLayoutEmail.setErrorEnabled(true);
                mBinding.inputLayoutEmail.setError(
                        getString(R.string.msg_required_param, getString(R.string.hint_email)));
            }
            hasError = true;
        } else {
            mBinding.inputLayoutEmail.setError(null);
            mBinding.inputLayoutEmail.setErrorEnabled(false);
        }

        // Same rule as sign-in: empty gives the "required" message, one to five characters gives
        // the rules message, and six or more passes.
        if (TextUtils.isEmpty(mBinding.editPassword.getText())) {
            if (displayError) {
                mBinding.inputLayoutPassword.setErrorEnabled(true);

                mBinding.inputLayoutPassword.setError(
                        getString(R.string.msg_required_param,
                                getString(R.string.hint_password)));
            }
            hasError = true;
        } else if (mBinding.editPassword.length() < 6) {
            if (displayError) {
                mBinding.inputLayoutPassword.setErrorEnabled(true);
                mBinding.inputLayoutPassword.setError(getString(R.string.msg_input_password_rules));
            }
            hasError = true;
        } else {
            mBinding.editPassword.setError(null);
            mBinding.inputLayoutPassword.setErrorEnabled(false);
        }

        mBinding.setNextEnabled(!hasError);
        return !hasError;
    }

    /**
     * Runs the check again with errors shown, because a tap can still reach here with invalid
     * input.
     */
    public void onClickNext(View v) {
        if (!validateForNext(true)) {
            return;
        }

        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "next")
        );

        SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
        dialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_EMAIL");

        // The names come from the card's contact through LocaleUtils, so the account starts with
        // the scanned person's name.
        String familyName =
                LocaleUtils.getFamilyName(getContext(), mDetectedCard.getContact());
        String givenName =
                LocaleUtils.getGivenName(getContext(), mDetectedCard.getContact());
        final String email = String.valueOf(mBinding.editEmail.getText());
        final String password = String.valueOf(mBinding.editPassword.getText());

        // The lambda passed to b saves the detected card after sign-up. The completion step runs
        // in onComplete, not onNext, so it runs only after the whole chain, including the card
        // save, has finished without error.
        getDataManager().signUp(email, password, familyName, givenName, null, null)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .b(user -> CollectionUtils.saveDetectedCard(getDataManager(), mDetectedCard))
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(new SimpleSubscriber<User>(getContext(), false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        onSaveCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        handleErrorResponse(e);
                    }
                });
    }

    /**
     * Same sorting as the sign-in screen, except that AuthError.AUTH gets no special handling:
     * every error without a subcode shows the plain OK dialog.
     */
    private void handleErrorResponse(Throwable e) {
        UnprocessableEntity error = UnprocessableEntity.fromThrowable(e);

        if (error == null || error.getSubcode() == null) {
            ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(
                    null, getString(
                            AuthError.fromThrowable(e, CollectionUtils.isNetworkConnected(getContext()))
                                    .getMsgResId()
                    ),
                    null,
                    getString(R.string.button_ok_2),
                    true, false, true, null
            );

            dialog.show(getChildFragmentManager(), "AuthError");
            return;
        }

        UnprocessableEntitySubCode sub = error.getSubcode();

        if (sub.isForEmail()) {
            mBinding.inputLayoutEmail.setError(sub.getLabel(getResources()));
        } else if (sub.isForPassword()) {
            mBinding.inputLayoutPassword.setError(sub.getLabel(getResources()));
        } else {
            String button = getString(R.string.button_ok_2);

            ConfirmDialogFragment.newInstance(
                    null,
                    error.getMessage(),
                    null,
                    button,
                    true, false, true, null
            ).show(getChildFragmentManager(), "UnprocessableEntity");
        }
    }


    public void onClickSignUpFacebook(View v) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "facebook_button")
        );
        // The flag is set before the Facebook login starts so that onResume handles the returned
        // token.
        mFacebookSigning = true;
        mFacebookUtils.login(this);
    }

    /**
     * Same as the email route, but it starts from the Facebook token. The card is still saved
     * through the lambda passed to b, and completion waits for onComplete.
     */
    private void startFacebookLogin(final AccessToken token) {
        SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
        dialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_FACEBOOK");

        getDataManager().signInWithFacebook(token)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .b(sessionResult -> CollectionUtils.saveDetectedCard(getDataManager(), mDetectedCard))
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(new SimpleSubscriber<User>(getContext(), false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        onSaveCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        handleFacebookLoginError(token, e);
                    }
                });
    }

    /**
     * On an email subcode, a copy of the flow is given this screen's detected card. The card then
     * goes with the flow, together with the token and the "email" extra, to
     * SignInFacebookEmailFragment.
     */
    private void handleFacebookLoginError(final AccessToken token, Throwable e) {
        // Handle error.
        final UnprocessableEntity error = UnprocessableEntity.fromThrowable(e);

        if (error == null || error.getSubcode() == null) {
            ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(
                    null, getString(
                            AuthError.fromThrowable(e, CollectionUtils.isNetworkConnected(getContext()))
                                    .getMsgResId()
                    ),
                    null,
                    getString(R.string.button_ok_2),
                    true, false, true, null
            );

            dialog.show(getChildFragmentManager(), "AuthError");
        } else {
            if (error.getSubcode().isForEmail()) {
                String email = error.getStringExtra("email");
                LoginFlow loginFlow = LoginFlow.copyOf(mLoginFlow);
                loginFlow.setDetectedCard(mDetectedCard);

                replaceFragment(SignInFacebookEmailFragment
                        .newInstance(token, email, loginFlow), false);
            } else {
                Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Clears the login-required preference, then lets the activity manager continue with the login
     * flow.
     */
    private void onSaveCompleted() {
        mMyPreferences.edit().setLoginRequired(false).apply();
        mActivityManager.onLoginCompleted(this, mLoginFlow);
    }

    public TextWatcherHelper.TextChangeListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    @Override
    protected void onWindowInsets(Rect windowInsets) {
        super.onWindowInsets(windowInsets);

        // Keeps the binding's keyboard state in step with the latest window insets.
        mBinding.setKeyboardOpened(isKeyboardOpened());
    }
}
