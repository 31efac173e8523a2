/*
 * Holds the meta part of a timeline reply, a single related post count kept as a boxed Long so
 * that a missing value stays null rather than zero.
 */
package com.milarex.android.namecard_scanner.json;

public class TimelineEntryMetaInfoResponse {
    private Long relatedPostCount;

    public TimelineEntryMetaInfoResponse() {
        // Noop
    }

    public TimelineEntryMetaInfoResponse(Long relatedPostCount) {
        this.relatedPostCount = relatedPostCount;
    }

    public Long getRelatedPostCount() {
        return relatedPostCount;
    }

    public void setRelatedPostCount(Long relatedPostCount) {
        this.relatedPostCount = relatedPostCount;
    }
}
