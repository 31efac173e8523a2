/*
 * Maps each notification tracking event to a short string code and its matching TrackingAction;
 * toString returns that code, so concatenating or logging a constant yields the code, not the enum
 * name.
 */
package com.milarex.android.namecard_scanner.analytics.trackingAction;

public enum NotificationTrackingAction {
    PUSH_OPEN("open", TrackingAction.PUSH_OPEN),
    PUSH_RECEIVE("receive", TrackingAction.PUSH_RECEIVE),
    PUSH_DELETE("delete", TrackingAction.PUSH_DELETE),
    PUSH_RECEIVE_UPDATES_OPERATION("receive_updates_operation", TrackingAction.PUSH_RECEIVE_UPDATES_OPERATION);

    public final String code;
    public final TrackingAction action;

    NotificationTrackingAction(String code, TrackingAction action) {
        this.code = code;
        this.action = action;
    }

    @Override
    public String toString() {
        return code;
    }

}
