/*
 * Dispatches clicks on a poll item to one of five handlers of UpdatesContentEpoxyController. The
 * handler is picked by an action code set once in the constructor, and the bound poll model and
 * the clicked view are forwarded.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;

final public class PollClickListener implements View.OnClickListener {
    public final ContentBindingModel.PollBindingModel bindingModel;
    public final int action;

    public PollClickListener(ContentBindingModel.PollBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 pick the header, reaction, comment and menu handlers. Any other value, such
        // as 4 or -1, reaches the vote handler, so a mistyped code triggers a vote click instead
        // of failing.
        switch (action) {
            case 0:
                UpdatesContentEpoxyController.onPollHeaderClick(bindingModel, view);
                break;
            case 1:
                UpdatesContentEpoxyController.onPollReactionClick(bindingModel, view);
                break;
            case 2:
                UpdatesContentEpoxyController.onPollCommentClick(bindingModel, view);
                break;
            case 3:
                UpdatesContentEpoxyController.onPollMenuClick(bindingModel, view);
                break;
            default:
                UpdatesContentEpoxyController.onPollVoteClick(bindingModel, view);
                break;
        }
    }
}
