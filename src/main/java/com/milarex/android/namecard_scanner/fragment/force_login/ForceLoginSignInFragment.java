/*
 * Shows the email and password sign-in screen of a forced-login flow, with a Facebook login button
 * and a forgot-password link. The LoginFlow arrives through the fragment arguments, and onCreate
 * reads it back together with the collaborators from the application component. Typing in either
 * field clears that field's error and recomputes whether login is enabled; tapping login runs
 * validateForNext and then signInWithEmail. A successful sign-in hands the flow to the activity
 * manager, while a failure goes to handleErrorResponse, which chooses between an inline field
 * error and a dialog. Tapping OK on the auth-error dialog starts a new login flow built from the
 * FORCE_LOGIN user option.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.SignInFragmentBinding;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.logic.FacebookLoginLogic;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ForceLoginSignInFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener,
        ForceLoginProvider,
        FacebookLoginLogic.FacebookLoginCallback{

    /**
     * Tag for the sign-up prompt shown when sign-in fails with AuthError.AUTH;
     * onClickConfirmDialogOk reacts only to a dialog carrying this tag.
     */
    public static final String TAG_DIALOG_AUTH_ERROR = "DIALOG_AUTH_ERROR";
    public static final String TAG_DIALOG_FB_EMAIL_CONFLICT = "DIALOG_FB_EMAIL_CONFLICT";
    private SignInFragmentBinding mBinding;
    private ActivityManager mActivityManager;
    private MyPreferences mMyPreferences;
    private LoginFlow mLoginFlow;
    /**
     * Shared Facebook login helper, attached in onResume and detached in onDestroyView, so its
     * callbacks reach this fragment only between those two points.
     */
    private FacebookLoginLogic mFacebookLoginLogic;

    /**
     * Stores the flow under "loginFlow", the same key onCreate reads, so the flow survives when
     * the framework recreates the fragment from its arguments.
     */
    public static ForceLoginSignInFragment newInstance(LoginFlow loginFlow) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", loginFlow);
        ForceLoginSignInFragment fragment = new ForceLoginSignInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getComponent().activityManager();
        mMyPreferences = getMyApplication().getComponent().myPreferences();
        // The flow supplies the prefilled email and the login type used for tracking, and
        // onSuccess flags it as signed in before passing it on.
        mLoginFlow = getArguments().getParcelable("loginFlow");
        mFacebookLoginLogic = getMyApplication().getComponent().facebookLoginLogic();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = SignInFragmentBinding.inflate(inflater, container, false);
        // A plain pop listener is set here, and onViewCreated replaces it with one that pops to
        // the flow's own target.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Tracker.getInstance().trackWithLabel(this, TrackingAction.SHOW, "show_force_login");
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick(LoginFlow.popTarget(mLoginFlow), null));
        if(mLoginFlow != null){
            // A flow without an email leaves the field empty instead of passing null to setText.
            mBinding.editEmail.setText(mLoginFlow.getEmail() != null ? mLoginFlow.getEmail() : "");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // An already logged-in user has no use for this screen, so it pops itself. The button
        // state is still recomputed from whatever the fields hold.
        if (getDataManager().isLoggedIn()) {
            popFragment();
        }
        updateButtonStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        mFacebookLoginLogic.attach(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mFacebookLoginLogic.detach();
    }

    /**
     * Exposed through getTextWatcherListener for both fields. Editing a field clears only that
     * field's error, so a stale validation or server message disappears as soon as the user types.
     */
    private TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper.TextChangeListener() {
        @Override
        public void onTextChanged(TextView v, CharSequence s, int start, int before, int count) {
            int id = v.getId();
            switch (id) {
                case R.id.edit_email:
                    mBinding.emailLayout.setError(null);
                    mBinding.emailLayout.setErrorEnabled(false);
                    break;
                case R.id.edit_password:
                    mBinding.passwordLayout.setError(null);
                    mBinding.passwordLayout.setErrorEnabled(false);
                    break;
            }
            updateButtonStatus();
        }

        @Override
        public void beforeTextChanged(TextView v, CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(TextView v, Editable s) {

        }
    };

    /**
     * Only non-emptiness is checked here. For example, a 3-character password enables the button,
     * and validateForNext then rejects it when the button is tapped.
     */
    private void updateButtonStatus() {
        mBinding.setLoginEnabled(!StringUtils.isEmpty(mBinding.emailLayout.getEditText().getText()) && !StringUtils.isEmpty(mBinding.passwordLayout.getEditText().getText()));
    }

    /**
     * Checks both fields without stopping at the first failure, so both messages can appear at
     * once. Returns true only when neither field has an error.
     */
    private boolean validateForNext() {
        boolean hasError = false;

        if (TextUtils.isEmpty(mBinding.editEmail.getText())) {
            hasError = true;
            mBinding.emailLayout.setErrorEnabled(true);
            mBinding.emailLayout.setError(getString(R.string.msg_required_param,
                    getString(R.string.hint_email)));
        } else {
            mBinding.emailLayout.setError(null);
            mBinding.emailLayout.setErrorEnabled(false);
        }
        if (TextUtils.isEmpty(mBinding.editPassword.getText())) {
            hasError = true;
            mBinding.passwordLayout.setErrorEnabled(true);
            mBinding.passwordLayout.setError(getString(R.string.msg_required_param,
                    getString(R.string.hint_password)));
        } else if (mBinding.editPassword.length() < 6) {
            hasError = true;
            mBinding.passwordLayout.setErrorEnabled(true);
            mBinding.passwordLayout.setError(getString(R.string.msg_input_password_rules));
        } else {
            mBinding.editPassword.setError(null);
            mBinding.passwordLayout.setErrorEnabled(false);
        }
        return !hasError;
    }

    public void onClickLoginEmail(View view) {
        if (!validateForNext()) {
            return;
        }
        Tracker.getInstance().trackWithLabel(this, TrackingAction.ACTION_TAP, "click_login");
        // The saving dialog is shown before the request starts, and its dismiss method is passed
        // into the request chain.
        final SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
        dialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_EMAIL");

        String email = String.valueOf(mBinding.editEmail.getText());
        String password = String.valueOf(mBinding.editPassword.getText());
        getDataManager().signInWithEmail(email, password)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(dialog::dismiss)
                .a(new ApiObserver<User>(getContext(), false) {
                    @Override
                    public void onSuccess(User user) {
                        super.onSuccess(user);
                        // On success the introduction is marked as not to be shown again, and the
                        // flow is flagged as signed in and handed to the activity manager to
                        // continue.
                        mMyPreferences.edit().setShowIntroduction(false).apply();
                        mLoginFlow.setSignedIn(true);
                        mActivityManager.startLoginFlow(ForceLoginSignInFragment.this, mLoginFlow, null);
                        Tracker.getInstance().trackWithLabel(ForceLoginSignInFragment.this, TrackingAction.FINISH, "finish_introduction");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        handleErrorResponse(throwable);
                    }
                });
    }

    /**
     * A server validation error that carries a subcode is shown inline on the email or password
     * field, or otherwise as a dialog with the server's message. Any other failure is classified
     * as an AuthError: AUTH opens the sign-up prompt tagged TAG_DIALOG_AUTH_ERROR, and every other
     * kind shows its own message with a single OK button.
     */
    private void handleErrorResponse(Throwable throwable) {
        UnprocessableEntity entity = UnprocessableEntity.fromThrowable(throwable);
        if (entity != null && entity.getSubcode() != null) {
            UnprocessableEntitySubCode subCode = entity.getSubcode();
            if (subCode.isForEmail()) {
                mBinding.emailLayout.setError(subCode.getLabel(getResources()));
            } else if (subCode.isForPassword()) {
                mBinding.passwordLayout.setError(subCode.getLabel(getResources()));
            } else {
                String button = getString(R.string.button_ok_2);
                ConfirmDialogFragment.newInstance(null , entity.getMessage(), null , button, true, false, true, null)
                        .show(getChildFragmentManager(), "UnprocessableEntity");
            }
        } else {
            // The current connectivity is passed in so the classification can take it into
            // account.
            AuthError authError = AuthError.fromThrowable(throwable, CollectionUtils.isOnline(getContext()));
            if (authError == AuthError.AUTH) {
                ConfirmDialogFragment.newInstance(getString(R.string.signup_confirmation_title),
                        getString(R.string.signup_confirmation_message),
                        null,
                        getString(R.string.button_sign_up),
                        null)
                        .show(getChildFragmentManager(), TAG_DIALOG_AUTH_ERROR);
            } else {
                ConfirmDialogFragment.newInstance(null , getString(authError.getMsgResId()), null, getString(R.string.button_ok_2), true, false, true, null)
                        .show(getChildFragmentManager(), "AuthError");
            }
        }
    }

    public void onClickLoginFacebook(View view) {
        Tracker.getInstance().trackWithLabel(this, TrackingAction.ACTION_TAP, "click_facebook");
        // Starts the Facebook login through the shared helper; its results come back through
        // FacebookLoginCallback while the helper is attached.
        mFacebookLoginLogic.login(this, true, null, null);
    }

    public void onClickForgetPassword(View view) {
        Tracker.getInstance().trackWithLabel(this, TrackingAction.ACTION_TAP, "forget_password");
        CollectionUtils.openUrl(getContext(), "https://accounts.company.example/user/password/new");
    }

    @Override
    public void onFacebookSignUpError(Throwable throwable) {

    }

    public TextWatcherHelper.TextChangeListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    @Override
    protected void onWindowInsets(Rect r) {
        super.onWindowInsets(r);
        // Recomputed on every inset change, so the binding always reflects whether the keyboard is
        // currently open.
        mBinding.setKeyboardOpened(isKeyboardOpened());
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment fragment, Parcelable parcelable) {
        // The other dialogs, tagged "UnprocessableEntity" and "AuthError", end here with no
        // follow-up.
        if (!TAG_DIALOG_AUTH_ERROR.equals(fragment.getTag())) {
            return;
        }
        // The login type comes from the FORCE_LOGIN user option, falling back to DEFAULT's option
        // value, and a freshly created flow is started with it.
        ForceLoginExperiment forceLoginExperiment = ForceLoginExperiment.fromValue(
                getDataManager().getUserOption(UserOptionKey.FORCE_LOGIN, ForceLoginExperiment.DEFAULT.optionValue));
        mActivityManager.startLoginFlow(this, LoginFlow.create(this, null, forceLoginExperiment), null);
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment fragment, Parcelable parcelable) {

    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment fragment, Parcelable parcelable) {

    }

    @Override
    public TrackingParams getTrackingParams() {
        // Without a flow, tracking reports FORCE_LOGIN as the login type.
        ForceLoginExperiment experiment = mLoginFlow != null ? mLoginFlow.getLoginType() : ForceLoginExperiment.FORCE_LOGIN;
        return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, experiment.trackingName);
    }

    @Override
    public ForceLoginExperiment getLoginType() {
        return mLoginFlow.getLoginType();
    }
}
