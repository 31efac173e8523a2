package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Helper class of {@code UserFlags}
 * <ul>
 * <li>Parcelable
 * </ul>
 */
public class UserFlagsCatHands {
    /**
     * A single accessor handles the one boolean field, and the same instance is used for both
     * writing and reading.
     */
    public static final IAccessor<Boolean> ACCESSOR_EXCHANGE_PROFILE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * {@code Parcelable.Creator<UserFlags>}
     */
    public static final Parcelable.Creator<UserFlags> CREATOR = new Parcelable.Creator<UserFlags>() {
        @Override
        public UserFlags createFromParcel(Parcel source) {
            UserFlags target = new UserFlags();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public UserFlags[] newArray(int size) {
            return new UserFlags[size];
        }
    };

    /**
     * Write object to parcel
     *
     * @param target  object
     * @param parcel  target
     */
    public static void writeToParcel(UserFlags target, Parcel parcel, int inherit) {
        // Writes exactly one value; readFromParcel must read the same count in the same order.
        ACCESSOR_EXCHANGE_PROFILE.writeToParcel(parcel, target.getExchangeProfile());
    }

    /**
     * read from parcel to object
     *
     * @param target  object
     * @param parcel  target
     */
    public static void readFromParcel(UserFlags target, Parcel parcel) {
        // Mirrors writeToParcel; adding a field means adding it to both methods at the same
        // position.
        target.setExchangeProfile(ACCESSOR_EXCHANGE_PROFILE.readFromParcel(parcel));
    }
}
