/*
 * Lets the user enter a new email address in a bottom sheet, then changes it on the server and
 * requests a confirmation mail. Typing clears the field's error once the text matches the email
 * pattern. Pressing send validates the address, runs the two server calls in order, and shows a
 * progress view for the duration. On success a snackbar is shown on the parent fragment and the
 * sheet closes. On failure a toast explains the problem, with a separate message for an address
 * that is already in use.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogChangeMailAddressBinding;
import com.milarex.android.namecard_scanner.legacy.forked.MyBottomSheetDialog;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.utils.RetrofitUtils;
import com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class ChangeMailAddressDialog extends RxAppCompatDialogFragment {

    /**
     * Static and bound to the main looper, so the progress view can be hidden from whatever thread
     * ends the request.
     */
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    DialogChangeMailAddressBinding mBinding;


    @Inject
    DataManager mDataManager;

    /**
     * Compared against the status code pulled from a failed request; a match selects the "already
     * used" message instead of the generic I/O error.
     */
    public static final int STATUS_CODE_ALREADY_USED = 422;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // DataManager must be injected here, before onClickSend can use it.
        AndroidSupportInjection.inject(this);
    }

    public static ChangeMailAddressDialog newInstance() {
        return new ChangeMailAddressDialog();
    }

    public void onClickCancel(View button) {
        dismiss();
    }

    /**
     * An invalid address sets the field error and returns without contacting the server. For
     * example, "a@" fails the pattern and nothing is sent.
     */
    public void onClickSend(View button) {
        String email = mBinding.editTextEmail.getText().toString();
        if (!validateEmail(email, true)) {
            return;
        }
        // concatArray subscribes to sendConfirmationMail only after changeEmail completes. A
        // failed change therefore sends no mail, and doOnError marks the field before the error
        // reaches the observer.
        Completable completable =
                Completable.concatArray(
                        mDataManager.changeEmail(email).doOnError(this::onSendError),
                        mDataManager.sendConfirmationMail()
                );
        // The observeOn ensures that onComplete and onError touch views and show toasts on the
        // main thread.
        wrapUsingProgress(completable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleCompletableObserver(getContext(), false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The request can finish after the dialog is closed or detached. These
                        // checks skip UI work on a fragment that is no longer shown.
                        if (ChangeMailAddressDialog.this.getActivity() == null || getContext() == null || !ChangeMailAddressDialog.this.isAdded()) {
                            return;
                        }
                        // The snackbar is attached to the parent fragment's view because this
                        // dialog's own view disappears right after. With no parent view, the sheet
                        // just closes.
                        if (ChangeMailAddressDialog.this.getParentFragment() != null && ChangeMailAddressDialog.this.getParentFragment().getView() != null) {
                            Snackbar snackbar = Snackbar.make(
                                    ChangeMailAddressDialog.this.getParentFragment().getView(),
                                    R.string.message_after_change_address,
                                    Snackbar.LENGTH_INDEFINITE);
                            // LENGTH_INDEFINITE keeps the message up until the user presses OK.
                            snackbar.setAction(R.string.button_ok, view -> snackbar.dismiss());
                            snackbar.show();
                        }
                        ChangeMailAddressDialog.this.dismiss();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Returns if the dialog is detached, because requireContext below would
                        // throw without a context.
                        if (ChangeMailAddressDialog.this.getContext() == null) {
                            return;
                        }
                        // The status may be null, for example on a network failure with no HTTP
                        // response, which falls through to the generic message.
                        Integer status = RetrofitUtils.pullStatusCode(e);
                        if (status != null && status == STATUS_CODE_ALREADY_USED) {
                            Toast.makeText(ChangeMailAddressDialog.this.requireContext(), R.string.msg_email_address_is_already_used, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(ChangeMailAddressDialog.this.requireContext(), R.string.msg_io_error_occurred, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Replaces the default dialog with MyBottomSheetDialog, using this fragment's theme.
        return new MyBottomSheetDialog(getContext(), getTheme());
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogChangeMailAddressBinding.inflate(inflater, container, false);
        mBinding.cancel.setOnClickListener(this::onClickCancel);
        mBinding.buttonSend.setOnClickListener(this::onClickSend);
        // Resize mode makes the window shrink when the keyboard opens, so the field and buttons
        // stay visible. The window can be null, hence the check.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // The watcher only clears errors; errors are raised only by onClickSend.
        TextWatcherUtils.applyTextWatcher(mBinding.editTextEmail, mEmailTextWatcher);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Created when the fragment is constructed, but it reads mBinding only when text changes,
     * which is after onCreateView has set it.
     */
    TextWatcherUtils.TextWatcherListenerAdapter mEmailTextWatcher = new TextWatcherUtils.TextWatcherListenerAdapter() {
        @Override
        public void afterTextChanged(TextView view, Editable s) {
            super.afterTextChanged(view, s);
            if (s == null) {
                return;
            }
            Editable editable = mBinding.editTextEmail.getText();
            // Passing false means an invalid text never adds an error while typing. An existing
            // error is removed as soon as the text becomes a valid address.
            if (validateEmail(editable, false)) {
                clearEmailEditTextError();
            }
        }
    };

    private boolean validateEmail(@Nullable CharSequence text, boolean isError) {
        boolean isValid = text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
        if (!isValid && isError) {
            setErrorToEditText();
        }
        return isValid;
    }

    private void setErrorToEditText() {
        // Enabling errors before setting the message makes the layout reserve room for the error
        // line.
        mBinding.editTextEmailLayout.setErrorEnabled(true);
        mBinding.editTextEmailLayout.setError(getString(R.string.unprocessable_entity_email_is_invalid));
    }

    private void clearEmailEditTextError() {
        // The message is cleared first and the error slot disabled afterwards, which also removes
        // the reserved space.
        mBinding.editTextEmailLayout.setError(null);
        mBinding.editTextEmailLayout.setErrorEnabled(false);
    }

    // Shows the progress indicator while the source runs and hides it on the main thread afterwards.
    private Completable wrapUsingProgress(CompletableSource source) {
        // The resource step runs at subscription and shows the view. The disposer runs when the
        // source ends or is disposed, so the view is hidden on success, failure and cancellation
        // alike.
        return Completable.using(
                () -> {
                    mBinding.progress.setVisibility(View.VISIBLE);
                    return mBinding.progress;
                },
                progressImageView -> source,
                (ProgressImageView progressImageView) -> sHandler.post(() -> progressImageView.setVisibility(View.GONE))
        ).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only marks the field; the user-facing message is left to the observer's onError.
     */
    void onSendError(Throwable e) {
        setErrorToEditText();
    }

}
