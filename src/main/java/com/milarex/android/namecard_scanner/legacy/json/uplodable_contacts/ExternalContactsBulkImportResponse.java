/*
 * Holds the id returned for a bulk import; the empty constructor leaves it at 0.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

public class ExternalContactsBulkImportResponse {
  private long id;

  public ExternalContactsBulkImportResponse() {
  }

  public long getId() {
    return id;
  }

  public ExternalContactsBulkImportResponse(long id) {
    this.id = id;
  }
}
