/*
 * Adapts two FcmTokenUpdateService static callbacks to a Kotlin Function1, so one class can serve
 * as either callback, chosen by the kind fixed at construction.
 */
package com.milarex.android.namecard_scanner.legacy.push;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class UpdateStateHandler implements Function1 {
    public final int kind;
    public final FcmTokenUpdateService service;

    public UpdateStateHandler(FcmTokenUpdateService fcmTokenUpdateService, int i) {
        this.kind = i;
        this.service = fcmTokenUpdateService;
    }

    // kind 0 handles the subscription, any other kind handles an error
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FcmTokenUpdateService fcmTokenUpdateService = this.service;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the argument does not match the kind, for
                // example a Throwable passed with kind 0.
                return FcmTokenUpdateService.onSubscribe(fcmTokenUpdateService, (Disposable) obj);
            default:
                return FcmTokenUpdateService.onError(fcmTokenUpdateService, (Throwable) obj);
        }
    }
}
