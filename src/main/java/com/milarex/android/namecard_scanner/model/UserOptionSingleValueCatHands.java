/*
 * Parcels UserOptionSingleValue as its nested UserOptionRange followed by its Long value, and
 * reads them back in the same order. CREATOR builds an empty instance and delegates to
 * readFromParcel, and UserOptionSingleValue exposes this CREATOR as its own.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserOptionSingleValueCatHands {

    /**
     * The range is itself a Parcelable model, so it uses the Parcelable accessor rather than a
     * value accessor.
     */
    public static final IAccessor<UserOptionRange> ACCESSOR_RANGE = ParcelableAccessor
            .createAccessor(UserOptionRange.class);

    public static final IAccessor<Long> ACCESSOR_VALUE = Accessors.LongAccessor
            .createAccessor(Long.class);

    public static final Parcelable.Creator<UserOptionSingleValue> CREATOR = new Parcelable.Creator<UserOptionSingleValue>() {
        public UserOptionSingleValue createFromParcel(Parcel source) {
            UserOptionSingleValue object = new UserOptionSingleValue();
            readFromParcel(object, source);
            return object;
        }

        public UserOptionSingleValue[] newArray(int size) {
            return new UserOptionSingleValue[size];
        }
    };

    public static void readFromParcel(UserOptionSingleValue object, Parcel parcel) {
        object.setRange(ACCESSOR_RANGE.readFromParcel(parcel));
        object.setValue(ACCESSOR_VALUE.readFromParcel(parcel));
    }

    /**
     * flags is unused, and range must come before value both here and in readFromParcel.
     */
    public static void writeToParcel(UserOptionSingleValue object, Parcel parcel, int flags) {
        ACCESSOR_RANGE.writeToParcel(parcel, object.getRange());
        ACCESSOR_VALUE.writeToParcel(parcel, object.getValue());
    }

}
