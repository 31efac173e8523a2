/*
 * Adapts three ConfigurationSyncLogic callbacks into a Kotlin Function1, so they can be passed
 * where a one-argument function is expected. The index picks the callback, the argument is cast to
 * the type that callback takes, and Unit is returned.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.account_service.data.MilarexAccount;

import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Forwards to one of the ConfigurationSyncLogic callbacks, chosen by case index. */
public final class ConfigurationSyncFunction implements Function1 {
    public final int caseIndex;
    public final ConfigurationSyncLogic logic;

    public ConfigurationSyncFunction(ConfigurationSyncLogic configurationSyncLogic, int caseIndex) {
        this.caseIndex = caseIndex;
        this.logic = configurationSyncLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 expects a MilarexAccount, 1 expects a Disposable, and any other index expects a
        // List. A value of the wrong type for the chosen index throws ClassCastException at the
        // cast, before the callback runs.
        switch (this.caseIndex) {
            case 0:
                this.logic.recordAccountSyncTime((MilarexAccount) obj);
                return Unit.INSTANCE;
            case 1:
                this.logic.markFetchUserOptionRunning((Disposable) obj);
                return Unit.INSTANCE;
            default:
                this.logic.recordOptionSyncTime((List) obj);
                return Unit.INSTANCE;
        }
    }
}
