/*
 * Handles clicks on the connection graph screen, picking the behaviour by the case index. Index 0
 * pops the navigation back stack. Every other index passes the clicked view's id, along with the
 * fragment's current achievement uuid, to its share handler, so one handler can tell the share
 * buttons apart by id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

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
                // findNavController finds the controller from the fragment's place under a
                // NavHostFragment. popBackStack then returns to the previous destination.
                NavHostFragment.findNavController(connectionGraphFragment).popBackStack();
                return;
            case 1:
                connectionGraphFragment.doOnShareButtonClick(view.getId(), connectionGraphFragment.getMAchievementUuid());
                return;
            default:
                connectionGraphFragment.doOnShareButtonClick(view.getId(), connectionGraphFragment.getMAchievementUuid());
                return;
        }
    }
}
