/*
 * Runs a sign-in screen with two routes, email/password and Facebook, both sent through the data
 * manager and ending in the same completion step. The email route checks the two fields locally,
 * shows a progress dialog and calls the data manager; on success it clears the login-required
 * preference and passes the login flow from the arguments to the activity manager. Failures become
 * field errors, dialogs or toasts. The Facebook route spans two lifecycle calls: a click sets a
 * flag and starts the Facebook login, and the next onResume clears that flag and reads the access
 * token. An authentication-error dialog, found by its tag, lets the user continue to
 * RecommendScanFragment with the typed credentials.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.databinding.SignInFragmentBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.rest.SessionManager;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.FacebookHelper;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SignInFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener {

    /**
     * Tag for the dialog shown when email sign-in fails with AuthError.AUTH.
     * onClickConfirmDialogOk compares the tag of the dialog it receives with this value, and only
     * this dialog's OK button leads on to RecommendScanFragment.
     */
    public static final String TAG_DIALOG_AUTH_ERROR = "DIALOG_AUTH_ERROR";

    ActivityManager mActivityManager;

    MyPreferences mMyPreferences;

    FacebookHelper mFacebookUtils;

    LoginFlow mLoginFlow;

    /**
     * Set just before the Facebook login starts and cleared on the next onResume. It is saved
     * under "facebookSigning" so that a fragment rebuilt while the Facebook screen was in front
     * still reads the token when it resumes.
     */
    boolean mFacebookSigning;

    private SignInFragmentBinding mBinding;

    /**
     * Clears the error on the edited field as soon as its text changes, so a message from local
     * checks or from the server goes away once the user types. The before and after callbacks do
     * nothing. The layout binding reaches this listener through getTextWatcherListener.
     */
    private TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper.TextChangeListener() {
        @Override
        public void onTextChanged(TextView v, CharSequence text, int start, int before,
                                  int count) {
            switch (v.getId()) {
                case R.id.edit_email:
                    mBinding.inputLayoutEmail.setError(null);
                    mBinding.inputLayoutEmail.setErrorEnabled(false);
                    break;
                case R.id.edit_password:
                    mBinding.inputLayoutPassword.setError(null);
                    mBinding.inputLayoutPassword.setErrorEnabled(false);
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
     * Stores the flow under "loginFlow", which onCreate reads, and the flag under
     * "useSignUpOrSignIn", which onViewCreated passes to the binding with a default of false.
     */
    public static SignInFragment newInstance(LoginFlow loginFlow, boolean useSignUpOrSignIn) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", loginFlow);
        args.putBoolean("useSignUpOrSignIn", useSignUpOrSignIn);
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
        // The flow can be null if none was passed. onClickConfirmDialogOk falls back to a default
        // flow in that case.
        mLoginFlow = getArguments().getParcelable("loginFlow");

        // Restores the Facebook flag only when the fragment is being recreated. A fresh instance
        // keeps the default of false.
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
        return inflater.inflate(R.layout.fragment_sign_in, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the view that onCreateView inflated. setFragment gives the layout's click
        // handlers and text watcher access to the public methods of this class.
        mBinding = SignInFragmentBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setUseSignUpOrSignIn(getArguments().getBoolean("useSignUpOrSignIn", false));

        // The back arrow pops to whatever target the login flow names.
        mBinding.toolbar.setNavigationOnClickListener(
                popOnClick(LoginFlow.getPopTarget(mLoginFlow), null));
    }

    @Override
    public void onStart() {
        super.onStart();

        // If a session already exists when the screen starts, the fragment removes itself instead
        // of showing the form again.
        if (getDataManager().isSignedIn()) {
            popFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs only on the first resume after onClickLoginFacebook. The flag is cleared before the
        // token is read so that later resumes do not repeat the sign-in. A null token, or a null
        // from token.b(), ends in a short failure toast.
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
     * Checks both fields every time, so both errors can show at once, and returns true only when
     * both pass. Example: email "a@b" with password "12345" has length 5, which is under 6, so the
     * password rules message shows and false is returned. With "123456" the password passes.
     */
    private boolean validateForNext() {
        boolean hasError = false;

        if (TextUtils.isEmpty(mBinding.editEmail.getText())) {
            mBinding.inputLayoutEmail.setErrorEnabled(true);
            mBinding.inputLayoutEmail.setError(
                    getString(R.string.msg_required_param, getString(R.string.hint_email)));
            hasError = true;
        } else {
            mBinding.inputLayoutEmail.setError(null);
            mBinding.inputLayoutEmail.setErrorEnabled(false);
        }

        if (TextUtils.isEmpty(mBinding.editPassword.getText())) {
            mBinding.inputLayoutPassword.setErrorEnabled(true);
            mBinding.inputLayoutPassword.setError(getString(R.string.msg_required_param,
                    getString(R.string.hint_password)));
            hasError = true;
        } else if (mBinding.editPassword.length() < 6) {
            mBinding.inputLayoutPassword.setErrorEnabled(true);
            mBinding.inputLayoutPassword.setError(getString(R.string.msg_input_password_rules));
            hasError = true;
        } else {
            mBinding.editPassword.setError(null);
            mBinding.inputLayoutPassword.setErrorEnabled(false);
        }

        return !hasError;
    }

    /**
     * Shows a progress dialog tagged for the Facebook path, then sends the token to the data
     * manager. The dialog's dismiss, the lifecycle binding and the observer are all passed into
     * the returned chain. On success it runs the shared completion step. On failure it passes the
     * same token on so the error handler can forward it.
     */
    private void startFacebookLogin(final AccessToken token) {
        SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
        dialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_FACEBOOK");

        getDataManager().signInWithFacebook(token)
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(bindToLifecycle())
                .a(new ApiObserver<SessionManager.SessionResult>(getContext(), false) {
                    @Override
                    public void onNext(SessionManager.SessionResult result) {
                        super.onNext(result);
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
     * Errors without a structured subcode get an OK dialog. Its message comes from AuthError,
     * based on the exception and the current network state. An email subcode replaces this screen
     * with SignInFacebookEmailFragment, passing the token and the "email" extra from the error.
     * Any other subcode shows the server's message as a toast.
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

                replaceFragment(SignInFacebookEmailFragment
                        .newInstance(token, email, mLoginFlow), false);
            } else {
                Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shared end of both routes. The login-required preference is cleared first, then the activity
     * manager decides what follows, using the login flow.
     */
    private void onSaveCompleted() {
        mMyPreferences.edit().setLoginRequired(false).apply();
        mActivityManager.onLoginCompleted(this, mLoginFlow);
    }

    /**
     * Layout click handler for email sign-in. Nothing is tracked or sent unless validateForNext
     * passes. The field texts are read once, as strings, before the request starts.
     */
    public void onClickLoginEmail(View v) {
        if (!validateForNext()) {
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

        final String email = String.valueOf(mBinding.editEmail.getText());
        final String password = String.valueOf(mBinding.editPassword.getText());

        // The chain has the same shape as the Facebook path. The dialog's dismiss is passed in so
        // the progress dialog can be removed whether the request ends in onNext or onError.
        getDataManager().signIn(email, password)
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(this.bindToLifecycle())
                .a(new ApiObserver<User>(getContext(), false) {
                    @Override
                    public void onNext(User result) {
                        super.onNext(result);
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
     * Sorts a failed email sign-in. Without a subcode, AuthError.AUTH opens a sign-up confirmation
     * tagged TAG_DIALOG_AUTH_ERROR, and any other AuthError gets a plain OK dialog. A subcode for
     * email or password puts its label on that field's layout, and the text watcher clears it on
     * the next edit. Any other subcode shows the server's message in a dialog.
     */
    private void handleErrorResponse(Throwable e) {
        UnprocessableEntity error = UnprocessableEntity.fromThrowable(e);

        if (error == null || error.getSubcode() == null) {
            AuthError ae = AuthError.fromThrowable(e, CollectionUtils.isNetworkConnected(getContext()));

            if (ae == AuthError.AUTH) {
                ConfirmDialogFragment.create(
                        getString(R.string.signup_confirmation_title),
                        getString(R.string.signup_confirmation_message),
                        null,
                        getString(R.string.button_sign_up),
                        null)
                        .show(getChildFragmentManager(), TAG_DIALOG_AUTH_ERROR);
                // Returning here keeps the generic OK dialog below from also opening on top of the
                // sign-up prompt.
                return;
            }
            ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(
                    null,
                    getString(ae.getMsgResId()),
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


    public void onClickLoginFacebook(View v) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "facebook_button")
        );
        // The flag is set before login starts so that the onResume after the Facebook screen knows
        // to read the token.
        mFacebookSigning = true;
        mFacebookUtils.login(this);
    }
    /**
     * Records the tap, then opens a fixed password-reset web page through CollectionUtils.openUrl.
     */
    public void onClickForgetPassword(View v) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "forget_button")
        );
        CollectionUtils.openUrl(
                getContext(),
                "https://accounts.cardapp.example/user/password/new");
    }

    public TextWatcherHelper.TextChangeListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    @Override
    protected void onWindowInsets(Rect windowInsets) {
        super.onWindowInsets(windowInsets);

        // Tells the binding whether the keyboard is open each time the window insets change.
        mBinding.setKeyboardOpened(isKeyboardOpened());
    }

    /**
     * Acts only on the auth-error dialog; OK on any other dialog is ignored. It copies the current
     * flow, or builds one from ForceLoginExperiment.DEFAULT when there is none, adds the typed
     * email and password, and replaces this fragment with RecommendScanFragment.
     */
    @Override
    public void onClickConfirmDialogOk(
            ConfirmDialogFragment fragment,
            Parcelable pendingData) {
        if (TAG_DIALOG_AUTH_ERROR.equals(fragment.getTag())) {
            LoginFlow loginFlow;
            if (mLoginFlow != null) {
                loginFlow = new LoginFlow(mLoginFlow);
            } else {
                loginFlow = new LoginFlow(ForceLoginExperiment.DEFAULT);
            }
            final String email = String.valueOf(mBinding.editEmail.getText());
            final String password = String.valueOf(mBinding.editPassword.getText());
            loginFlow.setEmail(email);
            loginFlow.setPassword(password);
            replaceFragment(RecommendScanFragment
                    .newInstance(loginFlow, true), true);
        }
    }

    /**
     * Dismiss and cancel need no handling. Only OK on the auth-error dialog leads anywhere.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment confirmDialogFragment, Parcelable pendingData) {
    }

    @Override
    public void onClickConfirmDialogCancel(
            ConfirmDialogFragment confirmDialogFragment,
            Parcelable pendingData) {
    }
}
