/*
 * Reads the app's package name and its installed version name and code from the Android package
 * manager once, at construction.
 */
package com.milarex.visit.app.shared.api

import com.milarex.visit.app.shared.Platform

class ApplicationInfo(platform: Platform) {
    val id: String
    val versionName: String
    val versionNumber: String

    init {
        val context = platform.context
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        id = context.packageName
        // A null version name becomes an empty string.
        versionName = packageInfo.versionName.orEmpty()
        versionNumber = packageInfo.versionCode.toString()
    }
}
