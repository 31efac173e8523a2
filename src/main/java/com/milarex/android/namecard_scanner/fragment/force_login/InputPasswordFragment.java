/*
 * Final sign-up step that collects an email and password and starts account creation. The
 * LoginFlow from the arguments prefills the email, and watchers on both fields keep Next enabled
 * only when both are non-empty. onClickNext stores the credentials in the flow and gives
 * ActivityManager.moveToNext a callback. When the flow holds a Facebook token, that callback runs
 * Facebook login with the email and password; otherwise it runs an email sign-up with the names,
 * company and position gathered in earlier steps. Errors from either path go to
 * handleErrorResponse, which marks the email or password field or shows a dialog.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.databinding.FragmentInputPasswordBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.logic.FacebookLoginLogic;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.SimpleSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class InputPasswordFragment extends BaseFragment implements FacebookLoginLogic.FacebookLoginCallback {

    // for inner lambda expression
    InputPasswordFragment me = this;

    private ActivityManager mActivityManager;
    private DataManager mDataManager;
    private MyPreferences mMyPreferences;
    private FacebookLoginLogic mFacebookLoginLogic;

    private LoginFlow mLoginFlow;
    private FragmentInputPasswordBinding mBinding;

    /**
     * Stores the flow under "loginFlow", the key onCreate reads back.
     */
    public static InputPasswordFragment newInstance(LoginFlow loginFlow) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", loginFlow);

        InputPasswordFragment fragment = new InputPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreateView copes with a null flow when prefilling the email, but onClickNext writes to
        // the flow and needs it non-null.
        mLoginFlow = getArguments().getParcelable("loginFlow");
        mActivityManager = getMyApplication().getComponent().getActivityManager();
        mDataManager = getMyApplication().getComponent().getDataManager();
        mMyPreferences = getMyApplication().getComponent().getMyPreferences();
        mFacebookLoginLogic = getMyApplication().getComponent().getFacebookLoginLogic();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentInputPasswordBinding.inflate(inflater, container, false);

        String email = "";
        if (mLoginFlow != null) {
            email = mLoginFlow.getEmail();
        }
        mBinding.emailEditText.setText(email);
        // Evaluated after the email is prefilled, so a flow that already has an email still leaves
        // Next disabled until a password is typed.
        mBinding.setIsNextEnabled(!(StringUtils.isEmpty(mBinding.emailEditText.getText()) || StringUtils.isEmpty(mBinding.passwordEditText.getText())));


        TextWatcherHelper.addTextWatcher(mBinding.emailEditText, mEmailTextWatcher);
        TextWatcherHelper.addTextWatcher(mBinding.passwordEditText, mPasswordTextWatcher);


        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Tracker.getInstance().track(this, TrackingAction.SHOW, "show_input_password");

        mBinding.setFragment(this);
    }

    TextWatcherHelper.SimpleTextWatcher mEmailTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
        @Override
        public void afterTextChanged(TextView view, Editable editable) {
            if (editable == null) {
                return;
            }

            String email = editable.toString();
            mBinding.setIsNextEnabled(!(StringUtils.isEmpty(email) || StringUtils.isEmpty(mBinding.passwordEditText.getText())));
        }
    };

    /**
     * Here editable is the password field's text; Next needs it and the email field both
     * non-empty.
     */
    TextWatcherHelper.SimpleTextWatcher mPasswordTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
        @Override
        public void afterTextChanged(TextView view, Editable editable) {
            if (editable == null) {
                return;
            }

            String email = editable.toString();
            mBinding.setIsNextEnabled(!(StringUtils.isEmpty(email) || StringUtils.isEmpty(mBinding.emailEditText.getText())));
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        mFacebookLoginLogic.setCallback(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mFacebookLoginLogic.removeCallback();
    }

    /**
     * Actions
     */
    public void onClickNext(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_next");

        final String email = mBinding.emailEditText.getText().toString();
        final String password = mBinding.passwordEditText.getText().toString();

        // The credentials go into the flow before moveToNext, so the callback can read them back
        // from the loginFlow it receives.
        mLoginFlow.setEmail(email);
        mLoginFlow.setPassword(password);

        // sign up via Facebook or e-mail once the flow moves on
        mActivityManager.moveToNext(this, mLoginFlow, (activity, loginFlow) -> {
            if (loginFlow.getFacebookToken() != null) {
                // -- FB user
                mFacebookLoginLogic.login(
                        me,
                        false,
                        loginFlow.getEmail(),
                        loginFlow.getPassword()
                );
            } else {
                // -- non FB user
                startEmailSignUp(
                        loginFlow.resolveDetectedCard(loginFlow.getDetectedCard()),
                        loginFlow.getEmail(),
                        loginFlow.getPassword(),
                        loginFlow.getFirstName(),
                        loginFlow.getLastName(),
                        loginFlow.getCompany(),
                        loginFlow.getPosition()
                );
            }
            return null;
        });
    }


    /**
     * Returns the flow read from the arguments, including the email and password written by
     * onClickNext.
     */
    @Override
    public LoginFlow getLoginFlow() {
        return mLoginFlow;
    }

    /**
     * Callback from {@link FacebookLoginLogic.FacebookLoginCallback}
     */
    @Override
    public void onFacebookSignUpError(Throwable e) {
        //noinspection UnnecessaryLocalVariable
        Throwable throwable = e;
        // Facebook failures go through the same field-error or dialog handling as email sign-up
        // failures.
        handleErrorResponse(throwable);
    }

    /**
     * Shows a saving dialog tagged "DIALOG_SIGNING_IN_EMAIL" and calls DataManager.signUp with the
     * profile fields. The subscriber finishes login on completion and sends errors to
     * handleErrorResponse.
     */
    private void startEmailSignUp(
            DetectedCard detectedCard,
            String email, String password, String firstName, String lastName, String company, String position) {
        // ローディングスタート
        SavingDialog savingDialog = SavingDialog.newInstance(R.color.transparent, true);
        savingDialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_EMAIL");

        // 読み込みを開始する
        getDataManager()
                .signUp(email, password, firstName, lastName, company, position)
                .a(bindToLifecycle())
                .b(user -> CollectionUtils.uploadCard(mDataManager, detectedCard))
                .a(AndroidSchedulers.mainThread())
                .a(savingDialog::dismiss)
                .a(new SimpleSubscriber<User>(getContext(), false) {
                    @Override
                    public void onCompleted() {
                        // Login is finished only on completion, using the login type recorded in
                        // the flow together with the preferences and data manager.
                        super.onCompleted();

                        // -- Login (sign up) was succeeded
                        LoginFlow.finishLogin(
                                InputPasswordFragment.this,
                                mMyPreferences,
                                mLoginFlow.getLoginType(),
                                mDataManager
                        );
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first, then the error is mapped
                        // onto the form or a dialog.
                        super.onError(e);
                        handleErrorResponse(e);
                    }
                });
    }

    /**
     * With an UnprocessableEntity that has a subcode, the error goes to the email field, the
     * password field, or an OK dialog showing the entity's message. Any other error becomes an
     * AuthError, and its message is shown in a dialog.
     */
    private void handleErrorResponse(Throwable e) {

        UnprocessableEntity unprocessableEntity = UnprocessableEntity.fromThrowable(e);
        if (unprocessableEntity != null && unprocessableEntity.getSubcode() != null) {
            UnprocessableEntitySubCode subCode = unprocessableEntity.getSubcode();
            // isForEmail is checked first, so a subcode that reports both email and password marks
            // only the email field.
            if (subCode.isForEmail()) {
                mBinding.emailEditText.setError(subCode.getLabel(getResources()));
            } else if (subCode.isForPassword()) {
                mBinding.passwordEditText.setError(subCode.getLabel(getResources()));
            } else {
                String positiveBtnLabel = getString(R.string.button_ok_2);
                ConfirmDialogFragment.newInstance(
                        null,
                        unprocessableEntity.getMessage(),
                        null,
                        positiveBtnLabel,
                        true,
                        false,
                        true,
                        null
                ).show(getChildFragmentManager(), "UnprocessableEntity");
            }

        } else {
            // The network state is read at the moment of the error and passed to AuthError
            // together with the throwable.
            AuthError authError = AuthError.fromThrowable(e, CollectionUtils.isNetworkConnected(getContext()));

            ConfirmDialogFragment.newInstance(
                    null,
                    getString(authError.getMsgResId()),
                    null,
                    getString(R.string.button_ok_2),
                    true,
                    false,
                    true,
                    null
            ).show(getChildFragmentManager(), "AuthError");
        }
    }
}
