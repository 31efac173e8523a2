/*
 * Writes a TermsVersionInfo into a Parcel and rebuilds it from one, with one static library
 * accessor per field. Both methods walk the fields in the same order: terms version, url,
 * require-agree flag, minimum Android version, then minimum iOS version. That order is the
 * parcel's layout, so reading in any other order would hand each value to the wrong setter or
 * misread its type.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class TermsVersionInfoCatHands {
    /**
     * The long and boolean fields go through Long and Boolean accessors, so each write boxes the
     * getter's value and each read is unboxed by the primitive setter.
     */
    public static final IAccessor<Long> ACCESSOR_TERMS_VERSION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_REQUIRE_AGREE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Long> ACCESSOR_MIN_ANDROID_VERSION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_MIN_IOS_VERSION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    /**
     * createFromParcel fills a new default instance in place, while newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<TermsVersionInfo> CREATOR = new Parcelable.Creator<TermsVersionInfo>() {
        public TermsVersionInfo createFromParcel(Parcel source) {
            TermsVersionInfo dst = new TermsVersionInfo();
            readFromParcel(dst, source);
            return dst;
        }

        public TermsVersionInfo[] newArray(int size) {
            return new TermsVersionInfo[size];
        }
    };

    public static void readFromParcel(TermsVersionInfo dst, Parcel in) {
        dst.setTermsVersion(ACCESSOR_TERMS_VERSION.readFromParcel(in));
        dst.setUrl(ACCESSOR_URL.readFromParcel(in));
        dst.setRequireAgree(ACCESSOR_REQUIRE_AGREE.readFromParcel(in));
        dst.setMinAndroidVersion(ACCESSOR_MIN_ANDROID_VERSION.readFromParcel(in));
        dst.setMinIosVersion(ACCESSOR_MIN_IOS_VERSION.readFromParcel(in));
    }

    public static void writeToParcel(TermsVersionInfo src, Parcel out, int flags) {
        ACCESSOR_TERMS_VERSION.writeToParcel(out, src.getTermsVersion());
        ACCESSOR_URL.writeToParcel(out, src.getUrl());
        ACCESSOR_REQUIRE_AGREE.writeToParcel(out, src.getRequireAgree());
        ACCESSOR_MIN_ANDROID_VERSION.writeToParcel(out, src.getMinAndroidVersion());
        ACCESSOR_MIN_IOS_VERSION.writeToParcel(out, src.getMinIosVersion());
    }
}
