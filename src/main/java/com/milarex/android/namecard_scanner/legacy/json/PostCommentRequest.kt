/*
 * Request body pairing new comment text with its target content's uuid.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class PostCommentRequest(
    val body: String,
    val targetContentUuid: String
)
