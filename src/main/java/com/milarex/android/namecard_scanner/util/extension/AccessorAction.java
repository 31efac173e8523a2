/*
 * A single Function1 whose kind, fixed at construction, picks which of twenty targets invoke
 * forwards its argument to. invoke casts the argument to the type that target expects and returns
 * that target's result unchanged. Kinds 0–18 each have their own case, and every other value falls
 * to the default, which treats the argument as a Map.Entry. An argument of the wrong type for the
 * kind fails with a ClassCastException at the cast.
 */
package com.milarex.android.namecard_scanner.util.extension;

import androidx.transition.Transition;

import com.milarex.mobile.shared.api.AccountsApiImpl;
import com.milarex.visit.app.shared.frolog.FrologApiImpl;
import com.milarex.visit.app.shared.frolog.db.UnsentQueries;
import com.milarex.visit.app.shared.mobilink.MobilinkApiImpl;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.logging.Logging;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class AccessorAction implements Function1 {
    /**
     * Selects the branch in invoke. It is final, so one instance always routes to the same target.
     */
    public final int kind;

    public AccessorAction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0–2 use the end, start and cancel variants of the TransitionSetKt ignore
                // helpers on a Transition.
                return TransitionSetKt.ignoreTransitionEnd((Transition) obj);
            case 1:
                return TransitionSetKt.ignoreTransitionStart((Transition) obj);
            case 2:
                return TransitionSetKt.ignoreTransitionCancel((Transition) obj);
            case 3:
                return ((AccountsApiImpl.Companion) null).ignoreUnknownJsonKeys((JsonBuilder) obj);
            case 4:
                return ((AccountsApiImpl.Companion) null).configureJson((ContentNegotiation.Config) obj);
            case 5:
                return ((AccountsApiImpl.Companion) null).configureLogging((Logging.Config) obj);
            case 6:
                return FrologApiImpl.configureJson((ContentNegotiation.Config) obj);
            case 7:
                // Kinds 7–11 each pass a Function1 to one UnsentQueries emit helper and return its
                // result directly.
                return UnsentQueries.emitDeleteAllForTestingChange((Function1) obj);
            case 8:
                return UnsentQueries.emitInsertForTestingChange((Function1) obj);
            case 9:
                return UnsentQueries.emitInsertChange((Function1) obj);
            case 10:
                return UnsentQueries.emitIncrementRetryCountChange((Function1) obj);
            case 11:
                return UnsentQueries.emitDeleteByRowidsChange((Function1) obj);
            case 12:
                return MobilinkApiImpl.configureJson((ContentNegotiation.Config) obj);
            case 13:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 14:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 15:
                return DebugProbesImpl.b((DebugProbesImpl.CoroutineOwner) obj);
            case 16:
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
            case 17:
                return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder) obj);
            case 18:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) obj);
            // Reached for kind 19 and for any value outside 0–18, including negative ones.
            default:
                return JsonObject.a((Map.Entry) obj);
        }
    }
}
