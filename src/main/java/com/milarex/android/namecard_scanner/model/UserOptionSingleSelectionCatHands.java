/*
 * Parcels UserOptionSingleSelection as the Long value followed by the selects list, and restores
 * it in that same order. CREATOR starts from an empty instance and fills it via readFromParcel.
 * UserOptionSingleSelection exposes this CREATOR and calls writeToParcel, so both directions are
 * defined here.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserOptionSingleSelectionCatHands {

    public static final IAccessor<Long> ACCESSOR_VALUE = Accessors.LongAccessor
            .createAccessor(Long.class);

    /**
     * Set up the same way as the selects accessor in UserOptionMultiSelectionCatHands.
     */
    public static final IAccessor<RealmList<UserOptionSelect>> ACCESSOR_SELECTS = RealmListAccessors
            .of(RealmList.class, UserOptionSelect.class);

    public static final Parcelable.Creator<UserOptionSingleSelection> CREATOR = new Parcelable.Creator<UserOptionSingleSelection>() {
        public UserOptionSingleSelection createFromParcel(Parcel source) {
            UserOptionSingleSelection object = new UserOptionSingleSelection();
            readFromParcel(object, source);
            return object;
        }

        public UserOptionSingleSelection[] newArray(int size) {
            return new UserOptionSingleSelection[size];
        }
    };

    public static void readFromParcel(UserOptionSingleSelection object, Parcel parcel) {
        object.setValue(ACCESSOR_VALUE.readFromParcel(parcel));
        object.setSelects(ACCESSOR_SELECTS.readFromParcel(parcel));
    }

    /**
     * flags is not used, and the value must be written before the list to match readFromParcel.
     */
    public static void writeToParcel(UserOptionSingleSelection object, Parcel parcel, int flags) {
        ACCESSOR_VALUE.writeToParcel(parcel, object.getValue());
        ACCESSOR_SELECTS.writeToParcel(parcel, object.getSelects());
    }

}
