/*
 * Hands the AtomicLong given at construction to one of two Tracker handlers whenever this Action
 * runs.
 */
package com.milarex.android.namecard_scanner.analytics;

import io.reactivex.functions.Action;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Action that forwards the shared counter to a Tracker handler chosen by caseId.
 */
public final class TrackerRunnable implements Action {
    public final int caseId;
    public final AtomicLong counter;

    public TrackerRunnable(AtomicLong counter, int caseId) {
        this.caseId = caseId;
        this.counter = counter;
    }

    @Override
    public final void run() {
        // The value 0 selects onCounterAction, and any other value, not only 1, selects
        // onCounterActionDone.
        switch (caseId) {
            case 0:
                Tracker.onCounterAction(counter);
                return;
            default:
                Tracker.onCounterActionDone(counter);
                return;
        }
    }
}
