/*
 * Wraps UpdateCareerInterestLogic state updates as an RxJava Action, choosing the update by the
 * index stored at construction.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import io.reactivex.functions.Action;

/* Runs one of the UpdateCareerInterestLogic actions, chosen by case index. */
public final class UpdateCareerInterestAction implements Action {
    public final int caseIndex;
    public final UpdateCareerInterestLogic logic;

    public UpdateCareerInterestAction(UpdateCareerInterestLogic updateCareerInterestLogic, int caseIndex) {
        this.caseIndex = caseIndex;
        this.logic = updateCareerInterestLogic;
    }

    @Override
    public final void run() {
        // Index 0 and every index other than 1 record the current wall-clock time in milliseconds
        // through updateLastSyncTime. Only index 1 resets the state to IDLE instead. The time is
        // read when run is called, not at construction.
        switch (this.caseIndex) {
            case 0:
                this.logic.updateLastSyncTime(System.currentTimeMillis());
                return;
            case 1:
                this.logic.updateUpdateCareerInterestState(UpdateCareerInterestLogic.UpdateCareerInterestState.IDLE);
                return;
            default:
                this.logic.updateLastSyncTime(System.currentTimeMillis());
                return;
        }
    }
}
