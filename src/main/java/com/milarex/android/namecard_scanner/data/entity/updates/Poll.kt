/*
 * Represents a poll that can be commented on: the Commentable accessors map its header, body and
 * uuid, turn a missing avatar or name into an empty string, and report likes as neither enabled
 * nor done. Decoration, header, comment action, menu and reaction are embedded under their own
 * column prefixes. The vote helpers and the total all read the options list.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

data class Poll(
    val uuid: String = "",
    @Embedded(prefix = "poll_content_decoration_") val decoration: ContentDecoration = ContentDecoration(),
    @Embedded(prefix = "poll_content_header_") val header: ContentHeader = ContentHeader(),
    val body: String = "",
    val options: List<PollOption> = listOf(),
    val voted: Boolean = false,
    val active: Boolean = false,
    val pickedComments: List<Comment>,
    @Embedded(prefix = "poll_comment_action_") val commentAction: ContentCommentAction = ContentCommentAction(),
    @Embedded(prefix = "poll_content_menu") val menu: ContentMenu,
    @Embedded(prefix = "poll_poll_reaction") val pollReaction: PollReaction
) : Commentable {
    override fun commentableAvatarUrl(): String {
        return header.avatarUrl ?: ""
    }

    override fun commentableBody(): String {
        return body
    }

    override fun commentableContentType(): ContentType {
        return ContentType.POLL_CONTENT
    }

    override fun commentableHeader(): ContentHeader? {
        return header
    }

    override fun commentableLikeDone(): Boolean {
        return false
    }

    override fun commentableLikeEnabled(): Boolean {
        return false
    }

    override fun commentableName(): String {
        return header.name ?: ""
    }

    override fun commentableUuid(): String {
        return uuid
    }

    /**
     * Reads only the first option, while the next helper reads the last. An empty list gives
     * false, and with a single option both helpers read that same option.
     */
    fun isVoteOption1() = options.firstOrNull()?.voted ?: false
    fun isVoteOption2() = options.lastOrNull()?.voted ?: false

    /**
     * Returns 0 if options is empty, because fold starts from zero; with scores 3 and 5 it
     * returns 8.
     */
    fun totalVotes(): Int {
        return options.map { it.score }.fold(0) { sum, score -> sum + score }
    }
}
