/*
 * Function1 observer that has LiveDataExt.emitThreeLatest combine three LiveData sources through a
 * Function3 into the MediatorLiveData. It ignores its argument and always returns Unit.
 */
package com.milarex.android.namecard_scanner.util.extension;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThreeSourceLiveDataMapper implements Function1 {
    public final MediatorLiveData mediator;
    public final Function3 combiner;
    public final LiveData first;
    public final LiveData second;
    public final LiveData third;
    public final int kind;

    public ThreeSourceLiveDataMapper(LiveData first, LiveData second, LiveData third, MediatorLiveData mediator, Function3 combiner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mediator = mediator;
        this.combiner = combiner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All three branches make the same call, so kind does not change the outcome. Any value
        // other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0:
                LiveDataExt.INSTANCE.emitThreeLatest(this.first, this.second, this.third, this.mediator, this.combiner);
                return Unit.INSTANCE;
            case 1:
                LiveDataExt.INSTANCE.emitThreeLatest(this.first, this.second, this.third, this.mediator, this.combiner);
                return Unit.INSTANCE;
            default:
                LiveDataExt.INSTANCE.emitThreeLatest(this.first, this.second, this.third, this.mediator, this.combiner);
                return Unit.INSTANCE;
        }
    }
}
