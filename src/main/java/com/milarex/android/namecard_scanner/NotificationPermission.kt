package com.milarex.android.namecard_scanner

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The activity's onRequestPermissionsResult sees this code; change both together.
 */
private const val REQUEST_CODE_POST_NOTIFICATIONS = 1001

/**
 * From Android 13 on, push notifications are shown only once the user grants POST_NOTIFICATIONS;
 * this asks for it when it is not granted yet. Older versions need no request.
 */
fun requestNotificationPermissionIfNeeded(activity: Activity) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED
    ) return
    // The answer arrives later in the activity's callback; this returns at once.
    ActivityCompat.requestPermissions(
        activity,
        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
        REQUEST_CODE_POST_NOTIFICATIONS
    )
}
