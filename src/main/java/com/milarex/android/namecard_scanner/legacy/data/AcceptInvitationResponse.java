package com.milarex.android.namecard_scanner.legacy.data;

/**
 * Answer to accepting an invitation: the user who invited.
 */
public class AcceptInvitationResponse {
    /**
     * Stays 0 until set, as a long field starts at zero.
     */
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
