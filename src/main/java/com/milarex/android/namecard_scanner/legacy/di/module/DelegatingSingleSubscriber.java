/*
 * An RxJava SingleOnSubscribe that, when subscribed, hands its stored Context and the emitter to
 * one of two static emitters on NetworkModule$provideUpdatesService$1. The integer variant fixed
 * at construction picks which one.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.IOException;

public final class DelegatingSingleSubscriber implements SingleOnSubscribe {
    public final Context context;
    public final int variant;

    public DelegatingSingleSubscriber(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void subscribe(SingleEmitter it) throws IOException {
        int variant = this.variant;
        Context context = this.context;
        // Only 0 selects emitSampleComments; every other value, such as 1 or -1, falls through to
        // emitSampleUpdates.
        switch (variant) {
            case 0:
                NetworkModule$provideUpdatesService$1.emitSampleComments(context, it);
                return;
            default:
                NetworkModule$provideUpdatesService$1.emitSampleUpdates(context, it);
                return;
        }
    }
}
