/*
 * Serializes a FragmentResult to and from an Android Parcel as three fields in a fixed order:
 * request code, result code, then the data Bundle. The static accessors do the per-field encoding,
 * and writeToParcel and readFromParcel walk the same order. CREATOR rebuilds an object by filling
 * a fresh instance through readFromParcel.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class FragmentResultCatHands {
    public static final IAccessor<Integer> ACCESSOR_REQUEST_CODE = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<Integer> ACCESSOR_RESULT_CODE = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<Bundle> ACCESSOR_DATA = ParcelableAccessor.createAccessor(Bundle.class);

    /**
     * Reads must follow the exact order used by writeToParcel. Swapping two lines would put the
     * result code into the request code or misread the Bundle.
     */
    public static void readFromParcel(FragmentResult fragmentResult, Parcel parcel) {
        fragmentResult.setRequestCode(ACCESSOR_REQUEST_CODE.readFromParcel(parcel));
        fragmentResult.setResultCode(ACCESSOR_RESULT_CODE.readFromParcel(parcel));
        fragmentResult.setData(ACCESSOR_DATA.readFromParcel(parcel));
    }

    public static void writeToParcel(FragmentResult fragmentResult, Parcel parcel, int i) {
        ACCESSOR_REQUEST_CODE.writeToParcel(parcel, fragmentResult.getRequestCode());
        ACCESSOR_RESULT_CODE.writeToParcel(parcel, fragmentResult.getResultCode());
        ACCESSOR_DATA.writeToParcel(parcel, fragmentResult.getData());
    }

    public static final Parcelable.Creator<FragmentResult> CREATOR = new Parcelable.Creator<FragmentResult>() {
        @Override
        public FragmentResult createFromParcel(Parcel source) {
            // Needs FragmentResult's no-argument constructor, since all state comes from the
            // parcel afterwards.
            FragmentResult target = new FragmentResult();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public FragmentResult[] newArray(int size) {
            return new FragmentResult[size];
        }
    };
}
