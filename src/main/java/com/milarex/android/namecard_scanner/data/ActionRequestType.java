/*
 * Maps three fixed action URI strings to enum constants and back again.
 */
package com.milarex.android.namecard_scanner.data;

public enum ActionRequestType {
    LOCATION("wtd-people-private://action/request-location"),
    LOGIN("wtd-people-private://action/login"),
    CANCEL("wtd-people-private://action/cancel");

    final String action;

    ActionRequestType(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    /**
     * Looks through the constants for an exact, case-sensitive string match. It returns null for a
     * null or unknown string, so callers must check for null.
     */
    public static ActionRequestType from(String str) {
        for (ActionRequestType type : values()) {
            if (str != null && type.action.equals(str)) {
                return type;
            }
        }
        return null;
    }
}
