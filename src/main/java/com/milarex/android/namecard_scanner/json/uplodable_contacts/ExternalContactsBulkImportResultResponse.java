/*
 * Wraps a list of ExternalContactsBulkImportResult entries under an imports property; the list
 * stays null until setImports is called.
 */
package com.milarex.android.namecard_scanner.json.uplodable_contacts;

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
