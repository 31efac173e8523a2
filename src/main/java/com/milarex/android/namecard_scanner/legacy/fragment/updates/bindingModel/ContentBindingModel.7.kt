/*
 * Models the data bound to one item in an updates list. It has an abstract base keyed by a uuid
 * and an optional ItemCommand, plus capability interfaces for decoration, a menu and reactions.
 * PollBindingModel is the one concrete model here: a data class built from a Poll and its display
 * values, with most reaction defaults derived from the poll or from earlier parameters. For polls,
 * likes and sharing are switched off by default and comments are gated on voting. The Commentable
 * methods hand the same fields to comment-related code.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.data.entity.updates.Commentable
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.Poll
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * The type parameter V names the source entity of a model; PollBindingModel passes Poll.
 */
@StabilityInferred(parameters = 0)
abstract class ContentBindingModel<V>(
    open val uuid: String,
    open val command: ItemCommand?
) {

    interface Decorationable {
        val backgroundImageUrl: String
        val theme: ContentDecorationBaseTheme
    }

    interface HasMenu {
        val menu: ContentMenu
        val contentMenuVisibility: Boolean
    }

    /**
     * Visibility members hold View constants such as View.VISIBLE or View.GONE. The like and
     * comment-count members are var so that applyNewLikeState, or the code holding the model, can
     * change them in place without rebuilding the item.
     */
    interface Reactionable {
        val body: String
        val commentButtonVisibility: Int
        val commentCount: Int
        var commentCountVisibility: Int
        val commentDone: Boolean
        val contentType: ContentType
        val likeButtonVisibility: Int
        var likeCount: Int
        var likeCountVisibility: Int
        var likeDone: Boolean
        val likedAvatarUrls: List<String>
        val reactionAvatarUrls: List<String>
        val reactionVisibility: Int
        val shareButtonVisibility: Int
        val shareDone: Boolean
        val targetAvatarUrl: String
        val targetUserName: String
        val transitionUrl: String

        fun applyNewLikeState()
    }

    /**
     * Default values may read parameters declared before them, such as poll, voted, name and
     * avatarUrl. For example, a poll whose commentAction.count is null gets commentCount 0, and a
     * missing decoration background image becomes an empty string. Like and share buttons default
     * to GONE.
     */
    @StabilityInferred(parameters = 0)
    data class PollBindingModel(
        override val uuid: String,
        val poll: Poll,
        override val command: ItemCommand?,
        var voted: Boolean,
        var totalVotes: Int,
        var option1: Int,
        var option2: Int,
        val avatarUrl: String,
        val name: String,
        override val body: String,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        val commentBindingModels: List<CommentableBindingModel>,
        override val contentHeader: ContentHeader?,
        val shortDescription: String,
        val shortDescriptionVisibility: Int,
        override val commentDone: Boolean,
        override val theme: ContentDecorationBaseTheme,
        override val backgroundImageUrl: String = poll.decoration.backgroundImageUrl ?: "",
        val labelOption1: String,
        val labelOption2: String,
        val commentActionEnabled: Boolean,
        val pollReactionEnabled: Boolean,
        val votedUserAvatars: List<String>,
        val votingDescription: String,
        val option1Voted: Boolean,
        val option2Voted: Boolean,
        override var transitionUrl: String,
        var voterInfo: String,
        override val reactionVisibility: Int = View.VISIBLE,
        override val likeButtonVisibility: Int = View.GONE,
        // The comment button is only shown once the user has voted and commenting is enabled
        override val commentButtonVisibility: Int =
            if (voted && poll.commentAction.enabled == true) View.VISIBLE else View.GONE,
        override val shareButtonVisibility: Int = View.GONE,
        override var likeDone: Boolean = false,
        override val shareDone: Boolean = false,
        override var likeCount: Int = 0,
        override val commentCount: Int = poll.commentAction.count?.toInt() ?: 0,
        override val likedAvatarUrls: List<String> = emptyList(),
        override var likeCountVisibility: Int = View.GONE,
        override var commentCountVisibility: Int = View.GONE,
        override val targetUserName: String = name,
        override val targetAvatarUrl: String = avatarUrl,
        override val reactionAvatarUrls: List<String> = emptyList()
    ) : ContentBindingModel<Poll>(uuid, command), HasMenu, UseContentHeader, Decorationable, Commentable, Reactionable {

        companion object

        // Always POLL_CONTENT, matching commentableContentType.
        override val contentType: ContentType
            get() = ContentType.POLL_CONTENT

        // Left empty: the like button defaults to GONE, so likeDone and likeCount keep whatever
        // values they were given.
        override fun applyNewLikeState() {}

        override fun commentableAvatarUrl(): String = avatarUrl

        override fun commentableBody(): String = body

        override fun commentableContentType(): ContentType = ContentType.POLL_CONTENT

        // Reads the header from poll rather than from the contentHeader property, so the two can
        // differ if the caller passes a different contentHeader.
        override fun commentableHeader(): ContentHeader? = poll.header

        // Returns false whatever the like fields hold, in line with likes being off for polls.
        override fun commentableLikeEnabled(): Boolean = false

        override fun commentableName(): String = name

        // Returns the same uuid that is passed to the base class.
        override fun commentableUuid(): String = uuid
    }
}
