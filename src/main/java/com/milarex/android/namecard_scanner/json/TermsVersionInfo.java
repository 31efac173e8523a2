/*
 * Holds a terms version number, a url, a requireAgree flag and minimum Android and iOS version
 * numbers; parcel writing is handed to TermsVersionInfoCatHands, which decides the layout.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

public class TermsVersionInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TermsVersionInfoCatHands.writeToParcel(this, dest, flags);
    }

    private long termsVersion;

    public long getTermsVersion() {
        return termsVersion;
    }

    public void setTermsVersion(long termsVersion) {
        this.termsVersion = termsVersion;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * getRequireAgree and isRequireAgree both return this flag, so either getter naming style
     * reads the same value.
     */
    private boolean requireAgree;

    public boolean getRequireAgree() {
        return requireAgree;
    }

    public boolean isRequireAgree() {
        return requireAgree;
    }

    public void setRequireAgree(boolean requireAgree) {
        this.requireAgree = requireAgree;
    }

    /**
     * The minimum versions are plain longs and read 0 when never set.
     */
    private long minAndroidVersion;

    public long getMinAndroidVersion() {
        return minAndroidVersion;
    }

    public void setMinAndroidVersion(long minAndroidVersion) {
        this.minAndroidVersion = minAndroidVersion;
    }

    private long minIosVersion;

    public long getMinIosVersion() {
        return minIosVersion;
    }

    public void setMinIosVersion(long minIosVersion) {
        this.minIosVersion = minIosVersion;
    }
}
