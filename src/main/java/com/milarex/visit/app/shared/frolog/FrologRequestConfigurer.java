/*
 * Supplies a Kotlin Function1 for ktor request setup of either the Frolog or the Mobilink client,
 * capturing a header provider and a String. The constructor used fixes which client it serves,
 * since the two constructors differ only in parameter order.
 */
package com.milarex.visit.app.shared.frolog;

import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider;
import com.milarex.visit.app.shared.mobilink.MobilinkApiImpl;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;

import kotlin.jvm.functions.Function1;

public final class FrologRequestConfigurer implements Function1 {
    public final int switching_field;
    public final String value;
    public final MilarexCommonHeaderProvider headerProvider;

    public FrologRequestConfigurer(MilarexCommonHeaderProvider milarexCommonHeaderProvider, String str) {
        this.switching_field = 0;
        this.headerProvider = milarexCommonHeaderProvider;
        this.value = str;
    }

    /**
     * Swapping the argument order picks case 1, so invoke will expect a DefaultRequestBuilder
     * instead of a HeadersBuilder. Passing the pair in the other order still compiles but selects
     * the other helper.
     */
    public FrologRequestConfigurer(String str, MilarexCommonHeaderProvider milarexCommonHeaderProvider) {
        this.switching_field = 1;
        this.value = str;
        this.headerProvider = milarexCommonHeaderProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.switching_field) {
            case 0:
                return FrologApiImpl.configureClientLambda1(this.headerProvider, this.value, (HeadersBuilder) argument);
            default:
                return MobilinkApiImpl.asDefaultHttpClientLambda0(this.value, this.headerProvider, (DefaultRequest.DefaultRequestBuilder) argument);
        }
    }
}
