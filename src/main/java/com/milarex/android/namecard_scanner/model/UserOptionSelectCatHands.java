/*
 * Parcels UserOptionSelect in the fixed order key, value, name, and reads it back in the same
 * order through the setters. CREATOR, which UserOptionSelect shares, starts from an empty instance
 * and delegates to readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserOptionSelectCatHands {

    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor
            .createAccessor(String.class);

    /**
     * The value is a primitive int on the model but passes through an Integer-typed accessor. It
     * is boxed on write and unboxed when handed to setValue.
     */
    public static final IAccessor<Integer> ACCESSOR_VALUE = Accessors.PrimitiveIntegerAccessor
            .createAccessor(Integer.class);

    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor
            .createAccessor(String.class);

    public static final Parcelable.Creator<UserOptionSelect> CREATOR = new Parcelable.Creator<UserOptionSelect>() {
        public UserOptionSelect createFromParcel(Parcel source) {
            UserOptionSelect object = new UserOptionSelect();
            readFromParcel(object, source);
            return object;
        }

        public UserOptionSelect[] newArray(int size) {
            return new UserOptionSelect[size];
        }
    };

    public static void readFromParcel(UserOptionSelect object, Parcel parcel) {
        object.setKey(ACCESSOR_KEY.readFromParcel(parcel));
        object.setValue(ACCESSOR_VALUE.readFromParcel(parcel));
        object.setName(ACCESSOR_NAME.readFromParcel(parcel));
    }

    /**
     * flags is unused, and reordering these three writes needs the same change in readFromParcel.
     */
    public static void writeToParcel(UserOptionSelect object, Parcel parcel, int flags) {
        ACCESSOR_KEY.writeToParcel(parcel, object.getKey());
        ACCESSOR_VALUE.writeToParcel(parcel, object.getValue());
        ACCESSOR_NAME.writeToParcel(parcel, object.getName());
    }

}
