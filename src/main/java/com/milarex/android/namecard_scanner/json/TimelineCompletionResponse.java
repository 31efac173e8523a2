/*
 * Holds the completion part of a timeline reply: a total count, an impressed count and the UUIDs
 * still to be marked as impressed.
 */
package com.milarex.android.namecard_scanner.json;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TimelineCompletionResponse {
    private int totalCount;
    private int impressedCount;

    /**
     * Only this field has an explicit JSON name; the two counts map by whatever naming the mapper
     * applies.
     */
    @JsonProperty("to_be_impressed_uuids")
    private List<String> toBeImpressedUuids;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getImpressedCount() {
        return impressedCount;
    }

    public void setImpressedCount(int impressedCount) {
        this.impressedCount = impressedCount;
    }

    public List<String> getToBeImpressedUuids() {
        return toBeImpressedUuids;
    }

    public void setToBeImpressedUuids(List<String> toBeImpressedUuids) {
        this.toBeImpressedUuids = toBeImpressedUuids;
    }
}
