/*
 * Asks for an email to finish signing in with a Facebook access token. The arguments carry the
 * token, a default email and a LoginFlow; onCreate reads the detected card from the flow, so the
 * flow must not be null. Next validates the field, shows a saving dialog, signs in and then
 * creates the user with the detected card. On success the new-user flag is cleared and the
 * ActivityManager continues the flow; on failure the error lands on the email field, in a toast or
 * in a dialog. The text watcher keeps the Next button's state in step with the field as the user
 * types.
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
import com.milarex.android.namecard_scanner.databinding.FragmentSignInFacebookEmailBinding;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.SimpleSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SignInFacebookEmailFragment extends BaseFragment implements ConfirmDialogFragment
        .ConfirmDialogListener {

    /**
     * onClickConfirmDialogDismiss pops this fragment only for a dialog shown with this tag.
     */
    public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DialogFailedToReadCard";

    ActivityManager mActivityManager;
    MyPreferences mMyPreferences;
    AccessToken mFacebookToken;
    String mDefaultEmail;
    DetectedCard mDetectedCard;
    LoginFlow mLoginFlow;
    private FragmentSignInFacebookEmailBinding mBinding;

    public static SignInFacebookEmailFragment newInstance(AccessToken facebookToken,
            String defaultEmail, LoginFlow loginFlow) {
        Bundle args = new Bundle();
        args.putParcelable("facebookToken", facebookToken);
        args.putString("defaultEmail", defaultEmail);
        args.putParcelable("loginFlow", loginFlow);

        SignInFacebookEmailFragment fragment = new SignInFacebookEmailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getAppComponent().getActivityManager();
        mMyPreferences = getMyApplication().getAppComponent().getMyPreferences();
        mFacebookToken = getArguments().getParcelable("facebookToken");
        mDefaultEmail = getArguments().getString("defaultEmail");
        mLoginFlow = getArguments().getParcelable("loginFlow");
        mDetectedCard = mLoginFlow.getDetectedCard();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sign_in_facebook_email, container,
                false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentSignInFacebookEmailBinding.bind(view);

        mBinding.setFragment(this);

        mBinding.toolbar.setNavigationOnClickListener(
                popOnClick(LoginFlow.getPopListener(mLoginFlow), null));
        // Fills in the default email, then validates silently so Next starts enabled or disabled
        // without showing an error.
        mBinding.editEmail.setText(mDefaultEmail);
        validateForNext(false);
    }

    /**
     * An empty field disables Next and returns false; the required-field message appears only when
     * showError is true, so typing never shows it. Whitespace alone still counts as filled.
     */
    private boolean validateForNext(boolean showError) {
        boolean hasError = false;
        if (TextUtils.isEmpty(mBinding.editEmail.getText())) {
            hasError = true;
            if (showError) {
                mBinding.inputLayoutEmail.setError(
                        getString(R.string.msg_required_param, getString(R.string.hint_email)));
            }
        } else {
            mBinding.inputLayoutEmail.setError(null);
        }

        mBinding.setNextEnabled(!hasError);

        return !hasError;
    }

    public void onClickNext(View view) {
        // Validation with errors shown; an empty field stops here before any tracking or network
        // call.
        if (!validateForNext(true)) {
            return;
        }

        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "next"));
        final SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
        // Shown before the request so the user sees progress; both the success and error paths
        // dismiss it.
        dialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_EMAIL");

        final String email = String.valueOf(mBinding.editEmail.getText());

        // The sign-in value is discarded; the next step calls CollectionUtils.createUser with the
        // card from the login flow, and the subscriber gets that step's User.
        getDataManager().signInWithFacebook(email, mFacebookToken, null)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .b(value -> CollectionUtils.createUser(getDataManager(), mDetectedCard))
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(new SimpleSubscriber<User>(getContext(), false) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Runs the post-login steps before dismissing the dialog.
                        onSaveCompleted();
                        dialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        dialog.dismiss();
                        // The dialog is dismissed before the error is shown, so the message is not
                        // hidden behind it.
                        handleErrorResponse(throwable);
                    }
                });
    }

    private void handleErrorResponse(Throwable throwable) {
        // Three outcomes: a subcode for email puts its label on the email field, any other subcode
        // shows the server message in a toast, and no entity or no subcode opens an AuthError
        // dialog.
        final UnprocessableEntity errors = UnprocessableEntity.fromThrowable(throwable);
        if (errors != null && errors.getSubcode() != null) {
            final UnprocessableEntitySubCode subCode = errors.getSubcode();
            if (subCode.isForEmail()) {
                mBinding.inputLayoutEmail.setError(
                        subCode.getLabel(getResources()));
            } else {
                Toast.makeText(getContext(), errors.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            // This tag differs from TAG_DIALOG_FAILED_TO_READ_CARD, so dismissing the error dialog
            // keeps the user on this screen.
            final String tag = "AuthError";
            AuthError error = AuthError.fromThrowable(throwable, CollectionUtils.getLocale(getContext()));
            ConfirmDialogFragment f = ConfirmDialogFragment.newInstance(null, getString(error.getMsgResId()), null,
                getString(R.string.button_ok_2), true, false, true, null);
            f.show(getChildFragmentManager(), tag);
        }
    }

    private void onSaveCompleted() {
        // The new-user flag is cleared before handing over, so the next step already sees the
        // account as existing.
        mMyPreferences.edit()
                .setNewUser(false)
                .apply();
        mActivityManager.proceedAfterLogin(this, mLoginFlow);
    }

    public TextWatcherHelper.TextChangeListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    private TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper
            .TextChangeListener() {
        @Override
        public void beforeTextChanged(TextView view, CharSequence s, int start, int count,
                int after) {

        }

        @Override
        public void onTextChanged(TextView view, CharSequence s, int start, int before, int count) {
            // Only the email field reacts: its old error is cleared and Next is revalidated
            // without showing a new error.
            switch (view.getId()) {
                case R.id.edit_email:
                    mBinding.inputLayoutEmail.setError(null);
                    validateForNext(false);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void afterTextChanged(TextView view, Editable s) {

        }
    };

    @Override
    protected void onWindowInsets(Rect windowInset) {
        super.onWindowInsets(windowInset);

        // Pushes the keyboard state into the binding each time the window insets change.
        mBinding.setKeyboardOpened(isKeyboardOpened());
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment fragment,
            Parcelable extras) {
        if (TAG_DIALOG_FAILED_TO_READ_CARD.equals(fragment.getTag())) {
            popFragment(); // return to previous fragment
        }
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment fragment, Parcelable extras) {

    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment fragment,
            Parcelable extras) {

    }
}
