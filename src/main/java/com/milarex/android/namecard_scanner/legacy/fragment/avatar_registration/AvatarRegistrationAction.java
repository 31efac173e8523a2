/*
 * Adapts an RxJava Action to one of two static AvatarRegistrationPresenter callbacks. The integer
 * id fixed at construction picks the callback, so one class can serve as either handler.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import io.reactivex.functions.Action;

public final class AvatarRegistrationAction implements Action {
    public final int id;
    public final AvatarRegistrationPresenter presenter;

    public AvatarRegistrationAction(AvatarRegistrationPresenter avatarRegistrationPresenter, int i) {
        this.id = i;
        this.presenter = avatarRegistrationPresenter;
    }

    @Override
    public final void run() {
        // id selects which presenter callback this action forwards to
        switch (this.id) {
            case 0:
                AvatarRegistrationPresenter.handleCompleted(this.presenter);
                return;
            // Any id other than 0, negatives included, goes to handleFinished.
            default:
                AvatarRegistrationPresenter.handleFinished(this.presenter);
                return;
        }
    }
}
