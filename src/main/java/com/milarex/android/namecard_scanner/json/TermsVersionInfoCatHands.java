/*
 * Moves TermsVersionInfo to and from an Android Parcel, using one accessor per field, and supplies
 * the Parcelable.Creator that rebuilds an instance. readFromParcel and writeToParcel must visit
 * the five fields in the same order, because a Parcel is a flat sequence of values with no field
 * names. Adding or moving a field means changing both methods and adding its accessor here.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class TermsVersionInfoCatHands {
    public static final IAccessor<Long> ACCESSOR_TERMS_VERSION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_REQUIRE_AGREE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Long> ACCESSOR_MIN_ANDROID_VERSION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_MIN_IOS_VERSION = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    /**
     * Builds an empty TermsVersionInfo with its no-arg constructor and fills it through
     * readFromParcel; newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<TermsVersionInfo> CREATOR = new Parcelable.Creator<TermsVersionInfo>() {
        @Override
        public TermsVersionInfo createFromParcel(final Parcel source) {
            final TermsVersionInfo instance = new TermsVersionInfo();
            TermsVersionInfoCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public TermsVersionInfo[] newArray(final int size) {
            return new TermsVersionInfo[size];
        }
    };
    
    /**
     * The order is terms version, url, require-agree flag, min Android version, then min iOS
     * version; it must mirror writeToParcel exactly, or every later value is read from the wrong
     * position.
     */
    public static void readFromParcel(final TermsVersionInfo parcelable, final Parcel source) {
        parcelable.setTermsVersion(TermsVersionInfoCatHands.ACCESSOR_TERMS_VERSION.readFromParcel(source));
        parcelable.setUrl(TermsVersionInfoCatHands.ACCESSOR_URL.readFromParcel(source));
        parcelable.setRequireAgree(TermsVersionInfoCatHands.ACCESSOR_REQUIRE_AGREE.readFromParcel(source));
        parcelable.setMinAndroidVersion(TermsVersionInfoCatHands.ACCESSOR_MIN_ANDROID_VERSION.readFromParcel(source));
        parcelable.setMinIosVersion(TermsVersionInfoCatHands.ACCESSOR_MIN_IOS_VERSION.readFromParcel(source));
    }
    
    /**
     * flags is accepted for the Parcelable signature but is not passed to any accessor.
     */
    public static void writeToParcel(final TermsVersionInfo parcelable, final Parcel target, final int flags) {
        TermsVersionInfoCatHands.ACCESSOR_TERMS_VERSION.writeToParcel(target, parcelable.getTermsVersion());
        TermsVersionInfoCatHands.ACCESSOR_URL.writeToParcel(target, parcelable.getUrl());
        TermsVersionInfoCatHands.ACCESSOR_REQUIRE_AGREE.writeToParcel(target, parcelable.getRequireAgree());
        TermsVersionInfoCatHands.ACCESSOR_MIN_ANDROID_VERSION.writeToParcel(target, parcelable.getMinAndroidVersion());
        TermsVersionInfoCatHands.ACCESSOR_MIN_IOS_VERSION.writeToParcel(target, parcelable.getMinIosVersion());
    }
}
