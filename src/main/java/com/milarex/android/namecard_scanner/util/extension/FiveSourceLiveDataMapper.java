/*
 * Function1 observer that has LiveDataExt.emitFiveLatest combine five LiveData sources through a
 * Function5 and feed the MediatorLiveData. All inputs are fixed at construction, so one instance
 * can be invoked again on every change. invoke always returns Unit.
 */
package com.milarex.android.namecard_scanner.util.extension;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class FiveSourceLiveDataMapper implements Function1 {
    public final MediatorLiveData mediator;
    /**
     * Passed unchanged to emitFiveLatest together with the mediator; this class never calls it
     * directly.
     */
    public final Function5 combiner;
    public final LiveData first;
    public final LiveData second;
    public final LiveData third;
    public final LiveData fourth;
    public final LiveData fifth;
    /**
     * Only read by the switch in invoke.
     */
    public final int kind;

    public FiveSourceLiveDataMapper(LiveData first, LiveData second, LiveData third, LiveData fourth, LiveData fifth, MediatorLiveData mediator, Function5 combiner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mediator = mediator;
        this.combiner = combiner;
    }

    /**
     * obj is never read, so the output depends only on the stored fields.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every case reads the current values of all five sources, so any kind emits the same
        // combined result.
        switch (this.kind) {
            case 0:
                LiveDataExt.INSTANCE.emitFiveLatest(this.first, this.second, this.third, this.fourth, this.fifth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            case 1:
                LiveDataExt.INSTANCE.emitFiveLatest(this.first, this.second, this.third, this.fourth, this.fifth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            case 2:
                LiveDataExt.INSTANCE.emitFiveLatest(this.first, this.second, this.third, this.fourth, this.fifth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            case 3:
                LiveDataExt.INSTANCE.emitFiveLatest(this.first, this.second, this.third, this.fourth, this.fifth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            default:
                LiveDataExt.INSTANCE.emitFiveLatest(this.first, this.second, this.third, this.fourth, this.fifth, this.mediator, this.combiner);
                return Unit.INSTANCE;
        }
    }
}
