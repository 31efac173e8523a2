/*
 * Wraps the list of bulk import results from one response; the list stays null until set through
 * its setter.
 */
package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

import java.util.List;

public class ExternalContactsBulkImportResultResponse {
  private List<ExternalContactsBulkImportResult> imports;

  public List<ExternalContactsBulkImportResult> getImports() {
    return imports;
  }

  public void setImports(List<ExternalContactsBulkImportResult> imports) {
    this.imports = imports;
  }
}
