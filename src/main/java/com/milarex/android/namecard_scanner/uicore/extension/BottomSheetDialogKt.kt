/*
 * Bottom-sheet helpers: one computes 38 percent of the dialog window's height, and the other makes
 * a dialog open its bottom sheet fully expanded.
 */
package com.milarex.android.namecard_scanner.uicore.extension

import android.app.Dialog
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.roundToInt

fun BottomSheetDialogFragment.minimumHeight(): Int {
    // A 2000 px decor view gives 760. It returns 0 while the dialog, window or decor view is still
    // null.
    return (dialog?.window?.decorView?.height?.toFloat()?.times(0.38))?.roundToInt() ?: 0
}

fun Dialog.expandBottomSheetDialog(): Dialog {
    // This works in the show listener because the sheet view can be found once the dialog shows.
    // Setting it replaces any show listener set earlier.
    setOnShowListener { di ->
        val bottomSheetDialog = di as? BottomSheetDialog
        val bottomSheet: FrameLayout? =
            bottomSheetDialog?.findViewById(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With skipCollapsed set, dragging the sheet down skips the collapsed state.
            sheetBehavior.skipCollapsed = true
        }
    }
    return this
}
