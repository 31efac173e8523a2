/*
 * Dialog fragment with RxLifecycle support whose dialog is a Material BottomSheetDialog built from
 * the fragment's context and theme, so its content appears as a bottom sheet.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

public class MyBottomSheetDialogFragment extends RxAppCompatDialogFragment {
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), getTheme());
    }
}
