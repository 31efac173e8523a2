/*
 * Wraps one of four CSVDownloadFragment tap handlers as a no-argument Kotlin function, chosen by
 * the action code given at construction, so a single class serves several click callbacks.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload;

import kotlin.jvm.functions.Function0;

public final class CSVDownloadFragmentAction implements Function0 {
    public final int action;
    public final CSVDownloadFragment fragment;

    public CSVDownloadFragmentAction(CSVDownloadFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        CSVDownloadFragment fragment = this.fragment;
        // Codes 0, 1 and 2 select start, cancel and restart; every other value, negatives
        // included, falls through to reload, so an unknown code never throws here.
        switch (i) {
            case 0:
                return CSVDownloadFragment.onStartTapped(fragment);
            case 1:
                return CSVDownloadFragment.onCancelTapped(fragment);
            case 2:
                return CSVDownloadFragment.onRestartTapped(fragment);
            default:
                return CSVDownloadFragment.onReloadTapped(fragment);
        }
    }
}
