package com.milarex.android.namecard_scanner.profile.ui.tabs.connections;

import android.view.View;

import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser;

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
        // Only 0 selects handleUserClick; every other value, including negatives, falls through to
        // handleUserActionClick.
        switch (kind) {
            case 0:
                ConnectionsPagedEpoxyController.handleUserClick(user, controller, view);
                return;
            default:
                ConnectionsPagedEpoxyController.handleUserActionClick(user, controller, view);
                return;
        }
    }
}
