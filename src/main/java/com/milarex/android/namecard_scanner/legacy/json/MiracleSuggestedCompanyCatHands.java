/*
 * Serializes MiracleSuggestedCompany to and from an Android Parcel through one accessor per field.
 * writeToParcel emits nameJa, nameEn, canonicalCompanyId, workingHistoriesCount and url in that
 * fixed order. readFromParcel consumes them in the same order through the setters. The CREATOR
 * builds an empty instance and fills it this way.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class MiracleSuggestedCompanyCatHands {

    /**
     * Parcel positions carry no field names. Adding or reordering an accessor therefore means
     * changing readFromParcel and writeToParcel identically; otherwise every later field is read
     * from the wrong bytes.
     */
    public static final IAccessor<String> ACCESSOR_NAME_JA = Accessors.StringAccessor.<String>createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_NAME_EN = Accessors.StringAccessor.<String>createAccessor(String.class);
    public static final IAccessor<Long> ACCESSOR_CANONICAL_COMPANY_ID = Accessors.PrimitiveLongAccessor.<Long>createAccessor(Long.class);
    public static final IAccessor<Integer> ACCESSOR_WORKING_HISTORIES_COUNT = Accessors.PrimitiveIntegerAccessor.<Integer>createAccessor(Integer.class);
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.<String>createAccessor(String.class);

    public static void readFromParcel(MiracleSuggestedCompany instance, Parcel source) {
        instance.setNameJa(ACCESSOR_NAME_JA.readFromParcel(source));
        instance.setNameEn(ACCESSOR_NAME_EN.readFromParcel(source));
        instance.setCanonicalCompanyId(ACCESSOR_CANONICAL_COMPANY_ID.readFromParcel(source));
        instance.setWorkingHistoriesCount(ACCESSOR_WORKING_HISTORIES_COUNT.readFromParcel(source));
        instance.setUrl(ACCESSOR_URL.readFromParcel(source));
    }

    /**
     * The flags argument is accepted for the Parcelable contract but is not passed to any accessor
     * call here.
     */
    public static void writeToParcel(MiracleSuggestedCompany instance, Parcel dest, int flags) {
        ACCESSOR_NAME_JA.writeToParcel(dest, instance.getNameJa());
        ACCESSOR_NAME_EN.writeToParcel(dest, instance.getNameEn());
        ACCESSOR_CANONICAL_COMPANY_ID.writeToParcel(dest, instance.getCanonicalCompanyId());
        ACCESSOR_WORKING_HISTORIES_COUNT.writeToParcel(dest, instance.getWorkingHistoriesCount());
        ACCESSOR_URL.writeToParcel(dest, instance.getUrl());
    }

    public static final Parcelable.Creator<MiracleSuggestedCompany> CREATOR = new Parcelable.Creator<MiracleSuggestedCompany>() {
        @Override
        public MiracleSuggestedCompany createFromParcel(Parcel source) {
            // Relies on the public no-argument constructor of MiracleSuggestedCompany. Fields
            // start at their defaults and are overwritten by readFromParcel.
            MiracleSuggestedCompany instance = new MiracleSuggestedCompany();
            readFromParcel(instance, source);
            return instance;
        }

        @Override
        public MiracleSuggestedCompany[] newArray(int size) {
            return new MiracleSuggestedCompany[size];
        }
    };
}
