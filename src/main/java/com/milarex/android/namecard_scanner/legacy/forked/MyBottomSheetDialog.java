package com.milarex.android.namecard_scanner.legacy.forked;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet dialog for the e-mail forms: it opens fully expanded, so the input field and the
 * button under it stay above the keyboard instead of starting half collapsed.
 */
public class MyBottomSheetDialog extends BottomSheetDialog {

    public MyBottomSheetDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set after super.onStart, which can itself change the sheet's state; setting it last
        // makes the sheet open fully each time the dialog starts.
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
