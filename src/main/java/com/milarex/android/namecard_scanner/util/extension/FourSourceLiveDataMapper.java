package com.milarex.android.namecard_scanner.util.extension;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One class serves as the observer for all four sources. kind picks which source changed: 0 for
 * first, 1 for second, 2 for third, and any other value for fourth. Each change passes all four
 * sources so the mediator can emit the combined latest values.
 */
public final class FourSourceLiveDataMapper implements Function1 {
    public final MediatorLiveData mediator;
    public final Function4 combiner;
    public final LiveData first;
    public final LiveData second;
    public final LiveData third;
    public final LiveData fourth;
    public final int kind;

    public FourSourceLiveDataMapper(LiveData first, LiveData second, LiveData third, LiveData fourth, MediatorLiveData mediator, Function4 combiner, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mediator = mediator;
        this.combiner = combiner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The default branch catches every kind above 2, so an invalid kind acts as the fourth
        // source instead of failing.
        switch (this.kind) {
            case 0:
                LiveDataExt.INSTANCE.emitFourLatest(this.first, this.second, this.third, this.fourth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            case 1:
                LiveDataExt.INSTANCE.emitFourLatest(this.first, this.second, this.third, this.fourth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            case 2:
                LiveDataExt.INSTANCE.emitFourLatest(this.first, this.second, this.third, this.fourth, this.mediator, this.combiner);
                return Unit.INSTANCE;
            default:
                LiveDataExt.INSTANCE.emitFourLatest(this.first, this.second, this.third, this.fourth, this.mediator, this.combiner);
                return Unit.INSTANCE;
        }
    }
}
