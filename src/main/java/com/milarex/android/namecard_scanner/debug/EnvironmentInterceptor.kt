/*
 * Supplies empty OkHttp interceptor lists, a no-op application hook and the loading of four native
 * libraries.
 */
package com.milarex.android.namecard_scanner.debug

import android.app.Application

import okhttp3.Interceptor

object EnvironmentInterceptor {

    @JvmStatic
    fun interceptors(): List<Interceptor> {
        return emptyList()
    }

    @JvmStatic
    fun networkInterceptors(): List<Interceptor> {
        return emptyList()
    }

    @JvmStatic
    @JvmOverloads
    fun onCreateApplication(application: Application, useFlipper: Boolean = true) {}

    @JvmStatic
    fun loadNativeLibs() {
        // Libraries are loaded in this order; a missing one throws UnsatisfiedLinkError and stops
        // the remaining loads.
        System.loadLibrary("opencv_java3")
        System.loadLibrary("iconv")
        System.loadLibrary("zbarjni")
        System.loadLibrary("native-lib")
    }
}
