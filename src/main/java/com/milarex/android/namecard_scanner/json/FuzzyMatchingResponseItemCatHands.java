/*
 * Parcels FuzzyMatchingResponseItem as a uuid, a boolean flag and a list of candidates.
 * writeToParcel and readFromParcel use the same three accessors in the same order, and the CREATOR
 * pairs a new bean with readFromParcel.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class FuzzyMatchingResponseItemCatHands {
    public static final IAccessor<String> ACCESSOR_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Boolean> ACCESSOR_FOUND_MILAREX_USER = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    /**
     * The list accessor wraps a ParcelableAccessor for FuzzyMatchingCandidate, so each element is
     * written by that class's Parcelable code and any change to its layout flows into this stream.
     */
    public static final IAccessor<List<FuzzyMatchingCandidate>> ACCESSOR_USERS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(FuzzyMatchingCandidate.class));
    public static final Parcelable.Creator<FuzzyMatchingResponseItem> CREATOR = new Parcelable.Creator<FuzzyMatchingResponseItem>() {
        @Override
        public FuzzyMatchingResponseItem createFromParcel(Parcel in) {
            FuzzyMatchingResponseItem result = new FuzzyMatchingResponseItem();
            FuzzyMatchingResponseItemCatHands.readFromParcel(result, in);
            return result;
        }

        @Override
        public FuzzyMatchingResponseItem[] newArray(int size) {
            return new FuzzyMatchingResponseItem[size];
        }
    };

    /**
     * Users come last; if the order here and in writeToParcel ever differ, the flag and the list
     * are read from the wrong bytes.
     */
    public static void readFromParcel(FuzzyMatchingResponseItem bean, Parcel in) {
        bean.setUuid(ACCESSOR_UUID.readFromParcel(in));
        bean.setFoundMilarexUser(ACCESSOR_FOUND_MILAREX_USER.readFromParcel(in));
        bean.setUsers(ACCESSOR_USERS.readFromParcel(in));
    }

    public static void writeToParcel(FuzzyMatchingResponseItem bean, Parcel out, int flags) {
        ACCESSOR_UUID.writeToParcel(out, bean.getUuid());
        ACCESSOR_FOUND_MILAREX_USER.writeToParcel(out, bean.getFoundMilarexUser());
        ACCESSOR_USERS.writeToParcel(out, bean.getUsers());
    }
}
