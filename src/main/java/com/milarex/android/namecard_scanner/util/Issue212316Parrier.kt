package com.milarex.android.namecard_scanner.util

import android.app.Application
import android.os.Bundle

/**
 * Guards activity state against being restored by another version of the app. The saved state
 * is tagged with the app version that wrote it; a state written by another version (the app was
 * updated while its task was kept) is cleared before the framework reads it, so the activity
 * starts fresh instead of unparcelling classes that may have changed.
 */
class Issue212316Parrier(
    private val application: Application,
    private val versionName: String,
    private val versionCode: Int,
) {
    /**
     * Holds both the name and the code, e.g. "1.2.0:120"; a change in either one clears the saved
     * state.
     */
    private val appVersion: String
        get() = "$versionName:$versionCode"

    /**
     * Call from onSaveInstanceState. A state without this tag reads as null, counts as another
     * version and is cleared.
     */
    fun saveInstanceState(outState: Bundle) {
        outState.putString(KEY_APP_VERSION, appVersion)
    }

    /**
     * Safe to call several times on the same bundle: a state that matches stays as it is, and a
     * cleared one stays empty.
     */
    fun restoreSaveInstanceState(savedInstanceState: Bundle?, clearOnVersionChange: Boolean) {
        savedInstanceState ?: return
        // The app's class loader lets the bundle unparcel the app's own Parcelable classes.
        savedInstanceState.classLoader = application.classLoader
        // With clearOnVersionChange false, only the class loader is set.
        if (clearOnVersionChange && savedInstanceState.getString(KEY_APP_VERSION) != appVersion) {
            savedInstanceState.clear()
        }
    }

    companion object {
        private const val KEY_APP_VERSION = "issue212316Parrier:appVersion"
    }
}
