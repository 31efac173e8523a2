/*
 * Wraps six SessionManager steps as RxJava Functions so each can be handed to an operator, with
 * the selector fixed at construction picking the step. apply passes the stored manager and the
 * incoming value, cast to the type that step takes, to the matching static SessionManager method
 * and returns whatever that method returns.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import androidx.core.util.Pair;

import com.milarex.android.namecard_scanner.realm.model.Authentication;
import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.functions.Function;

import okhttp3.RequestBody;

public final class SessionBoundFunction implements Function {
    public final int selector;
    public final SessionManager manager;

    public SessionBoundFunction(SessionManager sessionManager, int selector) {
        this.selector = selector;
        this.manager = sessionManager;
    }

    @Override
    public final Object apply(Object value) {
        // Selectors 0 to 4 each pick one step, and every other value falls through to
        // patchPreferencesFor. A value of the wrong type fails its cast with ClassCastException.
        switch (this.selector) {
            case 0:
                return SessionManager.enableUserOptionHookFor(this.manager, value);
            case 1:
                return SessionManager.fetchUserForAuthentication(this.manager, (Authentication) value);
            case 2:
                return SessionManager.saveAuthenticatedUser(this.manager, (Pair) value);
            case 3:
                return SessionManager.syncConfigurationForUser(this.manager, (User) value);
            case 4:
                return SessionManager.postCreateCardsFor(this.manager, (RequestBody) value);
            default:
                return SessionManager.patchPreferencesFor(this.manager, (Boolean) value);
        }
    }
}
