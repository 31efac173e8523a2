/*
 * Reads and writes UserOptionRange to a Parcel, min first and max second, and readFromParcel must
 * consume them in the same order that writeToParcel emits them. CREATOR, which UserOptionRange
 * exposes as its own, builds an empty range and fills it via readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserOptionRangeCatHands {

    public static final IAccessor<Long> ACCESSOR_MIN = Accessors.LongAccessor
            .createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_MAX = Accessors.LongAccessor
            .createAccessor(Long.class);

    public static final Parcelable.Creator<UserOptionRange> CREATOR = new Parcelable.Creator<UserOptionRange>() {
        public UserOptionRange createFromParcel(Parcel source) {
            UserOptionRange object = new UserOptionRange();
            readFromParcel(object, source);
            return object;
        }

        public UserOptionRange[] newArray(int size) {
            return new UserOptionRange[size];
        }
    };

    public static void readFromParcel(UserOptionRange object, Parcel parcel) {
        object.setMin(ACCESSOR_MIN.readFromParcel(parcel));
        object.setMax(ACCESSOR_MAX.readFromParcel(parcel));
    }

    /**
     * The flags argument is accepted for the Parcelable signature but not used, and only the two
     * bounds are written.
     */
    public static void writeToParcel(UserOptionRange object, Parcel parcel, int flags) {
        ACCESSOR_MIN.writeToParcel(parcel, object.getMin());
        ACCESSOR_MAX.writeToParcel(parcel, object.getMax());
    }

}
