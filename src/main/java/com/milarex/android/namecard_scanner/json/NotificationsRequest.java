/*
 * Carries the parameters of a notifications request.
 */
package com.milarex.android.namecard_scanner.json;

public class NotificationsRequest {
    private boolean readAll;
    private long limit;
    private Long beforeId;

    /**
     * Sets readAll to true and limit to 10 by default; beforeId is a boxed Long, so passing null
     * leaves it null rather than zero.
     */
    public NotificationsRequest(Long beforeId) {
        this.beforeId = beforeId;
        readAll = true;
        limit = 10;
    }

    public boolean isReadAll() {
        return readAll;
    }

    public void setReadAll(boolean readAll) {
        this.readAll = readAll;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public Long getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Long beforeId) {
        this.beforeId = beforeId;
    }

}
