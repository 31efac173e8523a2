package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.legacy.databinding.BottomSheetDialogFragmentContactsSortBinding;

import kotlin.jvm.functions.Function1;

/**
 * Applies a Boolean check state to one of four check marks chosen by functionId: 0 name, 1
 * company, 2 last added, any other id last viewed.
 */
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
        // Every branch takes a Boolean, so the cast happens once up front; a non-Boolean argument
        // throws here whatever the id.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                return ContactsSortBottomSheetDialogFragment.bindNameCheckMark(bottomSheetDialogFragmentContactsSortBinding, bool);
            case 1:
                return ContactsSortBottomSheetDialogFragment.bindCompanyCheckMark(bottomSheetDialogFragmentContactsSortBinding, bool);
            case 2:
                return ContactsSortBottomSheetDialogFragment.bindLastAddedAtCheckMark(bottomSheetDialogFragmentContactsSortBinding, bool);
            default:
                return ContactsSortBottomSheetDialogFragment.bindLastViewedAtCheckMark(bottomSheetDialogFragmentContactsSortBinding, bool);
        }
    }
}
