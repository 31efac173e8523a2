/*
 * Sends clicks on a user-list item to UpdatesContentEpoxyController. It passes the bound model and
 * the clicked view to whichever handler the fixed action code selects.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;

final public class UserListClickListener implements View.OnClickListener {
    public final ContentBindingModel.UserListBindingModel bindingModel;
    public final int action;

    public UserListClickListener(ContentBindingModel.UserListBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View view) {
        // 0 handles the header; every other value, including negatives, is treated as the more
        // click.
        switch (action) {
            case 0:
                UpdatesContentEpoxyController.onUserListHeaderClick(bindingModel, view);
                break;
            default:
                UpdatesContentEpoxyController.onUserListMoreClick(bindingModel, view);
                break;
        }
    }
}
