/*
 * Provides Parcelable support for UserPermissionsResponse from outside that class. CREATOR builds
 * an empty response and fills it through readFromParcel, and writeToParcel writes the same single
 * field. Both go through one shared list accessor of parcelable UserPermission items, so the read
 * and write formats stay in step.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserPermissionsResponseCatHands {
  /**
   * Reading must mirror writing in order and type, so a new field has to be added to both methods
   * in the same position.
   */
  public static final IAccessor<List<UserPermission>> ACCESSOR_USER_PERMISSIONS = Accessors
      .createListAccessor(
          ParcelableAccessor.createAccessor(UserPermission.class));

  public static final Parcelable.Creator<UserPermissionsResponse> CREATOR
      = new Parcelable.Creator<UserPermissionsResponse>() {
    @Override
    public UserPermissionsResponse createFromParcel(Parcel in) {
      UserPermissionsResponse result = new UserPermissionsResponse();
      readFromParcel(result, in);
      return result;
    }

    @Override
    public UserPermissionsResponse[] newArray(int size) {
      return new UserPermissionsResponse[size];
    }
  };

  public static void writeToParcel(UserPermissionsResponse thiz, android.os.Parcel dest,
      int flags) {
    ACCESSOR_USER_PERMISSIONS.writeToParcel(dest, thiz.getUserPermissions());
  }

  public static void readFromParcel(UserPermissionsResponse dest, Parcel src) {
    dest.setUserPermissions(ACCESSOR_USER_PERMISSIONS.readFromParcel(src));
  }
}
