package com.milarex.android.namecard_scanner.legacy.contacts;

import android.view.View;

/**
 * One listener for the four sort options: 0 name, 1 company, 2 added-at, and any other id
 * viewed-at.
 */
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
        switch (i) {
            case 0:
                ContactsSortBottomSheetDialogFragment.onNameSortClicked(contactsSortBottomSheetDialogFragment, view);
                return;
            case 1:
                ContactsSortBottomSheetDialogFragment.onCompanySortClicked(contactsSortBottomSheetDialogFragment, view);
                return;
            case 2:
                ContactsSortBottomSheetDialogFragment.onAddedAtSortClicked(contactsSortBottomSheetDialogFragment, view);
                return;
            // Ids 3 and above all reach viewed-at; adding a new sort option needs its own case
            // before this default.
            default:
                ContactsSortBottomSheetDialogFragment.onViewedAtSortClicked(contactsSortBottomSheetDialogFragment, view);
                return;
        }
    }
}
