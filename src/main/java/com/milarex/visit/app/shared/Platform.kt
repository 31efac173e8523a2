package com.milarex.visit.app.shared

import android.content.Context

/**
 * The Android side of the shared library: the application context its clients read the app's
 * package, version and database location from.
 */
class Platform(val context: Context)
