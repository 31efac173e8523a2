/*
 * Converts MiracleSuggestedCompany to and from a Parcel field by field, using one static accessor
 * per field. Values are written as a fixed sequence with no field tags, so readFromParcel has to
 * consume them in exactly the order writeToParcel produces them: nameJa, nameEn,
 * canonicalCompanyId, workingHistoriesCount, url.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class MiracleSuggestedCompanyCatHands {
    public static final IAccessor<String> ACCESSOR_NAME_JA = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_NAME_EN = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * The long and int accessors hand back boxed Long and Integer values, which the setters unbox
     * into the primitive fields.
     */
    public static final IAccessor<Long> ACCESSOR_CANONICAL_COMPANY_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<Integer> ACCESSOR_WORKING_HISTORIES_COUNT = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * Starts from the no-argument constructor and then fills every field, so an object read from a
     * parcel depends on that constructor existing.
     */
    public static final Parcelable.Creator<MiracleSuggestedCompany> CREATOR = new Parcelable.Creator<MiracleSuggestedCompany>() {
        @Override
        public MiracleSuggestedCompany createFromParcel(Parcel in) {
            MiracleSuggestedCompany obj = new MiracleSuggestedCompany();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public MiracleSuggestedCompany[] newArray(int size) {
            return new MiracleSuggestedCompany[size];
        }
    };

    /**
     * Adding a field means adding it at the same position here and in writeToParcel, or every
     * later field is read from the wrong slot.
     */
    public static void readFromParcel(MiracleSuggestedCompany pObj, Parcel pIn) {
        pObj.setNameJa(ACCESSOR_NAME_JA.readFromParcel(pIn));
        pObj.setNameEn(ACCESSOR_NAME_EN.readFromParcel(pIn));
        pObj.setCanonicalCompanyId(ACCESSOR_CANONICAL_COMPANY_ID.readFromParcel(pIn));
        pObj.setWorkingHistoriesCount(ACCESSOR_WORKING_HISTORIES_COUNT.readFromParcel(pIn));
        pObj.setUrl(ACCESSOR_URL.readFromParcel(pIn));
    }

    public static void writeToParcel(MiracleSuggestedCompany pObj, Parcel pIn, int pFlags) {
        ACCESSOR_NAME_JA.writeToParcel(pIn, pObj.getNameJa());
        ACCESSOR_NAME_EN.writeToParcel(pIn, pObj.getNameEn());
        ACCESSOR_CANONICAL_COMPANY_ID.writeToParcel(pIn, pObj.getCanonicalCompanyId());
        ACCESSOR_WORKING_HISTORIES_COUNT.writeToParcel(pIn, pObj.getWorkingHistoriesCount());
        ACCESSOR_URL.writeToParcel(pIn, pObj.getUrl());
    }
}
