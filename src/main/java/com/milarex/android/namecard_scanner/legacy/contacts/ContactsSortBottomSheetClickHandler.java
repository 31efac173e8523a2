/*
 * Handles taps on the four sort rows of the contacts sort bottom sheet. Each tap records the
 * chosen ContactsSortOrder in the sheet's own view model, asks the contacts list view model to
 * apply that order, and then closes the sheet. The sheet's view model drives its check marks,
 * while the list view model drives the actual ordering.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import android.view.View;

public final class ContactsSortBottomSheetClickHandler implements View.OnClickListener {
    public final int handlerId;
    public final ContactsSortBottomSheetDialogFragment fragment;

    public ContactsSortBottomSheetClickHandler(ContactsSortBottomSheetDialogFragment contactsSortBottomSheetDialogFragment, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = contactsSortBottomSheetDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.handlerId;
        ContactsSortBottomSheetDialogFragment contactsSortBottomSheetDialogFragment = this.fragment;
        // handlerId 0 means NAME, 1 means COMPANY and 2 means ADDED_AT; any other value means
        // VIEWED_AT.
        switch (i) {
            case 0:
                contactsSortBottomSheetDialogFragment.getViewModel().updateSelection(ContactsSortOrder.NAME);
                contactsSortBottomSheetDialogFragment.getContactsFragmentViewModel().applySort(ContactsSortOrder.NAME);
                // dismissAllowingStateLoss still closes the sheet when the host state has already
                // been saved, where plain dismiss would throw IllegalStateException.
                contactsSortBottomSheetDialogFragment.dismissAllowingStateLoss();
                return;
            case 1:
                contactsSortBottomSheetDialogFragment.getViewModel().updateSelection(ContactsSortOrder.COMPANY);
                contactsSortBottomSheetDialogFragment.getContactsFragmentViewModel().applySort(ContactsSortOrder.COMPANY);
                contactsSortBottomSheetDialogFragment.dismissAllowingStateLoss();
                return;
            case 2:
                contactsSortBottomSheetDialogFragment.getViewModel().updateSelection(ContactsSortOrder.ADDED_AT);
                contactsSortBottomSheetDialogFragment.getContactsFragmentViewModel().applySort(ContactsSortOrder.ADDED_AT);
                contactsSortBottomSheetDialogFragment.dismissAllowingStateLoss();
                return;
            default:
                contactsSortBottomSheetDialogFragment.getViewModel().updateSelection(ContactsSortOrder.VIEWED_AT);
                contactsSortBottomSheetDialogFragment.getContactsFragmentViewModel().applySort(ContactsSortOrder.VIEWED_AT);
                contactsSortBottomSheetDialogFragment.dismissAllowingStateLoss();
                return;
        }
    }
}
