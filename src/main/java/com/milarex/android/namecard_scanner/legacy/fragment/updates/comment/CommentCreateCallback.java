/*
 * Kotlin Function1 that forwards its argument to one of four static CommentCreateFragmentViewModel
 * handlers picked by kind, casting it to Disposable for kinds 0 and 2 and to Throwable otherwise,
 * and returns whatever the handler returns.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class CommentCreateCallback implements Function1 {
    public final int kind;
    public final CommentCreateFragmentViewModel viewModel;

    public CommentCreateCallback(CommentCreateFragmentViewModel commentCreateFragmentViewModel, int n) {
        this.kind = n;
        this.viewModel = commentCreateFragmentViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        int n = this.kind;
        CommentCreateFragmentViewModel commentCreateFragmentViewModel = this.viewModel;
        // The cast follows kind, not the value's type, so a Throwable passed with kind 2 fails
        // with ClassCastException before any handler runs.
        switch (n) {
            default: {
                return CommentCreateFragmentViewModel.onDraftError(commentCreateFragmentViewModel, (Throwable) it);
            }
            case 2: {
                return CommentCreateFragmentViewModel.onDraftSubscribe(commentCreateFragmentViewModel, (Disposable) it);
            }
            case 1: {
                return CommentCreateFragmentViewModel.onCreateError(commentCreateFragmentViewModel, (Throwable) it);
            }
            // Kind 0 falls out of this empty case to the onCreateSubscribe call below.
            case 0: 
        }
        return CommentCreateFragmentViewModel.onCreateSubscribe(commentCreateFragmentViewModel, (Disposable) it);
    }
}
