/*
 * Maps a fixed set of action URIs under a private scheme to enum constants, and finds a constant
 * from its URI string.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.Nullable;

public enum ActionRequestType {
    LOCATION("wtd-people-private://action/request-location"),
    LOGIN("wtd-people-private://action/login"),
    CANCEL("wtd-people-private://action/cancel");

    final String action;

    ActionRequestType(final String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    @Nullable
    public static ActionRequestType from(final String action) {
        for (ActionRequestType actionRequestType : ActionRequestType.values()) {
            if (action != null && actionRequestType.getAction().equals(action)) {
                return actionRequestType;
            }
        }
        return null;
    }
}
