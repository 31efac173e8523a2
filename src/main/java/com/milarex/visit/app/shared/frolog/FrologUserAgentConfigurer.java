/*
 * Adapts a captured Platform into a Kotlin Function1 that configures a ktor UserAgent for the
 * Frolog client when switching_field is 0 and for the Mobilink client for any other value.
 */
package com.milarex.visit.app.shared.frolog;

import com.milarex.visit.app.shared.Platform;
import com.milarex.visit.app.shared.mobilink.MobilinkApiImpl;

import io.ktor.client.plugins.UserAgent;

import kotlin.jvm.functions.Function1;

public final class FrologUserAgentConfigurer implements Function1 {
    public final int switching_field;
    public final Platform platform;

    public FrologUserAgentConfigurer(Platform platform, int switchingField) {
        this.switching_field = switchingField;
        this.platform = platform;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.switching_field) {
            case 0:
                return FrologApiImpl.configureUserAgentLambda3(this.platform, (UserAgent.Config) value);
            default:
                return MobilinkApiImpl.asDefaultHttpClientLambda2(this.platform, (UserAgent.Config) value);
        }
    }
}
