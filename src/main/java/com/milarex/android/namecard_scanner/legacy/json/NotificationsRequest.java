/*
 * Holds paging parameters for a notifications request: a limit, a readAll flag and an optional
 * beforeId.
 */
package com.milarex.android.namecard_scanner.legacy.json;

public class NotificationsRequest {
    private long limit;
    private boolean readAll;
    private Long beforeId;

    /**
     * Defaults to limit 10 and readAll true. beforeId is boxed, so null is accepted and stored as
     * is; the setters can override all three afterwards.
     */
    public NotificationsRequest(Long beforeId) {
        this.beforeId = beforeId;
        this.readAll = true;
        this.limit = 10;
    }

    public Long getBeforeId() {
        return beforeId;
    }

    public long getLimit() {
        return limit;
    }

    public boolean isReadAll() {
        return readAll;
    }

    public void setBeforeId(Long beforeId) {
        this.beforeId = beforeId;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setReadAll(boolean readAll) {
        this.readAll = readAll;
    }
}
