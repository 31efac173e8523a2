package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Helper class of {@code UserOptionCheckbox}
 * <ul>
 * <li>Parcelable
 * </ul>
 */
public class UserOptionCheckboxCatHands {
    /**
     * Built from Accessors.a_3, unlike the boolean flag helpers that use Accessors.PrimitiveBooleanAccessor, because value is a boxed
     * Boolean.
     */
    public static final IAccessor<Boolean> ACCESSOR_VALUE = Accessors.a_3.a(Boolean.class);

    /**
     * {@code Parcelable.Creator<UserOptionCheckbox>}
     */
    public static final Parcelable.Creator<UserOptionCheckbox> CREATOR = new Parcelable.Creator<UserOptionCheckbox>() {
        @Override
        public UserOptionCheckbox createFromParcel(Parcel source) {
            UserOptionCheckbox target = new UserOptionCheckbox();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public UserOptionCheckbox[] newArray(int size) {
            return new UserOptionCheckbox[size];
        }
    };

    /**
     * Write object to parcel
     *
     * @param target  object
     * @param parcel  target
     */
    public static void writeToParcel(UserOptionCheckbox target, Parcel parcel, int inherit) {
        // A single value is written; readFromParcel reads back one value into the same field.
        ACCESSOR_VALUE.writeToParcel(parcel, target.getValue());
    }

    /**
     * read from parcel to object
     *
     * @param target  object
     * @param parcel  target
     */
    public static void readFromParcel(UserOptionCheckbox target, Parcel parcel) {
        // Must stay in step with writeToParcel, one value each way.
        target.setValue(ACCESSOR_VALUE.readFromParcel(parcel));
    }
}
