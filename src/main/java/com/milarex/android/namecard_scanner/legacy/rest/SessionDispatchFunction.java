/*
 * Wraps four SessionManager steps as RxJava Functions. The selector picks the step, and target
 * holds an object captured at construction. apply casts both target and the incoming value to the
 * types the chosen step takes, then returns that step's result.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import androidx.core.util.Pair;

import com.milarex.android.namecard_scanner.legacy.json.NotificationsResponse;
import com.milarex.android.namecard_scanner.legacy.rx.Empty;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class SessionDispatchFunction implements Function {
    public final int selector;
    public final Object target;

    public SessionDispatchFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // The selector fixes target's type: a Single for 0, an Observable for 1, a Completable for
        // 2 and a Long for any other value. A mismatch throws ClassCastException.
        switch (this.selector) {
            case 0:
                return SessionManager.resolveSingleForPair((Single) this.target, (Pair) value);
            case 1:
                return SessionManager.selectAllUsersObservable((Observable) this.target, (Empty) value);
            case 2:
                return SessionManager.completeAfterLogin((Completable) this.target, (Boolean) value);
            default:
                return SessionManager.removeNotificationById((Long) this.target, (NotificationsResponse) value);
        }
    }
}
