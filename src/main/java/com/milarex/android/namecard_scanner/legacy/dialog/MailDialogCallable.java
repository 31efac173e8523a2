/*
 * Supplies a progress view as a Callable for the mail dialogs, chosen by kind. Kind 0 makes the
 * bound progress view of ChangeMailAddressDialog visible and returns that view. Any other kind
 * returns ReSendConfirmationMailDialog.displayProgress(). The fragment is cast per kind, so a kind
 * that does not match the fragment's class throws ClassCastException.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.view.View;

import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

import java.util.concurrent.Callable;

public final class MailDialogCallable implements Callable {
    public final int kind;
    public final RxAppCompatDialogFragment fragment;

    public MailDialogCallable(final RxAppCompatDialogFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                return ((ReSendConfirmationMailDialog)fragment).displayProgress();
            }
            case 0: {
                ((ChangeMailAddressDialog)fragment).mBinding.progress.setVisibility(View.VISIBLE);
                return ((ChangeMailAddressDialog)fragment).mBinding.progress;
            }
        }
    }
}
