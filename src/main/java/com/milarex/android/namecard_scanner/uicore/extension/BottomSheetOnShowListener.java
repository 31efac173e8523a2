/*
 * Opens a Material bottom sheet dialog fully expanded when it is shown, and sets it to skip the
 * collapsed height.
 */
package com.milarex.android.namecard_scanner.uicore.extension;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetOnShowListener implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(final DialogInterface dialog) {
        // A dialog of any other type, or one without the library's bottom sheet container id,
        // gives null here, and the listener then does nothing.
        BottomSheetDialog bottomSheetDialog = dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null;
        FrameLayout bottomSheet = bottomSheetDialog != null ? bottomSheetDialog.findViewById(R.id.design_bottom_sheet) : null;
        if (bottomSheet != null) {
            // BottomSheetBehavior.from needs the view that carries the behavior, which is this
            // container.
            BottomSheetBehavior<FrameLayout> sheetBehavior = BottomSheetBehavior.from(bottomSheet);
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            sheetBehavior.setSkipCollapsed(true);
        }
    }
}
