/*
 * Request body for a like; targetUserId defaults to null when not given.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

data class UpdatesLikeRequest(val targetUserId: String? = null)
