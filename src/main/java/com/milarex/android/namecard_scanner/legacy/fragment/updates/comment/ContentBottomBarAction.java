/*
 * RxJava Action calling a static ContentBottomBarFragmentViewModel handler chosen by kind: 0 runs
 * onCreateFinally, any other value runs onCreateComplete.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import io.reactivex.functions.Action;

public final class ContentBottomBarAction implements Action {
    public final int kind;
    public final ContentBottomBarFragmentViewModel viewModel;

    public ContentBottomBarAction(ContentBottomBarFragmentViewModel contentBottomBarFragmentViewModel, int n) {
        this.kind = n;
        this.viewModel = contentBottomBarFragmentViewModel;
    }

    @Override
    public final void run() {
        int n = this.kind;
        ContentBottomBarFragmentViewModel contentBottomBarFragmentViewModel = this.viewModel;
        switch (n) {
            default: {
                ContentBottomBarFragmentViewModel.onCreateComplete(contentBottomBarFragmentViewModel);
                return;
            }
            // Empty case 0 drops out of the switch to the onCreateFinally call; every other kind
            // takes default and returns there.
            case 0: 
        }
        ContentBottomBarFragmentViewModel.onCreateFinally(contentBottomBarFragmentViewModel);
    }
}
