/*
 * Carries the numeric id of a bulk import; the no-argument constructor leaves it at 0.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

public class ExternalContactsBulkImportResponse {

    private long id;


    public ExternalContactsBulkImportResponse() { }


    public ExternalContactsBulkImportResponse(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

}
