/*
 * Pairs one TimelineEntriesPage with a nullable related-updates count. Both are set only in the
 * constructor and read back through two getters.
 */
package com.milarex.android.namecard_scanner.data.news;

public class TimelineResponseDataHolder {
    private TimelineEntriesPage page;
    private Long relatedUpdatesCount;

    public TimelineResponseDataHolder(TimelineEntriesPage page, Long relatedUpdatesCount) {
        this.page = page;
        this.relatedUpdatesCount = relatedUpdatesCount;
    }

    public TimelineEntriesPage getPage() {
        return page;
    }

    public Long getRelatedUpdatesCount() {
        return relatedUpdatesCount;
    }
}
