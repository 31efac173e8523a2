package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;
import net.cattaka.util.cathandsgendroid.a.d_2;

public class UserOptionSingleValueCatHands {

    /**
     * The nested range is parcelled through UserOptionRange's own fields, so changing that class's
     * field order changes this layout too.
     */
    public static final c_2<UserOptionRange> ACCESSOR_RANGE = d_2
            .a(UserOptionRange.class);

    public static final c_2<Long> ACCESSOR_VALUE = a_2.e
            .a(Long.class);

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

    /**
     * Range is read before value, the same order as the write; the range is nested as a whole
     * UserOptionRange.
     */
    public static void readFromParcel(UserOptionSingleValue object, Parcel parcel) {
        object.setRange(ACCESSOR_RANGE.b(parcel));
        object.setValue(ACCESSOR_VALUE.b(parcel));
    }

    public static void writeToParcel(UserOptionSingleValue object, Parcel parcel, int flags) {
        ACCESSOR_RANGE.a(parcel, object.getRange());
        ACCESSOR_VALUE.a(parcel, object.getValue());
    }

}
