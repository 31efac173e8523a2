/*
 * Forwards a click to the chooser sheet's gallery handler when the branch is 0, and to its camera
 * handler for any other value, passing the stored sheet and the clicked view.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import android.view.View;

public final class ChooserBottomSheetClickListener implements View.OnClickListener {
    // Selects which click handler this shared listener forwards to.
    public final int branch;
    /**
     * The sheet that both handlers receive as their first argument.
     */
    public final ChooserBottomSheet sheet;

    public ChooserBottomSheetClickListener(ChooserBottomSheet chooserBottomSheet, int branch) {
        this.branch = branch;
        this.sheet = chooserBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int branch = this.branch;
        ChooserBottomSheet chooserBottomSheet = this.sheet;
        switch (branch) {
            case 0:
                ChooserBottomSheet.onGalleryClick(chooserBottomSheet, view);
                return;
            // Any nonzero branch, not just 1, takes the camera path.
            default:
                ChooserBottomSheet.onCameraClick(chooserBottomSheet, view);
                return;
        }
    }
}
