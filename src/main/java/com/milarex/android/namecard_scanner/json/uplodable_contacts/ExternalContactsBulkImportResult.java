/*
 * Describes one bulk import: its id, a status string, the ids of imported users and the ids of
 * skipped contacts. It is read-only once built, with getters and no setters.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

import java.util.List;

public class ExternalContactsBulkImportResult {

    private long id;
    private List<Long> importedUserIds;
    private List<Long> skippedContactIds;
    private String status;


    /**
     * Leaves id at 0 and both lists and status null, so readers of these getters must allow for
     * null.
     */
    public ExternalContactsBulkImportResult() {}

    /**
     * Stores both lists by reference, without copying or null checks.
     */
    public ExternalContactsBulkImportResult(
        long id, List<Long> importedUserIds, List<Long> skippedContactIds, String status)
    {
        this.id                = id;
        this.importedUserIds   = importedUserIds;
        this.skippedContactIds = skippedContactIds;
        this.status            = status;
    }


    public long getId() {
        return id;
    }

    public List<Long> getImportedUserIds() {
        return importedUserIds;
    }

    public List<Long> getSkippedContactIds() {
        return skippedContactIds;
    }

    public String getStatus() {
        return status;
    }

}
