/*
 * Holds two sets of UUID strings, one for impressed items and one for completion targets. Both
 * start as empty HashSets.
 */
package com.milarex.android.namecard_scanner.data;

import java.util.HashSet;
import java.util.Set;

public class CompletionCount {
    private Set<String> impressedUuids;
    private Set<String> completeTargetUuids;

    public CompletionCount() {
        impressedUuids = new HashSet<>();
        completeTargetUuids = new HashSet<>();
    }

    /**
     * Returns the live set, not a copy, so a caller's additions change this object.
     */
    public Set<String> getImpressedUuids() {
        return impressedUuids;
    }

    /**
     * Replaces the reference. Passing null makes the matching getter return null.
     */
    public void setImpressedUuids(Set<String> impressedUuids) {
        this.impressedUuids = impressedUuids;
    }

    public Set<String> getCompleteTargetUuids() {
        return completeTargetUuids;
    }

    /**
     * Same as setImpressedUuids: it swaps the reference, and null is stored as given.
     */
    public void setCompleteTargetUuids(Set<String> completeTargetUuids) {
        this.completeTargetUuids = completeTargetUuids;
    }
}
