/*
 * Adapts two CSVDownloadFragment event handlers to a one-argument Kotlin function, chosen by the
 * action code, and casts the received object to the type that handler expects.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload;

import kotlin.jvm.functions.Function1;

public final class CSVDownloadFragmentCallback implements Function1 {
    public final int action;
    public final CSVDownloadFragment fragment;

    public CSVDownloadFragmentCallback(CSVDownloadFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Code 0 treats the argument as an export status change, and any other code treats it as a
        // failed export request; a receiver of the wrong type throws ClassCastException at the
        // cast.
        switch (this.action) {
            case 0:
                return CSVDownloadFragment.onExportStatusChanged(this.fragment, (CSVDownloadFragmentViewModel.ContactExportStatus) receiver);
            default:
                return CSVDownloadFragment.onExportFailed(this.fragment, (CSVDownloadFragmentViewModel.ExportRequestFailed) receiver);
        }
    }
}
