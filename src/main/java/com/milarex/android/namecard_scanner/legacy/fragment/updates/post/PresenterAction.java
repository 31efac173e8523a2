/*
 * Runs a completion step on UpdatesPostPresenter as an RxJava Action. Kind 0 calls
 * onSubmitSucceeded, and any other kind calls resetSubmitState; each receives the presenter held
 * here.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import io.reactivex.functions.Action;

public final class PresenterAction implements Action {
    public final int kind;
    public final UpdatesPostPresenter presenter;

    public PresenterAction(UpdatesPostPresenter updatesPostPresenter, int kind) {
        this.kind = kind;
        this.presenter = updatesPostPresenter;
    }

    @Override
    public final void run() {
        UpdatesPostPresenter updatesPostPresenter = this.presenter;
        // Each branch returns at once, so exactly one presenter method runs per call.
        switch (this.kind) {
            case 0:
                UpdatesPostPresenter.onSubmitSucceeded(updatesPostPresenter);
                return;
            default:
                UpdatesPostPresenter.resetSubmitState(updatesPostPresenter);
                return;
        }
    }
}
