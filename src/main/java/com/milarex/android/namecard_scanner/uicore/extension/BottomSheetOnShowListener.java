package com.milarex.android.namecard_scanner.uicore.extension;

import android.content.DialogInterface;

/**
 * Forwards every show event, with the same dialog instance, to BottomSheetDialogKt.onShow.
 */
public final class BottomSheetOnShowListener implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(final DialogInterface dialog) {
        BottomSheetDialogKt.onShow(dialog);
    }
}
