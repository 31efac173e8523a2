/*
 * Serves as the subscribe callback for both Observable.create and Single.create, passing the
 * emitter and the stored source to SessionManager.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import com.milarex.android.namecard_scanner.legacy.json.CreateCardsRequest;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class SessionSourceSubscriber implements ObservableOnSubscribe, SingleOnSubscribe {
    /**
     * Must be a SessionManager on the Observable path and a CreateCardsRequest on the Single path,
     * or the cast throws on subscribe.
     */
    public final Object source;

    public SessionSourceSubscriber(Object source) {
        this.source = source;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        SessionManager.emitAllUsers((SessionManager) this.source, observableEmitter);
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        SessionManager.serializeCreateCards((CreateCardsRequest) this.source, singleEmitter);
    }
}
