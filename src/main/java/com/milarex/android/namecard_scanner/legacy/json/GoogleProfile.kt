/*
 * Holds basic Google profile data, where picture and locale may be absent.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class GoogleProfile(
    val email: String,
    val name: String,
    val picture: String?,
    val locale: String?
)
