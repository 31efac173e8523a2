/*
 * Sends clicks on the Facebook friend notice to one of two fragment handlers, chosen by the case
 * index. Index 0 goes to the delete-connections handler and any other index to the OK handler.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.view.View;

public final class FacebookFriendNoticeClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final FacebookFriendNoticeFragment fragment;

    public FacebookFriendNoticeClickListener(FacebookFriendNoticeFragment facebookFriendNoticeFragment, int i) {
        this.caseIndex = i;
        this.fragment = facebookFriendNoticeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        FacebookFriendNoticeFragment facebookFriendNoticeFragment = this.fragment;
        switch (i) {
            case 0:
                FacebookFriendNoticeFragment.onDeleteConnectionsClick(facebookFriendNoticeFragment, view);
                return;
            default:
                FacebookFriendNoticeFragment.onOkClick(facebookFriendNoticeFragment, view);
                return;
        }
    }
}
