/*
 * Pairs each push notification event with a short string code and its TrackingAction. toString()
 * returns the code, so concatenating PUSH_OPEN into a string gives "open" rather than the
 * constant's name.
 */
package com.milarex.android.namecard_scanner.data;

public enum NotificationTrackingAction {
    PUSH_OPEN("open", TrackingAction.PUSH_OPEN),
    PUSH_RECEIVE("receive", TrackingAction.PUSH_RECEIVE),
    PUSH_DELETE("delete", TrackingAction.PUSH_DELETE)
    ;

    final public String code;
    final public TrackingAction action;

    NotificationTrackingAction(String code, TrackingAction action) {
        this.code = code;
        this.action = action;
    }


    @Override
    public String toString() {
        return code;
    }
}
