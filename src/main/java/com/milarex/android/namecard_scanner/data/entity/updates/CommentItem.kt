/*
 * A comment usable as a CommentTarget, with mutable display fields and a deleted flag that callers
 * must always supply.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class CommentItem(
    override var contentUuid: String = "",
    override var body: String = "",
    override var name: String = "",
    override var avatarUrl: String = "",
    override var avatarTransitionUrl: String = "",
    val deleted: Boolean
) : CommentTarget {
    /**
     * Always COMMENT, matching the case where CommentBundle.commentedTarget returns
     * parentCommentItem.
     */
    override fun contentType(): ContentType {
        return ContentType.COMMENT
    }
}
