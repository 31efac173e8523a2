/*
 * Groups one timeline reply: the entries themselves, a TimelineCompletionResponse with impression
 * counts and pending UUIDs, and a TimelineEntryMetaInfoResponse with the related post count. Each
 * part is set on its own and stays null when it is not filled.
 */
package com.milarex.android.namecard_scanner.json;

import com.milarex.android.namecard_scanner.data.news.TimelineEntry;

import java.util.List;

public class TimelineResponse {

    private List<TimelineEntry> entries;
    private TimelineCompletionResponse completion;
    private TimelineEntryMetaInfoResponse meta;

    public List<TimelineEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<TimelineEntry> entries) {
        this.entries = entries;
    }

    public TimelineCompletionResponse getCompletion() {
        return completion;
    }

    public void setCompletion(TimelineCompletionResponse completion) {
        this.completion = completion;
    }

    public TimelineEntryMetaInfoResponse getMeta() {
        return meta;
    }

    public void setMeta(TimelineEntryMetaInfoResponse meta) {
        this.meta = meta;
    }
}
