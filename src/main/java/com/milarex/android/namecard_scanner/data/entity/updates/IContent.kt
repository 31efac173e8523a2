/*
 * Contract for content that exposes a uuid and a weak fingerprint string.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

interface IContent {
    fun uuid(): String

    val weakFingerprint: String
}
