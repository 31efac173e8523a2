/*
 * Turns update-feed entities into view-binding models for a list of updates. The sealed base
 * carries the uuid, the wrapped entity, an optional item command and the content type. The nested
 * interfaces let a view bind shared parts such as the header, menu, decoration and reactions
 * without knowing the concrete model. The companion convert picks a converter by the runtime type
 * of the content, and PollBindingModel precomputes vote percentages and labels from a Poll. Both
 * concrete models change their like state in place through applyNewLikeState, which reads likeDone
 * before flipping it.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.Commentable
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.data.entity.updates.LinkItem
import com.milarex.android.namecard_scanner.data.entity.updates.Poll
import com.milarex.android.namecard_scanner.data.entity.updates.Post
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import kotlin.math.roundToInt

/**
 * Root of the binding models; value holds the source entity, and uuid falls back to an empty
 * string when a subclass passes none.
 */
sealed class ContentBindingModel<V>(
    open val uuid: String = "",
    val value: V,
    open val command: ItemCommand? = null,
    val contentType: ContentType
) {

    interface UseContentHeader {
        val coverImageUrl: String?
        val contentHeader: ContentHeader?
    }

    interface HasChildren {
        val itemBindingModels: List<ItemBindingModel>

        /**
         * Returns GONE for an empty child list, so the child container takes no space rather than
         * showing blank.
         */
        fun itemVisibility(): Int = if (itemBindingModels.isEmpty()) View.GONE else View.VISIBLE
    }

    interface HasActionButton {
        val bodyActionButton: IHasBodyActionButton.BodyActionButton
        val bodyActionButtonText: String
    }

    interface HasCoverImage {
        val coverImageUrl: String?
    }

    interface UseBody {
        val body: String
    }

    interface HasMenu {
        val menu: ContentMenu
        val contentMenuVisibility: Boolean
    }

    interface Decorationable {
        val theme: ContentDecorationBaseTheme
        val backgroundImageUrl: String
    }

    /**
     * The var members are the mutable like state that applyNewLikeState rewrites in place; the
     * rest are fixed once the model is built.
     */
    interface Reactionable {
        val body: String
        val contentType: ContentType
        val likedAvatarUrls: List<String>
        var likeCountVisibility: Int
        var likeCount: Int
        var likeDone: Boolean
        var commentCountVisibility: Int
        val commentCount: Int
        fun applyNewLikeState()

        val transitionUrl: String
        val targetUserName: String
        val targetAvatarUrl: String
        val reactionVisibility: Int
        val likeButtonVisibility: Int
        val commentButtonVisibility: Int
        val shareButtonVisibility: Int
        val commentDone: Boolean
        val shareDone: Boolean
        val reactionAvatarUrls: List<String>
    }


    companion object {
        /**
         * Returns null for content that is neither a Poll nor a Commentable, so callers must be
         * ready to drop such items.
         */
        fun <V : Content> convert(
            content: V,
            modelForList: Boolean,
            command: ItemCommand?
        ): ContentBindingModel<*>? {
            // Poll is tested before Commentable on purpose: PollBindingModel delegates Commentable
            // to its poll, so a Poll is also Commentable and would otherwise go to
            // CommentableBindingModel.
            return when (content) {
                is Poll -> PollBindingModel.convert(
                    content = content,
                    poll = content,
                    command = command,
                    modelForList = modelForList
                )

                is Commentable -> CommentableBindingModel.convert(
                    content = content,
                    commentable = content,
                    command = command
                )

                else -> null
            }
        }
    }

    /**
     * Binding model for two-option polls; Commentable members are forwarded to the wrapped poll,
     * and every reaction field keeps its default because convert never sets them.
     */
    class PollBindingModel(
        override val uuid: String = "",
        private val poll: Poll,
        override val command: ItemCommand?,

        var voted: Boolean,
        var totalVotes: Int,
        private val option1Percentage: Int,
        private val option2Percentage: Int,

        val avatarUrl: String,
        val name: String,
        override val body: String,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        val picks: List<CommentableBindingModel>,
        override val contentHeader: ContentHeader,
        val shortDescription: String,
        val headerTextVisibility: Int,
        override val commentDone: Boolean,
        override val theme: ContentDecorationBaseTheme,
        override val backgroundImageUrl: String,
        private val option1Label: String,
        private val option2Label: String,
        val commentEnabled: Boolean,
        val pollReactionEnabled: Boolean,
        val pollReactionAvatarUrls: List<String>,
        val pollReactionDescription: String,
        val isOption1Voted: Boolean,
        val isOption2Voted: Boolean,
        override var transitionUrl: String,
        var voterInfo: String,

        // Reaction state, left at its defaults by convert
        override val reactionVisibility: Int = View.GONE,
        override val likeButtonVisibility: Int = View.GONE,
        override val commentButtonVisibility: Int = View.GONE,
        override val shareButtonVisibility: Int = View.GONE,
        override var likeDone: Boolean = false,
        override val shareDone: Boolean = false,
        override var likeCount: Int = 0,
        override val commentCount: Int = 0,
        override val likedAvatarUrls: List<String> = emptyList(),
        override var likeCountVisibility: Int = View.GONE,
        override var commentCountVisibility: Int = View.GONE,
        override val targetUserName: String = "",
        override val targetAvatarUrl: String = "",
        override val reactionAvatarUrls: List<String> = emptyList(),
    ) : ContentBindingModel<Poll>(
        uuid = uuid,
        value = poll,
        command = command,
        contentType = ContentType.POLL
    ), HasMenu, UseContentHeader, Decorationable, Commentable by poll, Reactionable {

        companion object {
            fun convert(
                content: Content,
                poll: Poll,
                command: ItemCommand?,
                modelForList: Boolean,
            ): PollBindingModel {

                // getOrNull lets a poll with fewer than two options still convert: a missing
                // option scores 0 and gets an empty label, while options past the second are
                // ignored.
                val option1 = poll.options.getOrNull(0)
                val option2 = poll.options.getOrNull(1)
                val totalScore = poll.totalVotes()

                val option1Point = option1?.score ?: 0
                val option2Point = option2?.score ?: 0
                // The zero-total guard avoids 0f/0, which is NaN and would make roundToInt throw.
                // Example: scores 3 and 1 with a total of 4 give 75f and 25f, rounded to 75 and
                // 25.
                val option1Percentage = if (totalScore == 0) 0f else option1Point.toFloat() / totalScore * 100
                val option2Percentage = if (totalScore == 0) 0f else option2Point.toFloat() / totalScore * 100
                // Each picked comment is converted with the same command as the poll itself.
                val picks = poll.pickedComments.map { CommentableBindingModel.convert(it, command) }

                // contentMenuVisibility is true only when building for a list and the poll's menu
                // is enabled; headerTextVisibility hides the header text when the short
                // description is null or empty.
                return PollBindingModel(
                    uuid = content.uuid(),
                    poll = poll,
                    command = command,

                    voted = poll.voted,
                    totalVotes = totalScore,
                    option1Percentage = option1Percentage.roundToInt(),
                    option2Percentage = option2Percentage.roundToInt(),

                    avatarUrl = poll.header.avatarUrl ?: "",
                    name = poll.header.name ?: "",
                    body = poll.body,
                    menu = poll.menu,
                    contentMenuVisibility = modelForList && poll.menu.enabled,
                    picks = picks,
                    contentHeader = poll.header,

                    shortDescription = poll.header.shortDescription ?: "",
                    headerTextVisibility = if (poll.header.shortDescription.isNullOrEmpty()) View.GONE else View.VISIBLE,
                    commentDone = poll.commentAction.done ?: false,

                    theme = poll.decoration.decodedValue(),
                    backgroundImageUrl = content.backgroundImageUrl(),
                    option1Label = option1?.label ?: "",
                    option2Label = option2?.label ?: "",
                    commentEnabled = poll.commentAction.enabled ?: false,
                    pollReactionEnabled = poll.pollReaction.enabled,
                    pollReactionAvatarUrls = poll.pollReaction.avatarUrls,
                    pollReactionDescription = poll.pollReaction.description ?: "",
                    isOption1Voted = poll.isVoteOption1,
                    isOption2Voted = poll.isVoteOption2,
                    transitionUrl = poll.pollReaction.transitionUrl ?: "",
                    voterInfo = poll.pollReaction.voterInfo ?: ""
                )
            }
        }

        // Polls never have a cover image, so this is always null.
        override val coverImageUrl: String?
            get() = null

        // Poll result Visibility
        val option1ResultVisibility get() = if (poll.voted) View.VISIBLE else View.INVISIBLE
        // Both result visibilities read poll.voted from the entity, not the mutable voted field,
        // so setting voted alone does not change them; INVISIBLE keeps the result's space in the
        // layout.
        val option2ResultVisibility get() = if (poll.voted) View.VISIBLE else View.INVISIBLE

        // Parts of Layout
        val option1LayoutWeight = if (voted) option1Percentage * 100f else 0f
        // Computed once when the model is built, so later changes to voted do not update them.
        // Example: with voted true, 75 and 25 give weights 7500f and 2500f, keeping the 3:1 ratio;
        // when voted is false, both weights are 0f.
        val option2LayoutWeight = if (voted) option2Percentage * 100f else 0f

        // Toggles the like. The count is adjusted before likeDone is flipped because the step
        // reads the old value. Example: count 3 and not liked gives 4, VISIBLE, then liked;
        // calling it again gives 3 and not liked.
        override fun applyNewLikeState() {
            likeCount += if (likeDone) -1 else 1
            likeCountVisibility = if (likeCount > 0) View.VISIBLE else View.GONE
            likeDone = !likeDone
        }
    }

    /**
     * All values come from the caller. Because this is a data class, equals and hashCode cover the
     * var like fields, so a model compares differently after applyNewLikeState.
     */
    data class PostBindingModel(
        override val uuid: String = "",
        val post: Post,
        override val theme: ContentDecorationBaseTheme,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val commentDone: Boolean,
        override val shareDone: Boolean,
        override var likeCount: Int,
        override val commentCount: Int,
        override val backgroundImageUrl: String,
        override val body: String,
        override val contentHeader: ContentHeader?,
        val linkItem: LinkItem?,
        override val itemBindingModels: List<ItemBindingModel>,
        override val command: ItemCommand?,
        override val bodyActionButton: IHasBodyActionButton.BodyActionButton,
        override val bodyActionButtonText: String,
        override val coverImageUrl: String?,
        override val likedAvatarUrls: List<String>,
        override var likeCountVisibility: Int,
        override var commentCountVisibility: Int,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        override val reactionAvatarUrls: List<String>,
        override val transitionUrl: String
    ) : ContentBindingModel<Post>(
        uuid = uuid,
        value = post,
        command = command,
        contentType = ContentType.POST
    ),
        Decorationable,
        Reactionable,
        UseBody,
        UseContentHeader,
        HasChildren,
        HasActionButton,
        HasCoverImage,
        HasMenu {

        // Same toggle as the poll model. Example: count 1 and already liked drops to 0, the count
        // becomes GONE, and likeDone turns false.
        override fun applyNewLikeState() {
            likeCount += if (likeDone) -1 else 1
            likeCountVisibility = if (likeCount > 0) View.VISIBLE else View.GONE
            likeDone = !likeDone
        }
    }
}
