/*
 * Parcel codec for FragmentResult, which carries a request code, a result code and a data Bundle.
 * writeToParcel writes the two codes and then the bundle, and readFromParcel reads them back in
 * the same sequence through the setters. CREATOR starts from an empty FragmentResult and fills it,
 * so both methods must stay aligned whenever a field is added or reordered.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class FragmentResultCatHands {

    /**
     * Both codes use the same integer accessor kind, so only their position in the parcel tells
     * the two apart.
     */
    public static final IAccessor<Integer> ACCESSOR_REQUEST_CODE = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static final IAccessor<Integer> ACCESSOR_RESULT_CODE = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static final IAccessor<Bundle> ACCESSOR_DATA = ParcelableAccessor.createAccessor(Bundle.class);

    public static final Parcelable.Creator<FragmentResult> CREATOR = new Parcelable.Creator<FragmentResult>() {
        @Override
        public FragmentResult createFromParcel(Parcel source) {
            // The result is built empty and then populated, so FragmentResult needs a no-argument
            // constructor.
            FragmentResult result = new FragmentResult();
            FragmentResultCatHands.readFromParcel(result, source);
            return result;
        }

        @Override
        public FragmentResult[] newArray(int size) {
            return new FragmentResult[size];
        }
    };

    public static void writeToParcel(FragmentResult genClass, Parcel out, int flags) {
        ACCESSOR_REQUEST_CODE.writeToParcel(out, genClass.getRequestCode());
        ACCESSOR_RESULT_CODE.writeToParcel(out, genClass.getResultCode());
        ACCESSOR_DATA.writeToParcel(out, genClass.getData());
    }

    /**
     * The request code is read first because it was written first; reversing these lines would
     * swap the two codes silently.
     */
    public static void readFromParcel(FragmentResult genClass, Parcel in) {
        genClass.setRequestCode(ACCESSOR_REQUEST_CODE.readFromParcel(in));
        genClass.setResultCode(ACCESSOR_RESULT_CODE.readFromParcel(in));
        genClass.setData(ACCESSOR_DATA.readFromParcel(in));
    }
}
