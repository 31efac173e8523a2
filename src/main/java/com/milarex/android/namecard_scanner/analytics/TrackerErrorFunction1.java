/*
 * Adapts three Tracker callbacks that share one tracking context to the Function1 interface. The
 * constructor captures a counter, screen, params, label and case number, and invoke forwards all
 * of them together with its single argument.
 */
package com.milarex.android.namecard_scanner.analytics;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback that forwards the tracking context to a Tracker handler chosen by caseId.
 */
public final class TrackerErrorFunction1 implements Function1 {
    public final int caseId;
    public final AtomicLong counter;
    public final TrackableScreen screen;
    public final TrackingParams params;
    public final String label;

    public TrackerErrorFunction1(AtomicLong counter, TrackableScreen screen, TrackingParams params, String label,
            int caseId) {
        this.caseId = caseId;
        this.counter = counter;
        this.screen = screen;
        this.params = params;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value) {
        // Case 0 and the default cast the argument to Throwable, so a non-Throwable value there
        // throws ClassCastException. Case 1 passes any value through.
        switch (caseId) {
            case 0:
                return Tracker.onTrackingError(counter, screen, params, label, (Throwable) value);
            case 1:
                return Tracker.onTrackingResult(counter, screen, params, label, value);
            default:
                return Tracker.onTrackingFailure(counter, screen, params, label, (Throwable) value);
        }
    }
}
