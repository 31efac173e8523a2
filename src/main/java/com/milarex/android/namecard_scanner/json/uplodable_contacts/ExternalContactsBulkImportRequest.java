/*
 * Wraps a list of UploadableContacts as a single contacts property for a bulk import request.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

import java.util.List;

public class ExternalContactsBulkImportRequest {

    private List<UploadableContacts> contacts;

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in the
     * request.
     */
    public ExternalContactsBulkImportRequest(List<UploadableContacts> contacts) {
        this.contacts = contacts;
    }

    public List<UploadableContacts> getContacts() {
        return contacts;
    }

    public void setContacts(List<UploadableContacts> contacts) {
        this.contacts = contacts;
    }

}
