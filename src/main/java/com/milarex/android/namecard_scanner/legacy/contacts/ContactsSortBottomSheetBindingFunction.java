/*
 * Callback that shows or hides one check mark in the contacts sort bottom sheet from a Boolean
 * value. The mark it drives is chosen by the functionId fixed at construction, so one instance is
 * needed per mark.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.databinding.BottomSheetDialogFragmentContactsSortBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactsSortBottomSheetBindingFunction implements Function1 {
    public final int functionId;
    public final BottomSheetDialogFragmentContactsSortBinding binding;

    public ContactsSortBottomSheetBindingFunction(BottomSheetDialogFragmentContactsSortBinding bottomSheetDialogFragmentContactsSortBinding, int functionId) {
        this.functionId = functionId;
        this.binding = bottomSheetDialogFragmentContactsSortBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.functionId;
        BottomSheetDialogFragmentContactsSortBinding bottomSheetDialogFragmentContactsSortBinding = this.binding;
        // The ternaries below auto-unbox this Boolean, so a null value throws
        // NullPointerException. True gives VISIBLE and false gives INVISIBLE, and INVISIBLE keeps
        // the mark's space in the layout so the row text does not shift when the selection
        // changes.
        Boolean bool = (Boolean) obj;
        // Ids 0, 1 and 2 map to the name, company and last-added marks; any other id, for example
        // 3, falls through to the last-viewed mark.
        switch (i) {
            case 0:
                bottomSheetDialogFragmentContactsSortBinding.imageNameCheckMark.setVisibility(bool ? View.VISIBLE : View.INVISIBLE);
                return Unit.INSTANCE;
            case 1:
                bottomSheetDialogFragmentContactsSortBinding.imageCompanyCheckMark.setVisibility(bool ? View.VISIBLE : View.INVISIBLE);
                return Unit.INSTANCE;
            case 2:
                bottomSheetDialogFragmentContactsSortBinding.imageLastAddedAtCheckMark.setVisibility(bool ? View.VISIBLE : View.INVISIBLE);
                return Unit.INSTANCE;
            default:
                bottomSheetDialogFragmentContactsSortBinding.imageLastViewedAtCheckMark.setVisibility(bool ? View.VISIBLE : View.INVISIBLE);
                return Unit.INSTANCE;
        }
    }
}
