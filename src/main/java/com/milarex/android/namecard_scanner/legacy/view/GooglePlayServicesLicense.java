/*
 * Describes the Google Play Services license for the licensesdialog library. The name is fixed,
 * there is no URL or version, and the text comes from a string resource.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;

import com.milarex.android.namecard_scanner.legacy.R;

import de.psdev.licensesdialog.licenses.License;

public class GooglePlayServicesLicense extends License {
    @Override
    public String getName() {
        return "Google Play Services License";
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String readFullTextFromResources(final Context context) {
        // Full text and summary read the same string resource, so the dialog shows the same text
        // for both.
        return context.getString(R.string.link_google_play_services_license);
    }

    @Override
    public String readSummaryTextFromResources(final Context context) {
        return context.getString(R.string.link_google_play_services_license);
    }
}
