/*
 * Handles Parcel serialization for UserViewedAt in the fixed order id, viewedAt, realmDummy, plus
 * the Creator that UserViewedAt exposes as CREATOR.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class UserViewedAtCatHands {
    /**
     * id uses a primitive long accessor because that field is a long; viewedAt uses the Long
     * accessor because that field is a nullable Long.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_VIEWED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * Mirrors the order in writeToParcel: id, viewedAt, realmDummy. Changing one method without
     * the other assigns values to the wrong fields.
     */
    public static void readFromParcel(UserViewedAt object, Parcel dest) {
        object.setId(ACCESSOR_ID.readFromParcel(dest));
        object.setViewedAt(ACCESSOR_VIEWED_AT.readFromParcel(dest));
        object.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(dest));
    }

    public static void writeToParcel(UserViewedAt object, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, object.getId());
        ACCESSOR_VIEWED_AT.writeToParcel(dest, object.getViewedAt());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, object.getRealmDummy());
    }

    public static final Parcelable.Creator<UserViewedAt> CREATOR = new Parcelable.Creator<UserViewedAt>() {
        @Override
        public UserViewedAt createFromParcel(Parcel in) {
            // Creates a fresh instance with the no-argument constructor, and readFromParcel then
            // fills it.
            UserViewedAt rv = new UserViewedAt();
            readFromParcel(rv, in);
            return rv;
        }

        @Override
        public UserViewedAt[] newArray(int size) {
            return new UserViewedAt[size];
        }
    };
}
