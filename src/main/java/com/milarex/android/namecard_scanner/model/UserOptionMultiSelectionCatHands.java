/*
 * Parcels UserOptionMultiSelection objects: CREATOR builds an empty instance and fills it through
 * readFromParcel, while writeToParcel emits the same fields. Both directions share the two static
 * accessors. The values string is written first and the selects list second, and readFromParcel
 * consumes them in that order, so any added field must go into both methods at the same position.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserOptionMultiSelectionCatHands {

    public static final IAccessor<String> ACCESSOR_VALUES = Accessors.StringAccessor
            .createAccessor(String.class);

    public static final IAccessor<RealmList<UserOptionSelect>> ACCESSOR_SELECTS = RealmListAccessors
            .of(RealmList.class, UserOptionSelect.class);

    public static final Parcelable.Creator<UserOptionMultiSelection> CREATOR = new Parcelable.Creator<UserOptionMultiSelection>() {
        public UserOptionMultiSelection createFromParcel(Parcel source) {
            // The instance comes from the no-argument constructor and is then populated, so the
            // parcel must be positioned at the start of this object's fields.
            UserOptionMultiSelection object = new UserOptionMultiSelection();
            readFromParcel(object, source);
            return object;
        }

        public UserOptionMultiSelection[] newArray(int size) {
            return new UserOptionMultiSelection[size];
        }
    };

    public static void readFromParcel(UserOptionMultiSelection object, Parcel parcel) {
        object.setValues(ACCESSOR_VALUES.readFromParcel(parcel));
        object.setSelects(ACCESSOR_SELECTS.readFromParcel(parcel));
    }

    public static void writeToParcel(UserOptionMultiSelection object, Parcel parcel, int flags) {
        ACCESSOR_VALUES.writeToParcel(parcel, object.getValues());
        ACCESSOR_SELECTS.writeToParcel(parcel, object.getSelects());
    }

}
