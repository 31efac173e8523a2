/*
 * Plain holder of three long values with matching getters and setters and no checks. Any value is
 * accepted, including negative ones, and a field never set reads as 0.
 */
package com.milarex.android.namecard_scanner.legacy.json;

/**
 * access_token調達系のレスポンスを受け取るためのモデル
 */
public class AccountTokenInfo {
    private long resourceOwnerId;
    private long expiresInSeconds;
    private long createdAt;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresInSeconds() {
        return expiresInSeconds;
    }

    public long getResourceOwnerId() {
        return resourceOwnerId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresInSeconds(long expiresInSeconds) {
        this.expiresInSeconds = expiresInSeconds;
    }

    public void setResourceOwnerId(long resourceOwnerId) {
        this.resourceOwnerId = resourceOwnerId;
    }
}
