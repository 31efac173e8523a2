/*
 * Exposes two UpdateCareerInterestLogic callbacks as a Kotlin Function1 selected by index.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.realm.model.CareerInterest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Forwards to one of the UpdateCareerInterestLogic callbacks, chosen by case index. */
public final class UpdateCareerInterestFunction implements Function1 {
    public final int caseIndex;
    public final UpdateCareerInterestLogic logic;

    public UpdateCareerInterestFunction(UpdateCareerInterestLogic updateCareerInterestLogic, int caseIndex) {
        this.caseIndex = caseIndex;
        this.logic = updateCareerInterestLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 returns whatever updateCareerInterestState yields for the CareerInterest, so
        // callers see its result. Any other index ignores the argument, sets the state to RUNNING
        // and returns Unit.
        switch (this.caseIndex) {
            case 0:
                return this.logic.updateCareerInterestState((CareerInterest) obj);
            default:
                this.logic.updateUpdateCareerInterestState(UpdateCareerInterestLogic.UpdateCareerInterestState.RUNNING);
                return Unit.INSTANCE;
        }
    }
}
