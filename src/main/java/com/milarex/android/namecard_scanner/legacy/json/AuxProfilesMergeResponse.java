/*
 * Holds one long id with a getter and setter, reading 0 until set.
 */
package com.milarex.android.namecard_scanner.legacy.json;

public class AuxProfilesMergeResponse {
    private long mergedUserId;

    public long getMergedUserId() {
        return mergedUserId;
    }

    public void setMergedUserId(long mergedUserId) {
        this.mergedUserId = mergedUserId;
    }
}
