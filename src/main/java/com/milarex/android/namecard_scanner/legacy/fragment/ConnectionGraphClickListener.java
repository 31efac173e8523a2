package com.milarex.android.namecard_scanner.legacy.fragment;

import android.view.View;

/**
 * Click listener for three buttons on one fragment. caseIndex must stay 0 for close, 1 for the
 * Twitter share and anything else for the Facebook share.
 */
public final class ConnectionGraphClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ConnectionGraphFragment fragment;

    public ConnectionGraphClickListener(ConnectionGraphFragment connectionGraphFragment, int i) {
        this.caseIndex = i;
        this.fragment = connectionGraphFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        ConnectionGraphFragment connectionGraphFragment = this.fragment;
        switch (i) {
            case 0:
                ConnectionGraphFragment.onCloseButtonClick(connectionGraphFragment, view);
                return;
            case 1:
                ConnectionGraphFragment.onShareTwitterClick(connectionGraphFragment, view);
                return;
            // Any unexpected index is treated as the Facebook share.
            default:
                ConnectionGraphFragment.onShareFacebookClick(connectionGraphFragment, view);
                return;
        }
    }
}
