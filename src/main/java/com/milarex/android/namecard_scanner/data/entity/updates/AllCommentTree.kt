/*
 * Represents a comment and its nested replies as a recursive tree for Moshi.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllCommentTree(
    val comment: Comment,
    val children: MutableList<AllCommentTree>,
    val trunkChildUuid: String?
)
