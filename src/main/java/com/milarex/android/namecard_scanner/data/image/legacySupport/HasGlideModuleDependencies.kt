/*
 * Exposes an OkHttpClient and the user preferences through one interface, so one implementer
 * supplies both.
 */
package com.milarex.android.namecard_scanner.data.image.legacySupport

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences

import okhttp3.OkHttpClient

interface HasGlideModuleDependencies {
    val okHttpClient: OkHttpClient
    val yashimaPreferences: YashimaPreferences
}
