/*
 * Dispatches clicks on a commentable item to static handlers of UpdatesCommentEpoxyController. It
 * passes the bound model, the held controller instance and the clicked view, so the static
 * handlers can act on that controller.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;

final public class CommentableClickListener implements View.OnClickListener {
    public final ContentBindingModel.CommentableBindingModel bindingModel;
    public final UpdatesCommentEpoxyController controller;
    public final int action;

    public CommentableClickListener(ContentBindingModel.CommentableBindingModel bindingModel, UpdatesCommentEpoxyController controller, int action) {
        this.bindingModel = bindingModel;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the header handler; any other code, such as 1 or 7, goes to the reaction
        // handler.
        switch (action) {
            case 0:
                UpdatesCommentEpoxyController.onCommentableHeaderClick(bindingModel, controller, view);
                break;
            default:
                UpdatesCommentEpoxyController.onCommentableReactionClick(bindingModel, controller, view);
                break;
        }
    }
}
