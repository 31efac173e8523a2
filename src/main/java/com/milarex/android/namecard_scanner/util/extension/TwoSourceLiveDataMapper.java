/*
 * Function1 observer that has LiveDataExt.emitTwoLatest combine two LiveData sources through a
 * Function2 into the MediatorLiveData. It ignores its argument and returns Unit.
 */
package com.milarex.android.namecard_scanner.util.extension;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoSourceLiveDataMapper implements Function1 {
    public final MediatorLiveData mediator;
    public final Function2 combiner;
    public final LiveData first;
    public final LiveData second;
    public final int kind;

    public TwoSourceLiveDataMapper(LiveData first, LiveData second, MediatorLiveData mediator, Function2 combiner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.mediator = mediator;
        this.combiner = combiner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches make the same call, so any kind value, including ones other than 0, gives
        // the same result.
        switch (this.kind) {
            case 0:
                LiveDataExt.INSTANCE.emitTwoLatest(this.first, this.second, this.mediator, this.combiner);
                return Unit.INSTANCE;
            default:
                LiveDataExt.INSTANCE.emitTwoLatest(this.first, this.second, this.mediator, this.combiner);
                return Unit.INSTANCE;
        }
    }
}
