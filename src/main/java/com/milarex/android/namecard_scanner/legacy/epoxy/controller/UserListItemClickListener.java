/*
 * Raw-typed Epoxy model-click listener for entries of a user list. It keeps the controller and the
 * user the entry shows, and on click passes them, with the model, holder, clicked view and
 * position, to one of two static UserListEpoxyController handlers. Because the interface is raw,
 * types are checked only by the casts inside onClick.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.legacy.ItemUserlistConnectionBindingModel_;
import com.milarex.android.namecard_scanner.legacy.ItemUserlistPymkRequestBindingModel_;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListUser;

final public class UserListItemClickListener implements OnModelClickListener {
    public final UserListEpoxyController controller;
    public final UserListUser user;
    public final int action;

    public UserListItemClickListener(UserListEpoxyController controller, UserListUser user, int action) {
        this.action = action;
        this.controller = controller;
        this.user = user;
    }

    @Override
    public final void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // 0 expects a connection item model and anything else a request item model. The holder is
        // cast to DataBindingHolder in both branches, so a wrong model or a holder that is not
        // data-binding throws ClassCastException on click.
        switch (action) {
            case 0:
                UserListEpoxyController.handleConnectionClick(controller, user, (ItemUserlistConnectionBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                break;
            default:
                UserListEpoxyController.handlePymkClick(controller, user, (ItemUserlistPymkRequestBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                break;
        }
    }
}
