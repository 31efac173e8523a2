/*
 * Serves as one RxJava Consumer whose action is chosen by kind. Kinds 2 to 6 dismiss the
 * SavingDialog they receive. Kind 1 hands a ProgressImageView to
 * ReSendConfirmationMailDialog.postHideProgress, and kind 0 hides the view through
 * ChangeMailAddressDialog.sHandler. Any other kind passes the value to
 * ContactsUploadWorker.reportError as a Throwable. The emitted value is cast without a check, so a
 * kind paired with the wrong value type throws ClassCastException.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.legacy.worker.ContactsUploadWorker;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import io.reactivex.functions.Consumer;

public final class DialogDismissConsumer implements Consumer {
    public final int kind;

    public DialogDismissConsumer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            default: {
                ContactsUploadWorker.reportError((Throwable) value);
                break;
            }
            case 6: {
                ((SavingDialog) value).dismiss();
                break;
            }
            case 5: {
                ((SavingDialog) value).dismiss();
                break;
            }
            case 4: {
                ((SavingDialog) value).dismiss();
                break;
            }
            case 3: {
                ((SavingDialog) value).dismiss();
                break;
            }
            case 2: {
                ((SavingDialog) value).dismiss();
                break;
            }
            case 1: {
                ReSendConfirmationMailDialog.postHideProgress((ProgressImageView) value);
                break;
            }
            case 0: {
                // The view is not hidden inside accept; the GONE change runs later, when
                // sHandler's looper processes the posted task.
                ChangeMailAddressDialog.sHandler.post(() -> ((ProgressImageView) value).setVisibility(android.view.View.GONE));
                break;
            }
        }
    }
}
