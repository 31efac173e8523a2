/*
 * Describes the device's Android release, SDK level, device and model as one string, fixed when
 * the object is built.
 */
package com.milarex.visit.app.shared.api

import android.os.Build

import com.milarex.visit.app.shared.Platform

class UserAgent internal constructor(internal val platform: Platform) {
    val system = "Android ${Build.VERSION.RELEASE} SDK ${Build.VERSION.SDK_INT}; ${Build.DEVICE}; ${Build.MODEL}"
}
