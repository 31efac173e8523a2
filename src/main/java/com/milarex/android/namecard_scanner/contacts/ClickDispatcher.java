/*
 * Routes view clicks to one of three epoxy-controller handlers through a single OnClickListener.
 * Each instance captures three values plus a caseId when it is built. onClick casts those values
 * to the types its case expects and forwards them together with the clicked view. The meaning of
 * each slot changes by case: the controller sits in the first slot for case 0, the third for case
 * 1 and the second for the default.
 */
package com.milarex.android.namecard_scanner.contacts;

import android.view.View;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController;

import java.util.List;

public final class ClickDispatcher implements View.OnClickListener {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickDispatcher(Object first, int caseId, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any caseId other than 0 or 1 takes the default branch. A value of the wrong type in a
        // slot throws ClassCastException when the view is clicked, not when the listener is built.
        switch (this.caseId) {
            case 0:
                ContactsEpoxyController.onEmailClicked$lambda$1((ContactsEpoxyController) this.first, (UserSummary) this.second, (Email) this.third, view);
                break;
            case 1:
                UpdatesContentEpoxyController.onOpenContentDetailClick((ContentBindingModel) this.first, (CommandParam.OpenContentDetail) this.second, (UpdatesContentEpoxyController) this.third, view);
                break;
            default:
                ProfileBlocksEpoxyController.onContactsShortcutExpandClick$lambda$0((ProfileBlockBindingModel) this.first, (ProfileBlocksEpoxyController) this.second, (List) this.third, view);
                break;
        }
    }
}
