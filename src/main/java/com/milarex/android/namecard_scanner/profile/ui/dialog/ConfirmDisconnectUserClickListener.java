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

    public ConfirmDisconnectUserClickListener(ConfirmDisconnectUserDialog dialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ConfirmDisconnectUserDialog dialog = this.dialog;
        switch (this.lambdaId) {
            case 0:
                // Both the dialog and the clicked button index are passed unchanged to the
                // handler.
                ConfirmDisconnectUserDialog.onDisconnectCancelled(dialog, dialogInterface, which);
                return;
            default:
                ConfirmDisconnectUserDialog.onDisconnectConfirmed(dialog, dialogInterface, which);
                return;
        }
    }
}
