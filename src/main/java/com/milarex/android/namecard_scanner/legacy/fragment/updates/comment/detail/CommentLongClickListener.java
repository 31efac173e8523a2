/*
 * Responds to a long press in one of three ways, chosen by an integer fixed at construction. The
 * stored target must have the type that its branch casts it to, or the press fails with
 * ClassCastException.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

import android.view.HapticFeedbackConstants;
import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment;
import com.milarex.android.namecard_scanner.legacy.utils.CheatSheet;

public final class CommentLongClickListener implements View.OnLongClickListener {
    public final int id;
    public final Object target;

    public CommentLongClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        if (this.id == 0) {
            // Haptic feedback fires only when the view model reports success, and the same flag is
            // returned, so the long press is consumed only in that case.
            boolean doneMoveClipboard = ((UpdatesCommentFragment) this.target).getViewModel().onClickFocusedContentBody();
            if (doneMoveClipboard) {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
            return doneMoveClipboard;
        }
        if (this.id == 1) {
            return UpdatesPostFragment.onContentLongClick((UpdatesPostFragment) this.target, view);
        }
        return CheatSheet.showTextCheatSheet((CharSequence) this.target, view);
    }
}
