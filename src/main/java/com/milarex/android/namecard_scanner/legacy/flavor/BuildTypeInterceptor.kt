package com.milarex.android.namecard_scanner.legacy.flavor

import android.app.Application

/**
 * Hooks of the build type into the application's life cycle. The release build has nothing to add,
 * so both pass through.
 */
object BuildTypeInterceptor {

    /**
     * Both hooks do nothing, so callers may invoke them without checks.
     */
    @JvmStatic
    fun onApplicationCreate(application: Application) {}

    @JvmStatic
    fun onApplicationTerminate() {}
}
