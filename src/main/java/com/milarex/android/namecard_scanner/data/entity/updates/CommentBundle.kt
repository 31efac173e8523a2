/*
 * Holds one comment together with its parent, which is either a comment item or a post item, each
 * embedded with its own column prefix. commentedTarget switches on decodedValue() from
 * IHasContentType to return the one parent that applies.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.IHasContentType

/**
 * contentType is the only property without a default, so every construction must pass it, even as
 * null.
 */
data class CommentBundle(
    val uuid: String = "",

    @Embedded(prefix = "comment_bundle_comment_")
    val comment: Comment = Comment(),

    @JsonProperty("parent_item_content_type")
    override val contentType: String?,

    @Embedded(prefix = "comment_bundle_comment_item")
    val parentCommentItem: CommentItem? = null,

    @Embedded(prefix = "comment_bundle_post_item")
    val parentPostItem: PostItem? = null
) : IHasContentType {
    // Picks the parent item matching the decoded content type.
    fun commentedTarget(): CommentTarget? {
        // Any value other than COMMENT or POST yields null, even when a parent item is set.
        return when (decodedValue()) {
            ContentType.COMMENT -> parentCommentItem
            ContentType.POST -> parentPostItem
            else -> null
        }
    }
}
