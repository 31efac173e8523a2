/*
 * Maps one value through one of three static UpdatesPostPresenter functions chosen by kind,
 * without holding a presenter. Kind 0 takes a NetworkState, 1 a String, and any other kind an
 * Integer; a value of the wrong type throws ClassCastException.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import kotlin.jvm.functions.Function1;

public final class PresenterMapFunction implements Function1 {
    public final int kind;

    public PresenterMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return UpdatesPostPresenter.mapNetworkState((UpdatesPostPresenter.NetworkState) value);
            case 1:
                return UpdatesPostPresenter.mapText((String) value);
            default:
                return UpdatesPostPresenter.mapCount((Integer) value);
        }
    }
}
