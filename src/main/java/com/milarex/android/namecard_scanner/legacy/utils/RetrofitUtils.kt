/*
 * Finds the HTTP status code by checking the throwable, then its chain of causes recursively, and
 * returns null if no HttpException is found.
 */
package com.milarex.android.namecard_scanner.legacy.utils

import retrofit2.HttpException

object RetrofitUtils {
    @JvmStatic
    fun pullStatusCode(throwable: Throwable): Int? {
        if (throwable is HttpException) {
            return throwable.code()
        }

        val cause = throwable.cause?.let {
            // A throwable that is its own cause is treated as having no cause, which ends the
            // recursion.
            when (it) {
                throwable -> null
                else -> it
            }
        }

        cause?.let {
            return pullStatusCode(it)
        }

        return null
    }
}
