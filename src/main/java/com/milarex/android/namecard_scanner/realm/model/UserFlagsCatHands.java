/*
 * Handles Parcel serialization for UserFlags: one shared accessor writes and reads the
 * exchange-profile flag as a primitive boolean. The class also supplies the Parcelable.Creator
 * that UserFlags exposes as its own CREATOR.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserFlagsCatHands {
    public static final IAccessor<Boolean> ACCESSOR_EXCHANGE_PROFILE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static void readFromParcel(UserFlags object, Parcel dest) {
        object.setExchangeProfile(ACCESSOR_EXCHANGE_PROFILE.readFromParcel(dest));
    }

    public static void writeToParcel(UserFlags object, Parcel dest, int flags) {
        ACCESSOR_EXCHANGE_PROFILE.writeToParcel(dest, object.getExchangeProfile());
    }

    public static final Parcelable.Creator<UserFlags> CREATOR = new Parcelable.Creator<UserFlags>() {
        @Override
        public UserFlags createFromParcel(Parcel in) {
            // Builds an empty object and fills it through the setter, so the read must consume
            // exactly what writeToParcel wrote, one boolean.
            UserFlags rv = new UserFlags();
            readFromParcel(rv, in);
            return rv;
        }

        @Override
        public UserFlags[] newArray(int size) {
            return new UserFlags[size];
        }
    };
}
