/*
 * Returns empty application and network interceptor lists, so any OkHttp client given them gains
 * no interceptors.
 */
package com.milarex.android.namecard_scanner.debug

import okhttp3.Interceptor

object OkHttpInterceptors {

    @JvmStatic
    fun interceptors(): List<Interceptor> {
        return emptyList()
    }

    @JvmStatic
    fun networkInterceptors(): List<Interceptor> {
        return emptyList()
    }
}
