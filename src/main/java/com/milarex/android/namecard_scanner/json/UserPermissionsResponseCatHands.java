/*
 * Parcels UserPermissionsResponse, whose only parcelled field is its list of UserPermission
 * objects, and supplies the Creator that rebuilds it. Each element goes through a
 * ParcelableAccessor for UserPermission, whose own parcelling is defined in
 * UserPermissionCatHands, so changes there also change this format.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserPermissionsResponseCatHands {
    /**
     * A list accessor wraps a per-element accessor, so this one accessor writes both the list and
     * each UserPermission in it.
     */
    public static final IAccessor<List<UserPermission>> ACCESSOR_USER_PERMISSIONS = Accessors.createListAccessor(ParcelableAccessor.createAccessor(UserPermission.class));
    public static final Parcelable.Creator<UserPermissionsResponse> CREATOR = new Parcelable.Creator<UserPermissionsResponse>() {
        @Override
        public UserPermissionsResponse createFromParcel(final Parcel source) {
            final UserPermissionsResponse instance = new UserPermissionsResponse();
            UserPermissionsResponseCatHands.readFromParcel(instance, source);
            return instance;
        }

        @Override
        public UserPermissionsResponse[] newArray(final int size) {
            return new UserPermissionsResponse[size];
        }
    };
    /**
     * Must mirror writeToParcel, which writes only the permissions list.
     */
    public static void readFromParcel(final UserPermissionsResponse parcelable, final Parcel source) {
        parcelable.setUserPermissions(UserPermissionsResponseCatHands.ACCESSOR_USER_PERMISSIONS.readFromParcel(source));
    }

    public static void writeToParcel(final UserPermissionsResponse parcelable, final Parcel target, final int flags) {
        UserPermissionsResponseCatHands.ACCESSOR_USER_PERMISSIONS.writeToParcel(target, parcelable.getUserPermissions());
    }
}
