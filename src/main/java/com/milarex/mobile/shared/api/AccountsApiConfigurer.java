/*
 * Serves as a Kotlin Function1 for three ktor client configuration blocks, forwarding the block's
 * receiver and one captured argument to a helper chosen by switching_field.
 */
package com.milarex.mobile.shared.api;

import com.milarex.visit.app.shared.Platform;
import com.milarex.visit.app.shared.StateProvider;

import io.ktor.client.plugins.UserAgent;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.http.HeadersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountsApiConfigurer implements Function1 {
    /**
     * Holds a MilarexHeader for case 0, a StateProvider for case 1 and a Platform otherwise.
     */
    public final Object argument;
    public final int switching_field;

    public AccountsApiConfigurer(Object argument, int switchingField) {
        this.switching_field = switchingField;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Case 0 returns the header helper's own result. Cases 1 and 2 call their helpers for side
        // effects and return Unit.INSTANCE so the Function1 still yields a value.
        switch (this.switching_field) {
            case 0:
                return MilarexHeader$Feature$install$1.installLambda6Lambda2((MilarexHeader) this.argument, (HeadersBuilder) value);
            case 1:
                AccountsApiImpl.Companion.authConfig((StateProvider) this.argument, (Auth) value);
                return Unit.INSTANCE;
            default:
                AccountsApiImpl.Companion.userAgentConfig((Platform) this.argument, (UserAgent.Config) value);
                return Unit.INSTANCE;
        }
    }
}
