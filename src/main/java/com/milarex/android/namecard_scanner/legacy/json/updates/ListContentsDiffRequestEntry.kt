/*
 * One entry pairing a content UUID with its weak fingerprint; both are required strings.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

data class ListContentsDiffRequestEntry(val contentUuid: String, val weakFingerprint: String)
