package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards focus changes to the ContactMemoAddressView handler selected by branch.
 */
public final class ContactMemoAddressFocusListener implements View.OnFocusChangeListener {
    /**
     * Selects the address field: 0 is the zipcode, 1 is line 1, and any other value falls through
     * to line 2.
     */
    public final int branch;
    public final ContactMemoAddressView addressView;
    
    public ContactMemoAddressFocusListener(ContactMemoAddressView addressView, int branch) {
        this.branch = branch;
        this.addressView = addressView;
    }

    @Override
    public final void onFocusChange(View v, boolean b) {
        // An unknown branch value is not rejected; it is routed to the line 2 handler.
        // The three fields' handlers are alike: each reports whether any field of the address has focus.
        switch (this.branch) {
            case 0:
            case 1:
            default:
                Function1<? super Boolean, Unit> onAddressFocusChanged = addressView.getOnAddressFocusChanged();
                if (onAddressFocusChanged != null) onAddressFocusChanged.invoke(addressView.addressHasFocus());
                break;
        }
    }
}
