/*
 * Holds one invitation as the server returns it; the class has only getters, so whatever fills it
 * must write the fields directly.
 */
package com.milarex.android.namecard_scanner.legacy.json;

/**
 * An invitation made by the user: its code and the URL to share.
 */
public class InvitationsResponse {
    private long id;
    private String code;
    private String channel;
    /**
     * These boxed Long fields, unlike the primitive id, read as null rather than 0 when a value
     * was absent.
     */
    private Long userId;
    private Long objectUserId;
    private String url;
    private Long createdAt;
    private Long updatedAt;
    private Long expiresAt;

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getChannel() {
        return channel;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getObjectUserId() {
        return objectUserId;
    }

    public String getUrl() {
        return url;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }
}
