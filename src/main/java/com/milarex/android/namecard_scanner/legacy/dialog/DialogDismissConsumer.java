package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.legacy.worker.ContactsUploadWorker;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import io.reactivex.functions.Consumer;

/**
 * One consumer for several streams; kind decides how the received object is cast, so a kind that
 * does not match its stream throws a ClassCastException.
 */
public final class DialogDismissConsumer implements Consumer {
    public final int kind;

    public DialogDismissConsumer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object o) {
        // Kinds 0 and 1 release a ProgressImageView, kinds 2 to 6 dismiss a SavingDialog, and any
        // other value passes a Throwable to the upload error handler.
        switch (this.kind) {
            default: {
                ContactsUploadWorker.reportError((Throwable) o);
                break;
            }
            case 6: {
                ((SavingDialog) o).dismiss();
                break;
            }
            case 5: {
                ((SavingDialog) o).dismiss();
                break;
            }
            case 4: {
                ((SavingDialog) o).dismiss();
                break;
            }
            case 3: {
                ((SavingDialog) o).dismiss();
                break;
            }
            case 2: {
                ((SavingDialog) o).dismiss();
                break;
            }
            case 1: {
                ReSendConfirmationMailDialog.postHideProgress((ProgressImageView) o);
                break;
            }
            case 0: {
                ChangeMailAddressDialog.sHandler.post(() -> ((ProgressImageView) o).setVisibility(android.view.View.GONE));
                break;
            }
        }
    }
}
