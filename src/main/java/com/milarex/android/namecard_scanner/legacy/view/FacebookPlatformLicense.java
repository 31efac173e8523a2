/*
 * Describes a license for the licensesdialog library, with a fixed name and with summary and full
 * text read from two raw resources through License.getContent.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;

import com.milarex.android.namecard_scanner.legacy.R;

import de.psdev.licensesdialog.licenses.License;

public class FacebookPlatformLicense extends License {

    @Override
    public String getName() {
        return "Facebook Platform License";
    }

    @Override
    public String readSummaryTextFromResources(Context context) {
        return getContent(context, R.raw.facebook_platform_license_summary);
    }

    @Override
    public String readFullTextFromResources(Context context) {
        return getContent(context, R.raw.facebook_platform_license_full);
    }

    /**
     * No version or link is given, so both of these getters return null.
     */
    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getUrl() {
        return null;
    }
}
