/*
 * Writes a CommonWithAnotherSummary into an Android Parcel and rebuilds it from one. The static
 * block creates one accessor per field: a long accessor for id, the project's RealmListAccessor
 * for the user list, a ParcelableAccessor for the nested stat and a boolean accessor for
 * realmDummy. writeToParcel and readFromParcel use these in the same order, and CREATOR pairs a
 * fresh instance with readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

@SuppressWarnings("deprecation")
public class CommonWithAnotherSummaryCatHands {

    // ----------------------------------------------------------------------
    // members

    public static final IAccessor<Long> ACCESSOR_ID;
    public static final IAccessor<RealmList<CommonWithAnotherUser>> ACCESSOR_PICKED_USERS;
    public static final IAccessor<CommonWithAnotherStat> ACCESSOR_STAT;
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY;
    public static final Parcelable.Creator<CommonWithAnotherSummary> CREATOR;


    // ----------------------------------------------------------------------
    // static methods


    static {
        ACCESSOR_ID =
                Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

        // The list accessor is given both the list type and the element type,
        // CommonWithAnotherUser. That element class has its own Parcelable implementation through
        // CommonWithAnotherUserCatHands.
        ACCESSOR_PICKED_USERS =
                RealmListAccessor.createAccessor(RealmList.class, CommonWithAnotherUser.class);

        // The stat is handled by a ParcelableAccessor built for CommonWithAnotherStat, whose own
        // Parcelable code lives in CommonWithAnotherStatCatHands.
        ACCESSOR_STAT =
                ParcelableAccessor.createAccessor(CommonWithAnotherStat.class);

        ACCESSOR_REALM_DUMMY =
                Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
        CREATOR = new Parcelable.Creator<CommonWithAnotherSummary>() {
            @Override
            public CommonWithAnotherSummary createFromParcel(Parcel in) {
                // The new instance already holds an empty pickedUsers list from its constructor;
                // readFromParcel replaces it via setPickedUsers.
                CommonWithAnotherSummary result = new CommonWithAnotherSummary();
                readFromParcel(result, in);
                return result;
            }

            @Override
            public CommonWithAnotherSummary[] newArray(int size) {
                return new CommonWithAnotherSummary[size];
            }
        };
    }

    /**
     * Deserialize bytes into target.
     * @param target which will be deserialized
     * @param in bytes as input
     */
    public static void readFromParcel(CommonWithAnotherSummary target, Parcel in) {
        // Reads must follow the write order: id, picked users, stat, realmDummy. A Parcel keeps no
        // field names, so changing one method without the other shifts every later value.
        target.setId(ACCESSOR_ID.readFromParcel(in));
        target.setPickedUsers(ACCESSOR_PICKED_USERS.readFromParcel(in));
        target.setStat(ACCESSOR_STAT.readFromParcel(in));
        target.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(in));
    }

    /**
     * Serialize source into output.
     * @param source which will be serialized
     * @param out to receive serialize data 
     * @param flags should be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE
     */
    public static void writeToParcel(CommonWithAnotherSummary source, Parcel out, int flags) {
        ACCESSOR_ID.writeToParcel(out, source.getId());
        ACCESSOR_PICKED_USERS.writeToParcel(out, source.getPickedUsers());
        ACCESSOR_STAT.writeToParcel(out, source.getStat());
        ACCESSOR_REALM_DUMMY.writeToParcel(out, source.getRealmDummy());
    }
}
