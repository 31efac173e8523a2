/*
 * Thin permission checks that delegate to PermissionsDispatcher's PermissionUtils: one checks
 * contacts read and write together, the other checks any given list.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import android.Manifest;
import android.content.Context;

import permissions.dispatcher.PermissionUtils;

public class DeviceLogic {
    public boolean hasContactsPermission(Context context) {
        // Returns true only when both contacts permissions are granted.
        return PermissionUtils.hasSelfPermissions(context, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
    }

    public boolean hasSelfPermissions(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }
}
