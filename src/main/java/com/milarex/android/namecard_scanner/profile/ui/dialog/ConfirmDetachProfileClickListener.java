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

    public ConfirmDetachProfileClickListener(ConfirmDetachProfileDialog dialog, int i) {
        this.lambdaId = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.lambdaId;
        ConfirmDetachProfileDialog dialog = this.dialog;
        switch (i2) {
            case 0:
                // Both the dialog and the clicked button index are passed unchanged to the
                // handler.
                ConfirmDetachProfileDialog.onDetachConfirmed(dialog, dialogInterface, i);
                return;
            default:
                ConfirmDetachProfileDialog.onDetachCancelled(dialog, dialogInterface, i);
                return;
        }
    }
}
