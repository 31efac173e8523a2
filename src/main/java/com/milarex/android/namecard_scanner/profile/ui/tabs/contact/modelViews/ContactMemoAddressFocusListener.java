package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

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
        switch (this.branch) {
            case 0: ContactMemoAddressView.dispatchZipcodeFocusChange(addressView, v, b); break;
            case 1: ContactMemoAddressView.dispatchLine1FocusChange(addressView, v, b); break;
            default: ContactMemoAddressView.dispatchLine2FocusChange(addressView, v, b); break;
        }
    }
}
