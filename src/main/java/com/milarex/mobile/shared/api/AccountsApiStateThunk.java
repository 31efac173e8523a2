/*
 * Wraps a StateProvider in a no-argument Kotlin Function0 that, on each invoke, asks
 * AccountsApiImpl.Companion for one value derived from that provider.
 */
package com.milarex.mobile.shared.api;

import com.milarex.visit.app.shared.StateProvider;

import kotlin.jvm.functions.Function0;

public final class AccountsApiStateThunk implements Function0 {
    public final int switching_field;
    public final StateProvider stateProvider;

    public AccountsApiStateThunk(StateProvider stateProvider, int switchingField) {
        this.switching_field = switchingField;
        this.stateProvider = stateProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 yields the fork identifier, 1 the additional headers and every other value the
        // background flag. Nothing is cached here, so each invoke calls the helper again.
        switch (this.switching_field) {
            case 0:
                return AccountsApiImpl.Companion.forkIdentifierOf(this.stateProvider);
            case 1:
                return AccountsApiImpl.Companion.additionalHeadersOf(this.stateProvider);
            default:
                return AccountsApiImpl.Companion.isInBackgroundOf(this.stateProvider);
        }
    }
}
