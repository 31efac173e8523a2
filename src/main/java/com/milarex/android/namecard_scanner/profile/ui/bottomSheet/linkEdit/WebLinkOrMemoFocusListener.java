/*
 * Routes an Android focus-change event to one of two static handlers, chosen by the integer set at
 * construction, and passes along the view, the focus flag and two stored objects whose types
 * depend on that choice. Branch 0 treats target as a web-link binding model and argument as the
 * edit-link controller. Any other value treats target as the contact-tab controller and argument
 * as a memo binding model.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit;

import android.view.View;

import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentEpoxyController;

public final class WebLinkOrMemoFocusListener implements View.OnFocusChangeListener {
    // Selects which focus handler this shared listener forwards to.
    public final int branch;
    /**
     * Both stored objects are typed only as Object: a non-null value of the wrong type for its
     * branch makes the cast in onFocusChange throw ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public WebLinkOrMemoFocusListener(Object target, Object argument, int branch) {
        this.branch = branch;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int branch = this.branch;
        Object argument = this.argument;
        Object target = this.target;
        switch (branch) {
            case 0:
                EditWebLinkEpoxyController.onWebLinkFocusChanged(
                        (ProfileBlockBindingModel.Identity.LinkBindingModel.WebLinkBindingModel) target,
                        (EditWebLinkEpoxyController) argument,
                        view,
                        hasFocus);
                return;
            // Every branch other than 0, negative values included, takes the memo path.
            default:
                ContactTabContentEpoxyController.onMemoFocusChanged(
                        (ContactTabContentEpoxyController) target,
                        (ContactBlockBindingModel.MemoBindingModel) argument,
                        view,
                        hasFocus);
                return;
        }
    }
}
