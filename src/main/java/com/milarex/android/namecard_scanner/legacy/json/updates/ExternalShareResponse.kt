/*
 * Wraps one ExternalShare; when omitted, it defaults to an instance with null url and text.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

data class ExternalShareResponse(
    val share: ExternalShare = ExternalShare()
)
