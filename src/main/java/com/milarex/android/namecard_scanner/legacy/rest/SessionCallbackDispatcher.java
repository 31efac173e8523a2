/*
 * Adapts three static SessionManager callbacks to one RxJava Consumer. It chooses the callback by
 * kind, then casts target and input to the types that callback needs.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.functions.Consumer;

/**
 * Call appropriate account processing from sessionCallbacks.
 */
public final class SessionCallbackDispatcher implements Consumer {

    // Do not reference target directly, use cast the instance of appropriate class.
    public final Object target;

    /**
     * Chooses the branch. Values 0 and 1 expect a SessionManager target, and any other value
     * expects a SessionManager.SignMode target.
     */
    public final int kind;

    public SessionCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object input) {
        // A target or input of the wrong type makes accept throw ClassCastException.
        switch (kind) {
            // kind 0 passes a User input to the success callback.
            case 0: {
                SessionManager sessionManagerWkRef = (SessionManager) target;
                User authenticatedUser = ((User) input);
                SessionManager.clearAuthObservableOnUser(sessionManagerWkRef, authenticatedUser);
                break;
            }
            // kind 1 expects a Throwable input.
            case 1: {
                SessionManager sessionManagerWkRef = (SessionManager) target;
                Throwable throwableWkRef = ((Throwable) input);
                SessionManager.clearAuthObservableOnError(sessionManagerWkRef, throwableWkRef);
                break;
            }
            // Every other kind lands here, for example 2 or -1, and needs a User input.
            default: {
                SessionManager.SignMode signModeWkRef = (SessionManager.SignMode) target;
                User authenticatedUserWkRef = ((User) input);
                SessionManager.logSignModeAction(signModeWkRef, authenticatedUserWkRef);
            }
        }
    }
}
