package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;
import net.cattaka.util.cathandsgendroid.a.d_2;

/**
 * Parcel accessors for FuzzyMatchingResponseItem. uuid, the found flag and users must be read in
 * the order they are written.
 */
public class FuzzyMatchingResponseItemCatHands {
    public static final c_2<String> ACCESSOR_UUID = a_2.i.a(String.class);
    public static final c_2<Boolean> ACCESSOR_FOUND_MILAREX_USER = a_2.f.a(Boolean.class);
    /**
     * Users are parcelled as a list of Parcelable candidates, each using the
     * FuzzyMatchingCandidate layout.
     */
    public static final c_2<List<FuzzyMatchingCandidate>> ACCESSOR_USERS = a_2.a(d_2.a(FuzzyMatchingCandidate.class));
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

    public static void readFromParcel(FuzzyMatchingResponseItem bean, Parcel in) {
        bean.setUuid(ACCESSOR_UUID.b(in));
        // Unboxed into a boolean setter, so a null value would throw.
        bean.setFoundMilarexUser(ACCESSOR_FOUND_MILAREX_USER.b(in));
        bean.setUsers(ACCESSOR_USERS.b(in));
    }

    public static void writeToParcel(FuzzyMatchingResponseItem bean, Parcel out, int flags) {
        ACCESSOR_UUID.a(out, bean.getUuid());
        ACCESSOR_FOUND_MILAREX_USER.a(out, bean.getFoundMilarexUser());
        ACCESSOR_USERS.a(out, bean.getUsers());
    }
}
