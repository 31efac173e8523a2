package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import android.view.View;

/** Dispatches a click to one of the fragment's handlers, chosen by index. */
public final class LinkListDetailClickListener implements View.OnClickListener {
    public final int index;
    public final LinkListDetailFragment fragment;

    /**
     * One class serves several click targets, told apart only by the index.
     */
    public LinkListDetailClickListener(LinkListDetailFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        LinkListDetailFragment fragment = this.fragment;
        switch (i) {
            case 0:
                LinkListDetailFragment.onViewClick(fragment, view);
                return;
            // Any index other than 0 goes to the default handler.
            default:
                LinkListDetailFragment.onDefaultViewClick(fragment, view);
                return;
        }
    }
}
