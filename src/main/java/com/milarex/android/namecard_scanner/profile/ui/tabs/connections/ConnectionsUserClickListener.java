package com.milarex.android.namecard_scanner.profile.ui.tabs.connections;

import android.view.View;

import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser;
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason;

/**
 * Routes a view click to one of two controller handlers for a single user, chosen by kind fixed at
 * construction.
 */
public final class ConnectionsUserClickListener
        implements View.OnClickListener {
    // Selects which controller handler onClick dispatches to.
    public final int kind;
    public final OtherConnectedUser user;
    public final ConnectionsPagedEpoxyController controller;

    public ConnectionsUserClickListener(OtherConnectedUser user, ConnectionsPagedEpoxyController controller, int kind) {
        this.kind = kind;
        this.user = user;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the user click; every other value, including negatives, falls through to
        // the action button click. As in the controller's click lambdas, a null user (its page still
        // loading) does nothing.
        switch (kind) {
            case 0:
                if (user != null) {
                    controller.getOnClickUser().invoke(user.getUserId());
                }
                return;
            default:
                if (user != null) {
                    controller.getOnSentRequest().invoke(controller);
                    controller.getViewModel().submitConnectionRequest(user.getUserId(), user.getState(), UserDisplayedReason.CONNECTION_LIST);
                }
                return;
        }
    }
}
