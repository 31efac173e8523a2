package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft;

import kotlin.jvm.functions.Function1;

/**
 * Single Function1 whose kind picks one mapper across two view models; the input is cast to the
 * type that mapper expects, so a wrong kind for the stream fails with ClassCastException.
 */
public final class ViewModelStateFunction implements Function1 {
    public final int kind;

    public ViewModelStateFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object value) {
        int n = this.kind;
        // Kind 0 falls out of the switch to the loading mapper below; any value other than 0 to 7
        // lands in default and maps text length for the bottom bar.
        switch (n) {
            default: {
                return ContentBottomBarFragmentViewModel.mapTextLength((Integer) value);
            }
            case 7: {
                return ContentBottomBarFragmentViewModel.mapCommentText((String) value);
            }
            case 6: {
                return CommentCreateFragmentViewModel.mapCommentDraft((CommentDraft) value);
            }
            case 5: {
                return CommentCreateFragmentViewModel.mapTextLength((Integer) value);
            }
            case 4: {
                return CommentCreateFragmentViewModel.mapCommentText((String) value);
            }
            case 3: {
                return ContentBottomBarFragmentViewModel.mapNetworkState((ContentBottomBarFragmentViewModel.NetworkState) value);
            }
            case 2: {
                return CommentCreateFragmentViewModel.mapNetworkStateToSuccess((CommentCreateFragmentViewModel.NetworkState) value);
            }
            case 1: {
                return CommentCreateFragmentViewModel.mapNetworkStateToError((CommentCreateFragmentViewModel.NetworkState) value);
            }
            case 0: 
        }
        return CommentCreateFragmentViewModel.mapNetworkStateToLoading((CommentCreateFragmentViewModel.NetworkState) value);
    }
}
