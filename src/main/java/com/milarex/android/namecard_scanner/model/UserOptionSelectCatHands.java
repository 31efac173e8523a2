package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

public class UserOptionSelectCatHands {

    public static final c_2<String> ACCESSOR_KEY = a_2.i
            .a(String.class);

    /**
     * The value is parcelled as a boxed Integer but stored as a primitive int.
     */
    public static final c_2<Integer> ACCESSOR_VALUE = a_2.g
            .a(Integer.class);

    public static final c_2<String> ACCESSOR_NAME = a_2.i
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
