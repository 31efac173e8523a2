/*
 * Describes one bulk import: its id, the user ids imported, the contact ids skipped and a status
 * string. There are no setters, so values come only from the full constructor. The empty
 * constructor leaves the id at 0 and the other fields null.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

import java.util.List;

public class ExternalContactsBulkImportResult {
  private long id;
  private List<Long> importedUserIds;
  private List<Long> skippedContactIds;
  private String status;

  public ExternalContactsBulkImportResult() {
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

  public ExternalContactsBulkImportResult(long id, List<Long> importedUserIds,
      List<Long> skippedContactIds, String status) {
    this.id = id;
    this.importedUserIds = importedUserIds;
    this.skippedContactIds = skippedContactIds;
    this.status = status;
  }
}
