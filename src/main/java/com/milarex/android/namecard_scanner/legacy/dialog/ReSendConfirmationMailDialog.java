/*
 * Runs a bottom-sheet dialog that re-sends the confirmation mail, either to the address passed to
 * newInstance or to a newly typed one. The address moves from newInstance's arguments into
 * mMyEmailAddress in onCreate, then into the binding in onViewCreated. The public onClick methods,
 * which take a View and are not called within the class, drive two paths. One re-sends at once;
 * the other slides to an input panel where a validated address is changed through DataManager and
 * then mailed. Both requests run inside wrapUsingProgress, which shows the progress view during
 * the request and hides it afterwards on the main thread.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.util.Patterns;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogReSendConfirmationBinding;
import com.milarex.android.namecard_scanner.legacy.forked.MyBottomSheetDialog;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReSendConfirmationMailDialog extends RxAppCompatDialogFragment {

    /*package*/ static final Handler sHandler = new Handler(Looper.getMainLooper());

    DialogReSendConfirmationBinding mBinding;
    /*package*/ @Inject DataManager mDataManager;
    /*package*/ TextWatcherUtils.TextWatcherListenerAdapter mEmailTextWatcher = new TextWatcherUtils.TextWatcherListenerAdapter() {
        @Override
        public void afterTextChanged(TextView textView, Editable editable) {
            super.afterTextChanged(textView, editable);

            if (editable == null) {
                return;
            }

            if (validateEmail(mBinding.editTextEmail.getText(), false)) {
                clearEmailEditTextError();
            }
        }
    };
    /*package*/ String mMyEmailAddress = "";

    public static ReSendConfirmationMailDialog newInstance(@NonNull String myEmailAddress) {
        final Bundle args = new Bundle();
        args.putString("myEmailAddress", myEmailAddress);
        final ReSendConfirmationMailDialog dialog = new ReSendConfirmationMailDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments to be set, as newInstance does; otherwise getArguments() returns null
        // and this line throws. The "" default covers a bundle that lacks the key.
        mMyEmailAddress = getArguments().getString("myEmailAddress", "");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new MyBottomSheetDialog(getContext(), getTheme());
        // While the input panel is showing, the back key slides back to the content panel and is
        // consumed. Only when the panel is hidden does the event fall through, and the dialog then
        // handles back as usual.
        dialog.setOnKeyListener((dialog2, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && isInputFieldVisible()) {
                doExitTransition();
                return true;
            } else {
                return false;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DialogReSendConfirmationBinding.inflate(inflater, container, false);
        mBinding.setFragment(this);

        final Dialog dialog = getDialog();
        if (dialog.getWindow() != null) {
            // Resizing the window for the soft keyboard keeps the email field in view while
            // typing.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        TextWatcherUtils.applyTextWatcher(mBinding.editTextEmail, mEmailTextWatcher);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setMailAddress(mMyEmailAddress);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs here so mDataManager is set before any click handler can use it.
        AndroidSupportInjection.inject(this);
    }

    public void onClickCancel(View view) {
        doExitTransition();
    }

    public void onClickUseSameOne(View view) {
        // The progress view stays visible until the mail request ends. The toast and dismiss are
        // skipped if the fragment is no longer attached by then, since it may have been detached
        // while the request ran.
        wrapUsingProgress(mDataManager.sendConfirmationMail())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleCompletableObserver(getContext(), true) {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                        if (getActivity() != null && getContext() != null && isAdded()) {
                            Toast.makeText(getContext(),
                                    R.string.confirmation_sent,
                                    Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    }
                });
    }

    public void onClickUseAnotherAddress(View view) {
        doEnterTransition();
    }

    public void onClickSend(View view) {
        final String email = mBinding.editTextEmail.getText().toString();
        if (!validateEmail(email, true)) {
            return;
        }

        final List<Completable> completableList = new ArrayList<>();

        // the confirmation mail is sent only after the address change completes
        completableList.add(mDataManager.changeEmail(email).doOnError(error -> showSendError(error)));
        completableList.add(mDataManager.sendConfirmationMail());

        // concat subscribes to the mail request only after the address change completes. So a
        // failed change marks the field through doOnError, and its error reaches the observer
        // without any mail being sent.
        wrapUsingProgress(Completable.concat(completableList))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleCompletableObserver(getContext(), true) {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                        if (getActivity() != null && getContext() != null && isAdded()) {
                            dismiss();
                        }
                    }
                });
    }

    private Completable wrapUsingProgress(CompletableSource completableSource) {
        // using calls displayProgress on subscribe and hands the progress view to returnSource,
        // which ignores it and returns the source unchanged. It then calls postHideProgress when
        // the source completes, fails or is disposed.
        return Completable.using(
                this::displayProgress,
                progress -> returnSource(completableSource, progress),
                ReSendConfirmationMailDialog::postHideProgress
        ).observeOn(AndroidSchedulers.mainThread());
    }

    static CompletableSource returnSource(CompletableSource completableSource, ProgressImageView progress) {
        return completableSource;
    }

    ProgressImageView displayProgress() {
        mBinding.progress.setVisibility(View.VISIBLE);
        return mBinding.progress;
    }

    static void hideProgressView(ProgressImageView progressImageView) {
        progressImageView.setVisibility(View.GONE);
    }

    static void postHideProgress(ProgressImageView progressImageView) {
        // Posting instead of hiding directly lets the disposer run on any thread while the view
        // itself is only touched on the main thread.
        sHandler.post(() -> hideProgressView(progressImageView));
    }

    /**
     * The error value is ignored, so every failure of the address change shows the same
     * invalid-email message.
     */
    void showSendError(Throwable error) {
        setErrorToEditText();
    }

    private boolean validateEmail(@Nullable CharSequence email, boolean showError) {
        // Null text, empty text and anything that does not fully match Patterns.EMAIL_ADDRESS all
        // count as invalid.
        boolean matches = email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
        if (!matches && showError) {
            setErrorToEditText();
        }
        return matches;
    }

    private void setErrorToEditText() {
        // The error is enabled before its text is set. When clearing, the text is removed first
        // and the error is disabled after.
        mBinding.editTextEmailLayout.setErrorEnabled(true);
        mBinding.editTextEmailLayout.setError(getString(R.string.unprocessable_entity_email_is_invalid));
    }

    private void clearEmailEditTextError() {
        mBinding.editTextEmailLayout.setError(null);
        mBinding.editTextEmailLayout.setErrorEnabled(false);
    }

    private boolean isInputFieldVisible() {
        // View visibility is the only record of which panel is showing, and back-key handling
        // depends on it.
        return mBinding.layoutInputAnotherEmail.getVisibility() == View.VISIBLE;
    }

    private void doEnterTransition() {
        Interpolator interpolatorCompat = AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic);
        Transition layoutContentSlideLeftTransition = new Slide(Gravity.END);
        Transition layoutInputSlideRightInTransition = new Slide(Gravity.START);

        // Each Slide excludes one panel, so it acts on the other one. The END slide brings the
        // input panel in from the end edge, and the START slide takes the content panel out toward
        // the start edge.
        layoutContentSlideLeftTransition.excludeTarget(R.id.layout_content, true);
        layoutInputSlideRightInTransition.excludeTarget(R.id.layout_input_another_email, true);

        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(layoutContentSlideLeftTransition)
                .addTransition(layoutInputSlideRightInTransition)
                .setOrdering(TransitionSet.ORDERING_TOGETHER);
        transitionSet.setInterpolator(interpolatorCompat);

        if (getView() != null) {
            // beginDelayedTransition animates the layout changes made after it, so the visibility
            // changes must follow this call. When there is no view, they apply without animation.
            TransitionManager.beginDelayedTransition(((ViewGroup) getView()), transitionSet);
        }

        // INVISIBLE, unlike GONE, keeps the content panel's layout space while it is hidden.
        mBinding.layoutContent.setVisibility(View.INVISIBLE);
        mBinding.layoutInputAnotherEmail.setVisibility(View.VISIBLE);
    }

    private void doExitTransition() {
        Interpolator interpolatorCompat = AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic);
        Transition layoutInputSlideRightOutTransition = new Slide(Gravity.START);
        Transition layoutContentSlideRightTransition = new Slide(Gravity.END);

        // The roles reverse here: the START slide brings the content panel back from the start
        // edge, and the END slide takes the input panel out toward the end edge.
        layoutInputSlideRightOutTransition.excludeTarget(R.id.layout_input_another_email, true);
        layoutContentSlideRightTransition.excludeTarget(R.id.layout_content, true);

        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(layoutInputSlideRightOutTransition)
                .addTransition(layoutContentSlideRightTransition)
                .setOrdering(TransitionSet.ORDERING_TOGETHER);
        transitionSet.setInterpolator(interpolatorCompat);

        if (getView() != null) {
            TransitionManager.beginDelayedTransition(((ViewGroup) getView()), transitionSet);
        }

        mBinding.layoutContent.setVisibility(View.VISIBLE);
        // GONE takes the input panel out of the layout, so isInputFieldVisible now returns false
        // and the next back press reaches the dialog normally.
        mBinding.layoutInputAnotherEmail.setVisibility(View.GONE);
    }
}
