package com.milarex.android.namecard_scanner.profile.ui.dialog;

import android.content.DialogInterface;

/**
 * Dialog button listener for ConfirmDisconnectUserDialog. lambdaId 0 runs
 * onDisconnectCancelled, and any other value runs onDisconnectConfirmed.
 */
public final class ConfirmDisconnectUserClickListener implements DialogInterface.OnClickListener {
    // Selects which lambda body this instance runs
    public final int lambdaId;
    public final ConfirmDisconnectUserDialog dialog;

    public ConfirmDisconnectUserClickListener(ConfirmDisconnectUserDialog dialog, int i) {
        this.lambdaId = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.lambdaId;
        ConfirmDisconnectUserDialog dialog = this.dialog;
        switch (i2) {
            case 0:
                // Both the dialog and the clicked button index are passed unchanged to the
                // handler.
                ConfirmDisconnectUserDialog.onDisconnectCancelled(dialog, dialogInterface, i);
                return;
            default:
                ConfirmDisconnectUserDialog.onDisconnectConfirmed(dialog, dialogInterface, i);
                return;
        }
    }
}
