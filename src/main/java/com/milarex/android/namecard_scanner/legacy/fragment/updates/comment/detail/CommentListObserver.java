/*
 * Passes each changed list from LiveData to an UpdatesCommentEpoxyController through one of three
 * static update methods, chosen by an integer fixed at construction.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

import androidx.lifecycle.Observer;

import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;

import java.util.List;

public final class CommentListObserver implements Observer {
    public final int id;
    public final UpdatesCommentEpoxyController controller;

    public CommentListObserver(UpdatesCommentEpoxyController updatesCommentEpoxyController, int i) {
        this.id = i;
        this.controller = updatesCommentEpoxyController;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.id;
        // Id 0 updates the comment list, id 1 updates the ancestor list, and every other id
        // updates the poll fragment's comments. The value is cast to a raw List, so a non-list
        // emission throws ClassCastException.
        if (i == 0) {
            UpdatesCommentFragment.updateCommentList$lambda$1(this.controller, (List) obj);
        } else if (i == 1) {
            UpdatesCommentFragment.updateAncestorList$lambda$2(this.controller, (List) obj);
        } else {
            UpdatesPollFragment.updateComments$lambda$27(this.controller, (List) obj);
        }
    }
}
