/*
 * Click listener that routes a tap to one of two ContactsFragment companion actions, passing along
 * the fragment and the clicked view.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import android.view.View;

public final class ContactsFragmentClickHandler implements View.OnClickListener {
    public final int handlerId;
    public final ContactsFragment fragment;

    public ContactsFragmentClickHandler(ContactsFragment fragment2, int handlerId) {
        this.handlerId = handlerId;
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.handlerId;
        ContactsFragment fragment2 = this.fragment;
        // handlerId 0 opens the sort sheet, and every other value, not only 1, opens the
        // connection graph.
        switch (i) {
            case 0:
                ContactsFragment.Companion.showSortSheet(fragment2, view);
                return;
            default:
                ContactsFragment.Companion.openConnectionGraph(fragment2, view);
                return;
        }
    }
}
