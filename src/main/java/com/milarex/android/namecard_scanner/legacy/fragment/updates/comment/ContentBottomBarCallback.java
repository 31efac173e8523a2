/*
 * Kotlin Function1 passing its argument to ContentBottomBarFragmentViewModel: kind 0 casts it to
 * Disposable for onCreateSubscribe, any other kind casts it to Throwable for onCreateError, and
 * the handler's result is returned.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class ContentBottomBarCallback implements Function1 {
    public final int kind;
    public final ContentBottomBarFragmentViewModel viewModel;

    public ContentBottomBarCallback(ContentBottomBarFragmentViewModel contentBottomBarFragmentViewModel, int n) {
        this.kind = n;
        this.viewModel = contentBottomBarFragmentViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int n = this.kind;
        ContentBottomBarFragmentViewModel contentBottomBarFragmentViewModel = this.viewModel;
        // The cast follows kind, not the value's type, so a mismatched pairing throws
        // ClassCastException.
        switch (n) {
            default: {
                return ContentBottomBarFragmentViewModel.onCreateError(contentBottomBarFragmentViewModel, (Throwable) value);
            }
            case 0: 
        }
        return ContentBottomBarFragmentViewModel.onCreateSubscribe(contentBottomBarFragmentViewModel, (Disposable) value);
    }
}
