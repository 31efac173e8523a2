/*
 * Enumerates the HTTP methods a queued request can use, each paired with the exact string stored
 * in work input data.
 */
package com.milarex.android.namecard_scanner.legacy.queuedrequest

enum class HttpMethod(val code: String) {
    GET("GET"),
    HEAD("HEAD"),
    POST("POST"),
    PUT("PUT"),
    DELETE("DELETE"),
    PATCH("PATCH");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): HttpMethod {
            if (null == code) {
                return GET
            }
            for (it in HttpMethod.values()) {
                if (it.code == code) {
                    return it
                }
            }
            // Matching is case-sensitive, so null, "post" or any unknown string all become GET.
            return GET
        }
    }
}
