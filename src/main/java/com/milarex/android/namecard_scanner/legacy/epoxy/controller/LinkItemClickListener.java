/*
 * Epoxy model-click listener for link items that sends the click to one of two controllers: the
 * content-feed controller or the link-item controller, chosen by a fixed action code. The generic
 * M only fixes the listener's type. In onClick the model is cast to the binding class the chosen
 * handler expects, so a mismatched model throws ClassCastException at click time.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentPostBindingModel_;
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesLinkPostItemBindingModel_;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel;

final public class LinkItemClickListener<M extends EpoxyModel<?>> implements OnModelClickListener<M, DataBindingEpoxyModel.DataBindingHolder> {
    public final ItemBindingModel.LinkItemBindingModel bindingModel;
    public final int action;

    public LinkItemClickListener(ItemBindingModel.LinkItemBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(M model, DataBindingEpoxyModel.DataBindingHolder parentView, View clickedView, int position) {
        // 0 casts to the content-post model; every other code casts to the link-post item model,
        // so the action must match the model type the listener is attached to.
        switch (action) {
            case 0:
                // parentView is a DataBindingHolder, so this listener only suits
                // data-binding Epoxy models.
                UpdatesContentEpoxyController.onLinkItemClick(bindingModel, (ItemUpdatesContentPostBindingModel_) model, parentView, clickedView, position);
                break;
            default:
                UpdatesLinkItemEpoxyController.onLinkItemClick(bindingModel, (ItemUpdatesLinkPostItemBindingModel_) model, parentView, clickedView, position);
                break;
        }
    }
}
