/*
 * Routes a click on a contact shortcut item to one of three static handlers on
 * ProfileContactShortcutsEpoxyController, passing along the controller, the bound item and the
 * clicked view. The branch fixed at construction picks the handler: 0 for phone, 1 for email, and
 * any other value for address.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile;

import android.view.View;

import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

/**
 * Click listener for each ContactsBindingModel item
 */
public final class ContactsShortcutClickListener implements View.OnClickListener {
    public final int branch;
    public final ProfileContactShortcutsEpoxyController contactsController;
    /**
     * The bound item is handed unchanged to whichever handler runs.
     */
    public final ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel contactsBindingModel;
    
    public ContactsShortcutClickListener(ProfileContactShortcutsEpoxyController contactsController, ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel contactsBindingModel, int branch) {
        this.branch = branch;
        this.contactsController = contactsController;
        this.contactsBindingModel = contactsBindingModel;
    }

    @Override
    public final void onClick(View v) {
        // There is no range check, so negative values and anything above 1 take the default arm;
        // for example, branch 5 runs the address handler.
        switch (this.branch) {
            case 0: ProfileContactShortcutsEpoxyController.onPhoneClick(contactsController, contactsBindingModel, v); break;
            case 1: ProfileContactShortcutsEpoxyController.onEmailClick(contactsController, contactsBindingModel, v); break;
            default: ProfileContactShortcutsEpoxyController.onAddressClick(contactsController, contactsBindingModel, v); break;
        }
    }
}
