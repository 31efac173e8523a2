/*
 * Carries a fragment's outcome back to the one that asked: request code, result code and an
 * optional data bundle, parcelable through FragmentResultCatHands.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class FragmentResult implements Parcelable {

    private Bundle data;
    /**
     * With the no-argument constructor both codes default to 0 and data to null.
     */
    private int requestCode;
    private int resultCode;

    public FragmentResult() {
    }

    public FragmentResult(int requestCode, int resultCode, Bundle data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public Bundle getData() {
        return data;
    }

    public void setData(Bundle data) {
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    // <editor-fold desc="parcel implementation">
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FragmentResultCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * The creator comes from FragmentResultCatHands, so that class sets the order of fields in the
     * parcel.
     */
    public static final Creator<FragmentResult> CREATOR = FragmentResultCatHands.CREATOR;
    // </editor-fold>
}
