/*
 * Routes a dialog button press to the cancel or confirm handler of a
 * ConfirmDeleteExperienceDialog, chosen by the id fixed at construction.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import android.content.DialogInterface;

public final class ConfirmDeleteDialogClickListener implements DialogInterface.OnClickListener {

  public final int id;
  public final ConfirmDeleteExperienceDialog dialog;

  public ConfirmDeleteDialogClickListener(ConfirmDeleteExperienceDialog confirmDeleteExperienceDialog, int id) {
    this.id = id;
    this.dialog = confirmDeleteExperienceDialog;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    int id = this.id;
    ConfirmDeleteExperienceDialog confirmDeleteExperienceDialog = this.dialog;
    // The handler listener is fetched from the dialog on every press and then given the same
    // dialog and button index; any id other than 0 confirms.
    switch (id) {
      case 0:
        confirmDeleteExperienceDialog.onDeleteCancelClick().onClick(dialogInterface, i);
        return;
      default:
        confirmDeleteExperienceDialog.onDeleteConfirmClick().onClick(dialogInterface, i);
        return;
    }
  }
}
