/*
 * Handles a click for one of two targets, chosen by kind. Kind 0 treats the target as a Snackbar
 * and dismisses it. Any other kind treats the target as an
 * UpdatesLikeEmailConfirmBottomSheetDialog, passes the clicked view to its like listener if one is
 * set, and then dismisses the sheet.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarOnClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SnackbarOnClickListener(final Object o, final int kind) {
        this.kind = kind;
        this.target = o;
    }

    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                final UpdatesLikeEmailConfirmBottomSheetDialog dialog = (UpdatesLikeEmailConfirmBottomSheetDialog) target;
                if (dialog.getOnSendEmailConfirmDialogLikeClickListener() != null) {
                    dialog.getOnSendEmailConfirmDialogLikeClickListener().onLikeFromBottomSheet(view);
                }
                // Dismissal runs whether or not a listener was set, so the sheet always closes on
                // this path.
                dialog.dismiss();
                break;
            }
            case 0: {
                ((Snackbar) this.target).dismiss();
                break;
            }
        }
    }
}
