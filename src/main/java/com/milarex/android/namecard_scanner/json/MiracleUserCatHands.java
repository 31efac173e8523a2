package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.User;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel layout for MiracleUser; mutualFriendsCount and highlights are not part of it.
 */
public class MiracleUserCatHands {
    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.h
            .a(Long.class);

    public static final IAccessor<String> ACCESSOR_NAME = Accessors.i
            .a(String.class);

    public static final IAccessor<Boolean> ACCESSOR_IS_FRIEND = Accessors.f
            .a(Boolean.class);

    public static final IAccessor<Integer> ACCESSOR_MUTUAL_FRIENDS_COUNT = Accessors.g
            .a(Integer.class);

    public static final IAccessor<User> ACCESSOR_USER = ParcelableAccessor
            .a(User.class);

    public static final IAccessor<Boolean> ACCESSOR_IN_CONTACTS = Accessors.f
            .a(Boolean.class);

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
     * Must mirror writeToParcel in order. highlights is never read here, so it is null after
     * unparcelling, and mutualFriendsCount is restored.
     */
    public static void readFromParcel(MiracleUser pObj, Parcel pIn) {
        pObj.setUserId(ACCESSOR_USER_ID.b(pIn));
        pObj.setName(ACCESSOR_NAME.b(pIn));
        pObj.setIsFriend(ACCESSOR_IS_FRIEND.b(pIn));
        pObj.setMutualFriendsCount(ACCESSOR_MUTUAL_FRIENDS_COUNT.b(pIn));
        pObj.setUser(ACCESSOR_USER.b(pIn));
        pObj.setInContacts(ACCESSOR_IN_CONTACTS.b(pIn));
    }

    /**
     * The wrapped User is written through the ParcelableAccessor accessor between the count and inContacts, so
     * its position is fixed in the layout.
     */
    public static void writeToParcel(MiracleUser pObj, Parcel pIn, int pFlags) {
        ACCESSOR_USER_ID.a(pIn, pObj.getUserId());
        ACCESSOR_NAME.a(pIn, pObj.getName());
        ACCESSOR_IS_FRIEND.a(pIn, pObj.getIsFriend());
        ACCESSOR_MUTUAL_FRIENDS_COUNT.a(pIn, pObj.getMutualFriendsCount());
        ACCESSOR_USER.a(pIn, pObj.getUser());
        ACCESSOR_IN_CONTACTS.a(pIn, pObj.getInContacts());
    }
}
