/*
 * Runs SessionManager.logEmailConfirmed as an RxJava Action and holds no state of its own.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import io.reactivex.functions.Action;

public final class SessionCompletionAction implements Action {
    public SessionCompletionAction() {
    }

    @Override
    public final void run() {
        SessionManager.logEmailConfirmed();
    }
}
