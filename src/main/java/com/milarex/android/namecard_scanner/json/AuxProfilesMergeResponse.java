/*
 * Holds the single long mergedUserId through a getter and setter; it is zero until set.
 */
package com.milarex.android.namecard_scanner.json;

public class AuxProfilesMergeResponse {
    private long mergedUserId;

    public long getMergedUserId() {
        return mergedUserId;
    }

    public void setMergedUserId(long mergedUserId) {
        this.mergedUserId = mergedUserId;
    }
}
