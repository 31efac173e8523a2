package com.milarex.android.namecard_scanner.util.extension

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Convert the String type to the HttpUrl type by HttpUrl.get().
 * Note that if this function throw an error (e.g. not Http scheme),
 * then it's going to be null.
 */
fun String?.toHttpUrlOrNull(): HttpUrl? {
    if (this == null) return null

    // Any parse failure, such as a scheme other than http or https or a malformed host, becomes
    // null instead of an exception.
    return try {
        this.toHttpUrl()
    } catch (e: Exception) {
        null
    }
}
