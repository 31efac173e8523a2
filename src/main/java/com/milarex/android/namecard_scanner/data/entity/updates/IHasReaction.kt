/*
 * Reads like and comment state from the optional actions. A missing action reads as not done, not
 * enabled and count "0", and avatar lists drop empty URLs.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

interface IHasReaction {
    val reaction: ContentReaction
    var commentAction: ContentCommentAction?
    var likeAction: ContentLikeAction?

    fun likeDone() = likeAction?.done ?: false
    fun commentDone() = commentAction?.done ?: false
    fun canLikeAction() = likeAction?.enabled ?: false
    fun canCommentAction() = commentAction?.enabled ?: false
    fun likedAvatarUrls() = likeAction?.avatarUrls?.filter(String::isNotEmpty).orEmpty()
    fun reactionAvatarUrls() = reaction.avatarUrls.filter(String::isNotEmpty)
    /**
     * Counts are strings, so the fallback is the text "0".
     */
    fun likeCount() = likeAction?.count ?: "0"
    fun commentCount() = commentAction?.count ?: "0"
}
