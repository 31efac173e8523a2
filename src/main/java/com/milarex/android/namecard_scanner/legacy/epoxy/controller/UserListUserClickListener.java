/*
 * Epoxy model-click listener for a user row inside an updates user list. It holds the row's
 * binding model and, on click, hands it with the Epoxy model, data-binding holder, clicked view
 * and adapter position to UpdatesUserListUserEpoxyController. A fixed action code decides whether
 * the user-click handler or the user-action handler runs.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesUserListUserBindingModel_;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel;

final public class UserListUserClickListener<M extends EpoxyModel<?>> implements OnModelClickListener<M, DataBindingEpoxyModel.DataBindingHolder> {
    public final ItemBindingModel.UserListUserBindingModel bindingModel;
    /**
     * Set once in the constructor and final, so a given instance always calls the same handler.
     */
    public final int action;

    public UserListUserClickListener(ItemBindingModel.UserListUserBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(M model, DataBindingEpoxyModel.DataBindingHolder parentView, View clickedView, int position) {
        // Both branches cast the model to ItemUpdatesUserListUserBindingModel_, so another model
        // type throws ClassCastException.
        switch (action) {
            // 0 runs the user-click handler; any other value, including negatives, runs the action
            // handler.
            case 0:
                UpdatesUserListUserEpoxyController.onUserListUserClick(bindingModel, (ItemUpdatesUserListUserBindingModel_) model, parentView, clickedView, position);
                break;
            default:
                UpdatesUserListUserEpoxyController.onUserListUserActionClick(bindingModel, (ItemUpdatesUserListUserBindingModel_) model, parentView, clickedView, position);
                break;
        }
    }
}
