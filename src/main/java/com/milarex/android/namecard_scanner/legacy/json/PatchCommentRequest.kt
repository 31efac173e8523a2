/*
 * Request body holding only the new text when patching a comment.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class PatchCommentRequest(
    val body: String
)
