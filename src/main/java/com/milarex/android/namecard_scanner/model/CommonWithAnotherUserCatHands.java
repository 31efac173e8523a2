/*
 * Writes and reads CommonWithAnotherUser as its id followed by the wrapped User, using a long
 * accessor and a ParcelableAccessor for User. Both methods use the same order, which the
 * sequential Parcel format requires. CREATOR builds a new unmanaged instance and fills it through
 * the setters.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class CommonWithAnotherUserCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    /**
     * Parcels the User even though Jackson ignores that field, so the wrapped User survives a
     * parcel round trip and the avatar methods still have it to delegate to.
     */
    public static final IAccessor<User> ACCESSOR_USER = ParcelableAccessor.createAccessor(User.class);

    public static void readFromParcel(CommonWithAnotherUser value, Parcel dest) {
        value.setId(ACCESSOR_ID.readFromParcel(dest));
        value.setUser(ACCESSOR_USER.readFromParcel(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(CommonWithAnotherUser value, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, value.getId());
        ACCESSOR_USER.writeToParcel(dest, value.getUser());
    }

    public final static Parcelable.Creator<CommonWithAnotherUser> CREATOR =
            new Parcelable.Creator<CommonWithAnotherUser>() {
                @Override
                public CommonWithAnotherUser createFromParcel(Parcel source) {
                    CommonWithAnotherUser obj = new CommonWithAnotherUser();
                    readFromParcel(obj, source);
                    return obj;
                }

                @Override
                public CommonWithAnotherUser[] newArray(int size) {
                    return new CommonWithAnotherUser[size];
                }
            };
}
