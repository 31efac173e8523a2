/*
 * Request body for a bulk contact import, carrying the contacts to upload; the constructor stores
 * the given list as is, without copying.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

import java.util.List;

public class ExternalContactsBulkImportRequest {
  private List<UploadableContacts> contacts;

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
