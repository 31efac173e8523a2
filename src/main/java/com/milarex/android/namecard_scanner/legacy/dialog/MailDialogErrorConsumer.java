/*
 * Routes a send failure to the dialog that owns it: kind 0 passes the Throwable to
 * ChangeMailAddressDialog.onSendError, and any other kind passes it to
 * ReSendConfirmationMailDialog.showSendError. Both the fragment and the emitted value are cast
 * without checks, so the kind must match the fragment's actual class and the value must be a
 * Throwable.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

import io.reactivex.functions.Consumer;

public final class MailDialogErrorConsumer implements Consumer {
    public final int kind;
    public final RxAppCompatDialogFragment fragment;

    public MailDialogErrorConsumer(final RxAppCompatDialogFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                ((ReSendConfirmationMailDialog) fragment).showSendError((Throwable) o);
                break;
            }
            case 0: {
                ((ChangeMailAddressDialog) fragment).onSendError((Throwable) o);
                break;
            }
        }
    }
}
