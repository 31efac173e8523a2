/*
 * Serializes CommonWithAnotherSummary field by field through four accessors, one per field.
 * writeToParcel emits id, picked users, stat and the dummy flag in that order, and readFromParcel
 * must consume them in the same order because a Parcel is read sequentially. Swapping two lines in
 * only one method would shift every later value. CREATOR creates an empty summary with the public
 * constructor and then fills it with readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class CommonWithAnotherSummaryCatHands {

    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    /**
     * The picked-user list goes through the project's RealmListAccessors, which is given both the
     * list class and the element class CommonWithAnotherUser.
     */
    public static final IAccessor<RealmList<CommonWithAnotherUser>> ACCESSOR_PICKED_USERS = RealmListAccessors.create(RealmList.class,
            CommonWithAnotherUser.class);
    /**
     * The stat is handled by a ParcelableAccessor created for CommonWithAnotherStat, whose own
     * Parcelable code writes its single count.
     */
    public static final IAccessor<CommonWithAnotherStat> ACCESSOR_STAT = ParcelableAccessor.createAccessor(CommonWithAnotherStat.class);
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static void readFromParcel(CommonWithAnotherSummary value, Parcel dest) {
        value.setId(ACCESSOR_ID.readFromParcel(dest));
        value.setPickedUsers(ACCESSOR_PICKED_USERS.readFromParcel(dest));
        value.setStat(ACCESSOR_STAT.readFromParcel(dest));
        value.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(dest));
    }

    @SuppressWarnings("unchecked")
    public static void writeToParcel(CommonWithAnotherSummary value, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, value.getId());
        ACCESSOR_PICKED_USERS.writeToParcel(dest, value.getPickedUsers());
        ACCESSOR_STAT.writeToParcel(dest, value.getStat());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, value.getRealmDummy());
    }

    public final static Parcelable.Creator<CommonWithAnotherSummary> CREATOR =
            new Parcelable.Creator<CommonWithAnotherSummary>() {
                @Override
                public CommonWithAnotherSummary createFromParcel(Parcel source) {
                    CommonWithAnotherSummary obj = new CommonWithAnotherSummary();
                    readFromParcel(obj, source);
                    return obj;
                }

                @Override
                public CommonWithAnotherSummary[] newArray(int size) {
                    return new CommonWithAnotherSummary[size];
                }
            };
}
