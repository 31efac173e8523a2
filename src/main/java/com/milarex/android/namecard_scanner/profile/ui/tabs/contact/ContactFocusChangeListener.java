/*
 * Forwards focus changes to one of three static handlers along with the view and the new focus
 * state. The target is held as Object and cast according to kind: 0 and 1 need a
 * ContactTabContentEpoxyController, and any other kind needs a MiracleSearchFragment. A mismatched
 * pairing throws ClassCastException on the first focus change.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment;

public final class ContactFocusChangeListener
        implements View.OnFocusChangeListener {
    // Selects which handler onFocusChange dispatches to; also decides the type of target.
    public final int kind;
    public final Object target;

    public ContactFocusChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                ContactTabContentEpoxyController.onPhoneNumberFocusChanged((ContactTabContentEpoxyController) target, view, hasFocus);
                return;
            case 1:
                ContactTabContentEpoxyController.onEditTextFocusChanged((ContactTabContentEpoxyController) target, view, hasFocus);
                return;
            default:
                MiracleSearchFragment.onSearchFocusChanged((MiracleSearchFragment) target, view, hasFocus);
                return;
        }
    }
}
