/*
 * Wraps a camera permission callback and an int selector in a Kotlin no-argument function, so one
 * class can stand for three deferred notifications, none of which runs until invoke is called.
 */
package com.milarex.android.namecard_scanner.uicore.extension;

import com.milarex.android.namecard_scanner.uicore.ICameraPermissionRequestResultCallback;

import kotlin.jvm.functions.Function0;

// Dispatches to the PermissionUtil notification picked by selector.
public final class PermissionCallbackInvoker implements Function0 {

    public final int selector;
    public final ICameraPermissionRequestResultCallback callback;

    public PermissionCallbackInvoker(
            final ICameraPermissionRequestResultCallback callback,
            final int selector
    ) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Selector 0 means denied and 1 means never ask again. Every other value, negative ones
        // included, falls through to granted, and the PermissionUtil result is returned unchanged.
        switch (this.selector) {
            case 0:
                return PermissionUtil.notifyCameraPermissionDenied(callback);
            case 1:
                return PermissionUtil.notifyCameraNeverAskAgain(callback);
            default:
                return PermissionUtil.notifyCameraPermissionGranted(callback);
        }
    }
}
