/*
 * Turns a click on a comment-bundle item into a call on UpdatesContentEpoxyController, picking the
 * handler by an action code fixed at construction. The bound model and the clicked view are passed
 * on unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;

final public class CommentBundleClickListener implements View.OnClickListener {
    public final ContentBindingModel.CommentBundleBindingModel bindingModel;
    public final int action;

    public CommentBundleClickListener(ContentBindingModel.CommentBundleBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 pick the header, reaction and comment handlers. Every other value,
        // including negatives, falls to the menu handler, so an unknown code opens the menu
        // handler instead of failing.
        switch (action) {
            case 0:
                UpdatesContentEpoxyController.onCommentBundleHeaderClick(bindingModel, view);
                break;
            case 1:
                UpdatesContentEpoxyController.onCommentBundleReactionClick(bindingModel, view);
                break;
            case 2:
                UpdatesContentEpoxyController.onCommentBundleCommentClick(bindingModel, view);
                break;
            default:
                UpdatesContentEpoxyController.onCommentBundleMenuClick(bindingModel, view);
                break;
        }
    }
}
