/*
 * Dispatches observed values for the comment-detail screen to static handlers on
 * UpdatesCommentFragment, so one Observer class serves fourteen numbered kinds plus a fallback.
 * Each instance is bound to one fragment and one kind when it is constructed, and every onChanged
 * call on that instance goes to the same handler.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

import androidx.lifecycle.Observer;

import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc;

// Forwards each observed value to the fragment handler selected by kind.
public final class UpdatesCommentEventObserver implements Observer {
    /**
     * Selector fixed at construction: 0 to 13 each pick one handler, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int kind;
    public final UpdatesCommentFragment fragment;

    /**
     * Nothing checks that kind matches the type of value the observed source emits; a mismatch
     * shows up only later, as a cast failure in onChanged.
     */
    public UpdatesCommentEventObserver(UpdatesCommentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        UpdatesCommentFragment fragment = this.fragment;
        // Each case casts obj to the type its handler expects, so a value of another type throws
        // ClassCastException here, while null passes the cast and reaches the handler as null. For
        // example, kind 2 with Boolean.TRUE calls onLikeButtonVisibleChanged(fragment, true).
        switch (kind) {
            case 0:
                UpdatesCommentFragment.onShortDescriptionChanged(fragment, (String) obj);
                return;
            case 1:
                UpdatesCommentFragment.onToolbarMenuVisibleChanged(fragment, (Boolean) obj);
                return;
            case 2:
                UpdatesCommentFragment.onLikeButtonVisibleChanged(fragment, (Boolean) obj);
                return;
            case 3:
                UpdatesCommentFragment.onMenuButtonVisibleChanged(fragment, (Boolean) obj);
                return;
            case 4:
                UpdatesCommentFragment.onDetailEtcChanged(fragment, (UpdatesTrackingEtc.DetailEtc) obj);
                return;
            case 5:
                UpdatesCommentFragment.onVerticalLineTopVisibleChanged(fragment, (Boolean) obj);
                return;
            case 6:
                UpdatesCommentFragment.onKeyboardVisibleChanged(fragment, (Boolean) obj);
                return;
            case 7:
                UpdatesCommentFragment.onParentItemUserNameChanged(fragment, (String) obj);
                return;
            case 8:
                UpdatesCommentFragment.onParentItemAvatarUrlChanged(fragment, (String) obj);
                return;
            case 9:
                UpdatesCommentFragment.onParentItemBodyChanged(fragment, (String) obj);
                return;
            case 10:
                UpdatesCommentFragment.onLikedChanged(fragment, (Boolean) obj);
                return;
            case 11:
                UpdatesCommentFragment.onDotsSeparatorVisibleChanged(fragment, (Boolean) obj);
                return;
            case 12:
                UpdatesCommentFragment.onFocusedItemUserNameChanged(fragment, (String) obj);
                return;
            case 13:
                UpdatesCommentFragment.onFocusedItemAvatarUrlChanged(fragment, (String) obj);
                return;
            default:
                UpdatesCommentFragment.onShortDescriptionBodyChanged(fragment, (String) obj);
                return;
        }
    }
}
