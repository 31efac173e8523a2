package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserOptionSelectCatHands {

    public static final IAccessor<String> ACCESSOR_KEY = Accessors.i
            .a(String.class);

    /**
     * The value is parcelled as a boxed Integer but stored as a primitive int.
     */
    public static final IAccessor<Integer> ACCESSOR_VALUE = Accessors.g
            .a(Integer.class);

    public static final IAccessor<String> ACCESSOR_NAME = Accessors.i
            .a(String.class);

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

    /**
     * Key, value, name is the wire order and must match writeToParcel one for one.
     */
    public static void readFromParcel(UserOptionSelect object, Parcel parcel) {
        object.setKey(ACCESSOR_KEY.b(parcel));
        object.setValue(ACCESSOR_VALUE.b(parcel));
        object.setName(ACCESSOR_NAME.b(parcel));
    }

    public static void writeToParcel(UserOptionSelect object, Parcel parcel, int flags) {
        ACCESSOR_KEY.a(parcel, object.getKey());
        ACCESSOR_VALUE.a(parcel, object.getValue());
        ACCESSOR_NAME.a(parcel, object.getName());
    }

}
