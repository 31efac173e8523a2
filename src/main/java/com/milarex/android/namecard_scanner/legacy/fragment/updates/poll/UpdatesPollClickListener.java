/*
 * Routes clicks on the poll screen by the actionId fixed at construction: 0 sends a vote to the
 * fragment's view model, and any other value opens the user list screen for the poll.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Pair;

public final class UpdatesPollClickListener implements View.OnClickListener {
    public final int actionId;
    public final UpdatesPollFragment fragment;

    public UpdatesPollClickListener(UpdatesPollFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // The clicked view's own id is the vote argument, so each voting view's id is what
                // reaches vote.
                this.fragment.getViewModel().vote(view.getId());
                return;
            default:
                // No navigation happens when there is no voter list payload.
                final Pair<String, String> userList = this.fragment.getViewModel().userlistPayload();
                if (userList != null) {
                    // The pair's second value is the navigation argument and its first becomes the
                    // list title.
                    NavHostFragment.findNavController(this.fragment).navigate(
                            UpdatesPollFragmentDirections.actionUpdatesPollFragmentToUserListFragment(userList.getSecond())
                                    .setUSERLISTTITLE(userList.getFirst()));
                }
                return;
        }
    }
}
