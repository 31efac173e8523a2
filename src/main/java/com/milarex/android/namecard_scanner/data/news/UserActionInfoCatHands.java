/*
 * Parcels UserActionInfo as two nested Parcelables, the action user followed by the user action,
 * each through a ParcelableAccessor built for its class. CREATOR makes an empty UserActionInfo and
 * hands it to readFromParcel, which must read in the same order writeToParcel writes.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserAction;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserActionInfoCatHands {
    public static final IAccessor<PostUser> ACCESSOR_ACTION_USER = ParcelableAccessor.createAccessor(PostUser.class);
    public static final IAccessor<UserAction> ACCESSOR_USER_ACTION = ParcelableAccessor.createAccessor(UserAction.class);

    public static final Parcelable.Creator<UserActionInfo> CREATOR = new Parcelable.Creator<UserActionInfo>() {
        @Override
        public UserActionInfo createFromParcel(Parcel in) {
            UserActionInfo obj = new UserActionInfo();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public UserActionInfo[] newArray(int size) {
            return new UserActionInfo[size];
        }
    };

    /**
     * Uses the Lombok setters; the value read first lands in actionUser only because writeToParcel
     * writes the PostUser first.
     */
    public static void readFromParcel(UserActionInfo obj, Parcel in) {
        obj.setActionUser(ACCESSOR_ACTION_USER.readFromParcel(in));
        obj.setUserAction(ACCESSOR_USER_ACTION.readFromParcel(in));
    }

    public static void writeToParcel(UserActionInfo obj, Parcel dest, int flags) {
        ACCESSOR_ACTION_USER.writeToParcel(dest, obj.getActionUser());
        ACCESSOR_USER_ACTION.writeToParcel(dest, obj.getUserAction());
    }
}
