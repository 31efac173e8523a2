/*
 * Runs one of four static CommentCreateFragmentViewModel handlers when run is called, choosing by
 * the kind fixed at construction.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import io.reactivex.functions.Action;

public final class CommentCreateAction implements Action {
    public final int kind;
    public final CommentCreateFragmentViewModel viewModel;

    public CommentCreateAction(CommentCreateFragmentViewModel commentCreateFragmentViewModel, int n) {
        this.kind = n;
        this.viewModel = commentCreateFragmentViewModel;
    }

    @Override
    public final void run() {
        int n = this.kind;
        CommentCreateFragmentViewModel commentCreateFragmentViewModel = this.viewModel;
        // Case labels match before default whatever their order: kind 1 runs onCreateComplete, 2
        // runs onDraftFinally, and any value other than 0, 1 or 2 runs onDraftComplete.
        switch (n) {
            default: {
                CommentCreateFragmentViewModel.onDraftComplete(commentCreateFragmentViewModel);
                return;
            }
            case 2: {
                CommentCreateFragmentViewModel.onDraftFinally(commentCreateFragmentViewModel);
                return;
            }
            case 1: {
                CommentCreateFragmentViewModel.onCreateComplete(commentCreateFragmentViewModel);
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the onCreateFinally call
            // below.
            case 0: 
        }
        CommentCreateFragmentViewModel.onCreateFinally(commentCreateFragmentViewModel);
    }
}
