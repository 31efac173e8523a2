package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil;

import kotlin.jvm.functions.Function1;

import permissions.dispatcher.PermissionRequest;

/**
 * Shared rationale callback. The argument must be a PermissionRequest or the cast fails. Branch 0
 * is the camera, 1 is contacts, and any other value is storage.
 */
public final class PermissionRequestFunction implements Function1 {
    // Selects which rationale handler this shared callback forwards to.
    public final int branch;
    public final Fragment fragment;

    public PermissionRequestFunction(Fragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int branch = this.branch;
        Fragment fragment = this.fragment;
        PermissionRequest request = (PermissionRequest) value;
        switch (branch) {
            case 0:
                return ChooserBottomSheet.showCameraRationale(fragment, request);
            case 1:
                return PermissionUtil.showContactsRationale(fragment, request);
            // Unknown branch values fall through to the storage rationale.
            default:
                return PermissionUtil.showStorageRationale(fragment, request);
        }
    }
}
