/*
 * Routes a plain view click on a phone row to one of two static controller handlers. The phone
 * binding model and the controller are passed first, then the clicked view.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact;

import android.view.View;

public final class ContactPhoneClickListener
        implements View.OnClickListener {
    // Selects which controller handler onClick dispatches to.
    public final int kind;
    public final ContactBlockBindingModel.PhoneBindingModel phoneModel;
    public final ContactTabContentEpoxyController controller;

    public ContactPhoneClickListener(
            ContactBlockBindingModel.PhoneBindingModel phoneModel,
            ContactTabContentEpoxyController controller) {
        // The two constructors take the same two types in opposite order, and that order alone
        // sets the kind. Calling with (phoneModel, controller) gives delete (0), and (controller,
        // phoneModel) gives label (1). Swapping the arguments still compiles and silently selects
        // the other handler.
        this.kind = 0;
        this.phoneModel = phoneModel;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ContactTabContentEpoxyController.onClickDeletePhone(phoneModel, controller, view);
                return;
            default:
                // Reached only with kind 1, since the constructors set no other value.
                ContactTabContentEpoxyController.onClickPhoneLabel(phoneModel, controller, view);
                return;
        }
    }

    public ContactPhoneClickListener(
            ContactTabContentEpoxyController controller,
            ContactBlockBindingModel.PhoneBindingModel phoneModel) {
        this.kind = 1;
        this.controller = controller;
        this.phoneModel = phoneModel;
    }
}
