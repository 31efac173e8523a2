/*
 * Callbacks that report each outcome of a camera permission request, including the rationale step,
 * to a screen.
 */
package com.milarex.android.namecard_scanner.uicore

import permissions.dispatcher.PermissionRequest

interface ICameraPermissionRequestResultCallback {
    fun onCameraPermissionGranted()
    fun onShowCameraRational(request: PermissionRequest?)
    fun onCameraPermissionDenied()
    fun onCameraNeverAskAgain()
}
