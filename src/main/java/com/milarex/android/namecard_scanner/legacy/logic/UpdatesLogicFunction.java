/*
 * Turns two UpdatesLogic handlers into a Kotlin Function1. It passes the stored UpdatesLogic first
 * and the cast argument second, and returns the handler's result.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.data.entity.updates.Content;

import kotlin.jvm.functions.Function1;

/* Forwards to one of the UpdatesLogic callbacks, chosen by case index. */
public final class UpdatesLogicFunction implements Function1 {
    public final int caseIndex;
    public final UpdatesLogic logic;

    public UpdatesLogicFunction(UpdatesLogic updatesLogic, int caseIndex) {
        this.caseIndex = caseIndex;
        this.logic = updatesLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 takes a Content and any other index takes a String, so a wrong index surfaces as
        // a ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return UpdatesLogic.m98run$lambda3(this.logic, (Content) obj);
            default:
                return UpdatesLogic.m97run$lambda0(this.logic, (String) obj);
        }
    }
}
