/*
 * Holds a terms version number, a url, a required-agreement flag and minimum Android and iOS
 * version numbers, with plain getters and setters that make no checks. Parceling goes through
 * TermsVersionInfoCatHands, which writes and reads all five fields in one fixed order.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

public class TermsVersionInfo implements Parcelable {
    private long termsVersion;
    private String url;
    private boolean requireAgree;

    private long minAndroidVersion;
    private long minIosVersion;

    public TermsVersionInfo() {
    }

    /**
     * A new instance from this Creator starts with zeros, false and a null url until
     * readFromParcel fills it.
     */
    public static final Parcelable.Creator<TermsVersionInfo> CREATOR = TermsVersionInfoCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    public long getMinAndroidVersion() {
        return minAndroidVersion;
    }

    public long getMinIosVersion() {
        return minIosVersion;
    }

    /**
     * Returns the same field as isRequireAgree, and TermsVersionInfoCatHands writes through this
     * getter.
     */
    public boolean getRequireAgree() {
        return requireAgree;
    }

    public long getTermsVersion() {
        return termsVersion;
    }

    public String getUrl() {
        return url;
    }

    public boolean isRequireAgree() {
        return requireAgree;
    }

    public void setMinAndroidVersion(long minAndroidVersion) {
        this.minAndroidVersion = minAndroidVersion;
    }

    public void setMinIosVersion(long minIosVersion) {
        this.minIosVersion = minIosVersion;
    }

    public void setRequireAgree(boolean requireAgree) {
        this.requireAgree = requireAgree;
    }

    public void setTermsVersion(long termsVersion) {
        this.termsVersion = termsVersion;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * flags is forwarded, but TermsVersionInfoCatHands does not use it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TermsVersionInfoCatHands.writeToParcel(this, dest, flags);
    }
}
