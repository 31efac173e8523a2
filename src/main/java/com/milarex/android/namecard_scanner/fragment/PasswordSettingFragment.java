/*
 * Lets the user set a new password and, when opened with a confirmation token, first confirms the
 * user's email. Both password fields share one text watcher that reruns validatePassword on each
 * edit; the check sets passwordValid on the binding and shows a mismatch error on the confirmation
 * field. With a token, onViewCreated runs the email confirmation together with a user refresh
 * behind a progress indicator, and sets mMailConfirmed when both complete. Leaving through
 * popFragment or back reports RESULT_OK if the email was confirmed and RESULT_CANCELED otherwise.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.FragmentPasswordSettingBinding;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;

import io.reactivex.b_2;

public class PasswordSettingFragment extends BaseFragment {
    /**
     * Argument key for the email confirmation token; only the one-argument newInstance sets it.
     */
    private static final String KEY_CONFIRMATION_TOKEN = "CONFIRMATION_TOKEN";
    /**
     * Smallest length, in characters, that both fields must have.
     */
    private static final int PASSWORD_MIN_DIGIT = 6;

    public static final int REQUEST_CODE_EMAIL_CONFIRMATION_FINISHED = 1;

    private FragmentPasswordSettingBinding mBinding;

    private DataManager mDataManager;

    private TextWatcherHelper.SimpleTextWatcher mPasswordTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
        @Override
        public void afterTextChanged(TextView view, Editable editable) {
            super.afterTextChanged(view, editable);
            validatePassword();
        }
    };
    private PasswordSettingFragment me = this;
    /**
     * Becomes true only after the confirmation and user refresh complete; setMailConfirmedResult
     * turns it into the fragment result.
     */
    private boolean mMailConfirmed = false;

    public static PasswordSettingFragment newInstance() {
        Bundle args = new Bundle();

        PasswordSettingFragment fragment = new PasswordSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PasswordSettingFragment newInstance(String confirmationToken) {
        Bundle args = new Bundle();

        PasswordSettingFragment fragment = new PasswordSettingFragment();
        args.putString(KEY_CONFIRMATION_TOKEN, confirmationToken);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The soft keyboard starts hidden when the fragment is attached.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken in onCreate so it is ready before onViewCreated starts the email confirmation.
        mDataManager = getMyApplication().getAppComponent().dataManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentPasswordSettingBinding.inflate(inflater, container, false);
        mBinding.setFragment(this);
        // Starts invalid because both fields are empty until the watcher first runs.
        mBinding.setPasswordValid(false);
        TextWatcherHelper.addTextWatcher(mBinding.passwordEditText, mPasswordTextWatcher);
        TextWatcherHelper.addTextWatcher(mBinding.passwordConfirmationEditText, mPasswordTextWatcher);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        startConfirmEmailIfTokenExists();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The keyboard is hidden whenever the fragment stops, so it does not stay open on the next
        // screen.
        CollectionUtils.hideKeyboard(this, mBinding.getRoot());
    }

    @Override
    protected void onWindowInsets(Rect rect) {
        super.onWindowInsets(rect);

        // Recomputed on each insets change so the layout's keyboardOpened value follows the
        // keyboard.
        mBinding.setKeyboardOpened(isKeyboardOpened());
    }

    public void onClickChangePassword(View v) {
        String password = mBinding.passwordEditText.getText().toString();
        // Only the first field's text is sent; the confirmation field is checked only by
        // validatePassword.
        b_2 request = mDataManager.updatePassword(password);

        CollectionUtils.withProgress(getChildFragmentManager(),
                R.color.transparent,
                false,
                request)
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(new PostTrackObserver(getContext(), true) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the screen only after the update succeeds; popping also sets the
                        // fragment result through the override below.
                        popFragment();
                    }
                });
    }

    /**
     * Only the final branch clears the mismatch error, so an earlier return leaves it as it was.
     * For example, "abc123" and "abc124" pass the length checks, fail equals and show the error;
     * "abc12" is too short and is marked invalid with no change to the error.
     */
    private void validatePassword() {
        String pass = mBinding.passwordEditText.getText().toString();
        String passConf = mBinding.passwordConfirmationEditText.getText().toString();

        if (StringUtils.isEmpty((CharSequence) pass) || StringUtils.isEmpty((CharSequence) passConf)) {
            mBinding.setPasswordValid(false);
            return;
        }

        if (pass.length() < PASSWORD_MIN_DIGIT || passConf.length() < PASSWORD_MIN_DIGIT) {
            mBinding.setPasswordValid(false);
            return;
        }

        if (pass.length() != passConf.length()) {
            mBinding.setPasswordValid(false);
            return;
        }

        if (!pass.equals(passConf)) {
            mBinding.setPasswordValid(false);
            mBinding.passwordConfirmationInputLayout.setError(getString(R.string.error_password_not_match));
            mBinding.passwordConfirmationInputLayout.setErrorEnabled(true);
            return;
        }

        mBinding.setPasswordValid(true);
        mBinding.passwordConfirmationInputLayout.setError(null);
        mBinding.passwordConfirmationInputLayout.setErrorEnabled(false);
    }

    private void startConfirmEmailIfTokenExists() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }

        // A missing key gives the empty default, which skips confirmation the same way an empty
        // token does.
        String confirmationToken = args.getString(KEY_CONFIRMATION_TOKEN, "");
        if (!StringUtils.isEmpty((CharSequence) confirmationToken)) {
            b_2 confirmRequest = mDataManager.confirmEmail(confirmationToken);
            b_2 request = getDataManager().getUserAccessor().refresh();
            // The confirmation and the user refresh are passed together to b_2.b and run behind a
            // progress indicator on a white background.
            CollectionUtils.withProgress(getChildFragmentManager(),
                    R.color.white,
                    false,
                    b_2.b(confirmRequest, request))
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new PostTrackObserver(getContext(), true) {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            mMailConfirmed = true;
                        }
                    });
        }
    }

    @Override
    public void popFragment() {
        // The result is set before popping, so the caller receives it together with the pop.
        setMailConfirmedResult();
        super.popFragment();
    }

    @Override
    public boolean onBackPressed() {
        // Back also reports the result, so every way out of the screen sets it.
        setMailConfirmedResult();
        return super.onBackPressed();
    }

    private void setMailConfirmedResult() {
        setFragmentResult(mMailConfirmed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }
}
