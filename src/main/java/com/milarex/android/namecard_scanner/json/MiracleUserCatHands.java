/*
 * Converts MiracleUser to and from a Parcel as a positional sequence of six values: userId, name,
 * isFriend, mutualFriendsCount, the wrapped User and inContacts. CREATOR builds an empty
 * MiracleUser and fills it through readFromParcel. No field names are stored, so the read order
 * must match writeToParcel exactly.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.User;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class MiracleUserCatHands {
    /**
     * Primitive accessors carry userId, isFriend and mutualFriendsCount as boxed Long, Boolean and
     * Integer values that the setters unbox into primitive fields.
     */
    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.PrimitiveLongAccessor
            .createAccessor(Long.class);

    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor
            .createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_IS_FRIEND = Accessors.PrimitiveBooleanAccessor
            .createAccessor(Boolean.class);

    public static final IAccessor<Integer> ACCESSOR_MUTUAL_FRIENDS_COUNT = Accessors.PrimitiveIntegerAccessor
            .createAccessor(Integer.class);

    public static final IAccessor<User> ACCESSOR_USER = ParcelableAccessor
            .createAccessor(User.class);

    public static final IAccessor<Boolean> ACCESSOR_IN_CONTACTS = Accessors.PrimitiveBooleanAccessor
            .createAccessor(Boolean.class);

    /**
     * Starts from the no-argument constructor and lets readFromParcel fill fields in sequence.
     */
    public static final Parcelable.Creator<MiracleUser> CREATOR = new Parcelable.Creator<MiracleUser>() {
        @Override
        public MiracleUser createFromParcel(Parcel in) {
            MiracleUser obj = new MiracleUser();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public MiracleUser[] newArray(int size) {
            return new MiracleUser[size];
        }
    };

    /**
     * Reads the six values in the same order writeToParcel writes them; swapping two reads would
     * hand one field's data to another, for example reading name from where userId was written.
     */
    public static void readFromParcel(MiracleUser pObj, Parcel pIn) {
        pObj.setUserId(ACCESSOR_USER_ID.readFromParcel(pIn));
        pObj.setName(ACCESSOR_NAME.readFromParcel(pIn));
        pObj.setIsFriend(ACCESSOR_IS_FRIEND.readFromParcel(pIn));
        pObj.setMutualFriendsCount(ACCESSOR_MUTUAL_FRIENDS_COUNT.readFromParcel(pIn));
        pObj.setUser(ACCESSOR_USER.readFromParcel(pIn));
        pObj.setInContacts(ACCESSOR_IN_CONTACTS.readFromParcel(pIn));
    }

    /**
     * The wrapped User is written through the ParcelableAccessor accessor between the count and inContacts, so
     * its position is fixed in the layout.
     */
    public static void writeToParcel(MiracleUser pObj, Parcel pIn, int pFlags) {
        ACCESSOR_USER_ID.writeToParcel(pIn, pObj.getUserId());
        ACCESSOR_NAME.writeToParcel(pIn, pObj.getName());
        ACCESSOR_IS_FRIEND.writeToParcel(pIn, pObj.getIsFriend());
        ACCESSOR_MUTUAL_FRIENDS_COUNT.writeToParcel(pIn, pObj.getMutualFriendsCount());
        ACCESSOR_USER.writeToParcel(pIn, pObj.getUser());
        ACCESSOR_IN_CONTACTS.writeToParcel(pIn, pObj.getInContacts());
    }
}
