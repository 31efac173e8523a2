package com.milarex.android.namecard_scanner.profile.ui.dialog;

import android.content.DialogInterface;

/**
 * Dialog button listener for ConfirmDetachProfileDialog. lambdaId 0 runs
 * onDetachConfirmed, and any other value runs onDetachCancelled.
 */
public final class ConfirmDetachProfileClickListener implements DialogInterface.OnClickListener {
    // Selects which lambda body this instance runs
    public final int lambdaId;
    public final ConfirmDetachProfileDialog dialog;

    public ConfirmDetachProfileClickListener(ConfirmDetachProfileDialog dialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ConfirmDetachProfileDialog dialog = this.dialog;
        switch (this.lambdaId) {
            case 0:
                // Both the dialog and the clicked button index are passed unchanged to the
                // handler.
                ConfirmDetachProfileDialog.onDetachConfirmed(dialog, dialogInterface, which);
                return;
            default:
                ConfirmDetachProfileDialog.onDetachCancelled(dialog, dialogInterface, which);
                return;
        }
    }
}
