/*
 * Wraps the list of UserPermission entries returned for the asked users.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;

import java.util.List;

/**
 * Permissions of the asked users; parcelled through UserPermissionsResponseCatHands.
 */
public class UserPermissionsResponse implements Parcelable {
    public static final Parcelable.Creator<UserPermissionsResponse> CREATOR = UserPermissionsResponseCatHands.CREATOR;

    /**
     * Has no default, so the list is null until it is set or parcelled in; callers must check for
     * null before iterating.
     */
    private List<UserPermission> userPermissions;

    public List<UserPermission> getUserPermissions() {
        return userPermissions;
    }

    public void setUserPermissions(List<UserPermission> userPermissions) {
        this.userPermissions = userPermissions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserPermissionsResponseCatHands.writeToParcel(this, dest, flags);
    }
}
