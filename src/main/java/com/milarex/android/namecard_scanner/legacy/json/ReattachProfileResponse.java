package com.milarex.android.namecard_scanner.legacy.json;

/**
 * Reply to reattaching an aux profile. A missing userId reads as 0.
 */
public class ReattachProfileResponse {
    /**
     * Id of the user that the aux profile is attached to after the call.
     */
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
