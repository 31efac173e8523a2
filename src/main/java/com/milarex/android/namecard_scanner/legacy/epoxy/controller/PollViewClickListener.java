/*
 * Click listener holding no model, so its handlers receive only the clicked view and must get what
 * they need from it. Code 0 goes to the content controller's footer handler, and the rest go to
 * the poll fragment.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;

final public class PollViewClickListener implements View.OnClickListener {
    public final int action;

    public PollViewClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // 0 is footer and 1 is menu; any other value runs the fragment's content-header handler.
        switch (action) {
            case 0:
                UpdatesContentEpoxyController.onContentFooterClick(view);
                break;
            case 1:
                UpdatesPollFragment.onMenuButtonClick(view);
                break;
            default:
                UpdatesPollFragment.onContentHeaderClick(view);
                break;
        }
    }
}
