/*
 * Models a comment on another piece of content, decoded by a Moshi-generated adapter and stored by
 * Room with its like, comment, menu and reaction objects embedded under prefixed columns. It
 * answers the Commentable accessors from its own fields and marks itself as ContentType.COMMENT.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Comment(
    val uuid: String = "",
    val body: String = "",
    val name: String = "",
    val avatarUrl: String = "",
    val avatarTransitionUrl: String = "",
    val targetContentUuid: String = "",
    @field:Embedded(prefix = "comment_like_action")
    override var likeAction: ContentLikeAction? = null,
    @field:Embedded(prefix = "comment_comment_action")
    override var commentAction: ContentCommentAction? = null,
    @field:Embedded(prefix = "comment_content_menu_")
    val menu: ContentMenu = ContentMenu(),
    @field:Embedded(prefix = "comment_content_reaction_")
    override val reaction: ContentReaction = ContentReaction(),
    val deleted: Boolean = false,
    val edited: Boolean = false
) : IHasReaction, Commentable {

    override fun commentableContentType() = ContentType.COMMENT

    override fun commentableUuid() = uuid

    override fun commentableTargetContentUuid() = targetContentUuid

    override fun commentableName() = name

    override fun commentableAvatarUrl() = avatarUrl

    override fun commentableAvatarTransitionUrl() = avatarTransitionUrl

    override fun commentableBody() = body

    /**
     * A comment never has a header.
     */
    override fun commentableHeader(): ContentHeader? {
        return null
    }

    /**
     * Whether liking is allowed comes from canLikeAction.
     */
    override fun commentableLikeEnabled(): Boolean {
        return canLikeAction()
    }

    override fun commentableLikeDone(): Boolean {
        // A missing like action counts as not liked.
        return likeAction?.done ?: false
    }

    override fun commentableDeleted(): Boolean {
        return deleted
    }
}
