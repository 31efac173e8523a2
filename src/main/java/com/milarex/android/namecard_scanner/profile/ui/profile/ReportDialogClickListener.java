/*
 * Forwards a dialog button click to a static handler on ConfirmReportDialog, passing along the
 * dialog, the DialogInterface and the button index.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import android.content.DialogInterface;

public final class ReportDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final ConfirmReportDialog dialog;

    public ReportDialogClickListener(ConfirmReportDialog dialog, int action) {
        super();
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // action selects which dialog button handler runs
        switch (action) {
            case 0:
                ConfirmReportDialog.onCancelClicked(dialog, dialogInterface, i);
                break;
            // Every action code other than 0 runs the report handler, so only 0 cancels.
            default:
                ConfirmReportDialog.onReportClicked(dialog, dialogInterface, i);
        }
    }
}
