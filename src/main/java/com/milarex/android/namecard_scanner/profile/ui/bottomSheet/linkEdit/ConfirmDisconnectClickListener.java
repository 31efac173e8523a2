/*
 * Routes a dialog button press to one of two handlers on ConfirmDisconnectDialog, so a single
 * listener class serves both buttons; onClick passes the dialog and the clicked button index
 * through unchanged.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit;

import android.content.DialogInterface;

public final class ConfirmDisconnectClickListener implements DialogInterface.OnClickListener {
  // Selects which dialog button handler runs: 0 for cancel, anything else for disconnect.
  public final int action;
  public final ConfirmDisconnectDialog dialog;

  public ConfirmDisconnectClickListener(ConfirmDisconnectDialog confirmDisconnectDialog, int i) {
    this.action = i;
    this.dialog = confirmDisconnectDialog;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    switch (this.action) {
      case 0:
        this.dialog.onCancelClicked(dialogInterface, i);
        return;
      default:
        this.dialog.onDisconnectConfirmed(dialogInterface, i);
        return;
    }
  }
}
