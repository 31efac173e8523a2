/*
 * Routes a click on a view to one of six static handlers on UpdatesCommentFragment. The handler is
 * chosen by an integer fixed at construction, so one listener class can serve several buttons on
 * the same fragment.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

import android.view.View;

public final class CommentClickListener implements View.OnClickListener {
    public final int id;
    public final UpdatesCommentFragment fragment;

    public CommentClickListener(UpdatesCommentFragment updatesCommentFragment, int i) {
        this.id = i;
        this.fragment = updatesCommentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 4 each pick one handler, and any other value, negative ones included, falls
        // through to the menu handler. Each branch returns at once, so exactly one handler runs
        // per click.
        switch (this.id) {
            case 0:
                UpdatesCommentFragment.onCloseClick$lambda$50(this.fragment, view);
                return;
            case 1:
                UpdatesCommentFragment.onParentItemClick$lambda$48(this.fragment, view);
                return;
            case 2:
                UpdatesCommentFragment.onParentLikeClick$lambda$49(this.fragment, view);
                return;
            case 3:
                UpdatesCommentFragment.onParentAvatarClick$lambda$51(this.fragment, view);
                return;
            case 4:
                UpdatesCommentFragment.onOpenFocusedUserClick$lambda$55(this.fragment, view);
                return;
            default:
                UpdatesCommentFragment.onMenuClick$lambda$53(this.fragment, view);
                return;
        }
    }
}
