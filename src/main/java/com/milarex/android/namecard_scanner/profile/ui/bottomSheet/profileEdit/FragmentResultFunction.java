/*
 * Pairs a fragment with a case number so that one no-argument Kotlin function can stand in for
 * eight different permission callbacks. Each callback is called with that fragment, and its result
 * is returned unchanged. Cases 0 and 1 reach the chooser sheet's camera check and request. Cases 2
 * to 4 are the contacts denied, never-ask-again and granted outcomes, and case 5 onward covers the
 * same three for the camera.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil;

import kotlin.jvm.functions.Function0;

public final class FragmentResultFunction implements Function0 {
    // Selects which permission callback this shared function forwards to.
    public final int branch;
    public final Fragment fragment;

    public FragmentResultFunction(Fragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Fragment fragment = this.fragment;
        switch (branch) {
            case 0:
                return ChooserBottomSheet.checkCameraPermission(fragment);
            case 1:
                return ChooserBottomSheet.requestCameraPermission(fragment);
            case 2:
                return PermissionUtil.onContactsPermissionDenied(fragment);
            case 3:
                return PermissionUtil.onContactsNeverAskAgain(fragment);
            case 4:
                return PermissionUtil.onContactsPermissionGranted(fragment);
            case 5:
                return PermissionUtil.onCameraPermissionDenied(fragment);
            case 6:
                return PermissionUtil.onCameraNeverAskAgain(fragment);
            // Values above 6 and negative values all land on the camera-granted callback.
            default:
                return PermissionUtil.onCameraPermissionGranted(fragment);
        }
    }
}
