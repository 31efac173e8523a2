package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by two view models; kind chooses whose postButtonEnabled combination it
 * computes, and the casts must match that choice.
 */
public final class PostButtonStateCombiner implements Function2 {
    public final int kind;

    public PostButtonStateCombiner(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object state, Object networkState) {
        int n = this.kind;
        PostButtonState postButtonState = (PostButtonState) state;
        // Kind 0 falls through to the comment-create view model; every other value, including
        // unknown ones, goes to the bottom-bar view model.
        switch (n) {
            default: {
                return postButtonState.getEnabled() && ((ContentBottomBarFragmentViewModel.NetworkState) networkState).getButtonEnabled();
            }
            case 0: 
        }
        return postButtonState.getEnabled() && ((CommentCreateFragmentViewModel.NetworkState) networkState).getButtonEnabled();
    }
}
