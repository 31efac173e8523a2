package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.data.entity.updates.LinkItem
import com.milarex.android.namecard_scanner.data.entity.updates.Post
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * Base for feed content models; uuid identifies the item and command, which may be null, is passed
 * on to the child item models.
 */
@StabilityInferred(parameters = 0)
abstract class ContentBindingModel<V>(
    open val uuid: String,
    open val command: ItemCommand?
) {

    @StabilityInferred(parameters = 0)
    data class PostBindingModel(
        override val uuid: String,
        val post: Post,
        override val theme: ContentDecorationBaseTheme,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val commentDone: Boolean,
        // Postはシェア非対応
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
    )  : ContentBindingModel<Post>(uuid, command),
        Decorationable,
        Reactionable,
        UseBody,
        UseContentHeader,
        HasChildren,
        HasActionButton,
        HasCoverImage,
        HasMenu {

        // The content menu is shown only when the model is built for a list and the post's menu is
        // enabled; on any other screen it stays hidden even if the menu allows it.
        companion object {
            // The content menu is only shown when the model is built for a list
            fun convert(
                content: Content,
                post: Post,
                command: ItemCommand?,
                modelForList: Boolean
            ): PostBindingModel {
                // Children are built from the content with the same command as the parent, so taps
                // on child items go to the same handler.
                val itemBindingModels = ItemBindingModel.from(content, command)
                // Like and comment counts arrive as text; anything that does not parse as an Int
                // counts as 0, so the count visibility below hides the counter rather than failing
                // on bad input.
                val safeLikeCount = post.likeCount().toIntOrNull() ?: 0
                val safeCommentCount = post.commentCount().toIntOrNull() ?: 0
                // shareButtonVisibility is always GONE and shareDone always false here, whatever
                // the content says, because posts do not support sharing.
                return PostBindingModel(
                    uuid = content.uuid(),
                    post = post,
                    theme = content.contentTheme(),
                    reactionVisibility = if (content.isReactionable) View.VISIBLE else View.GONE,
                    likeButtonVisibility = if (post.canLikeAction()) View.VISIBLE else View.GONE,
                    commentButtonVisibility = if (post.canCommentAction()) View.VISIBLE else View.GONE,
                    shareButtonVisibility = View.GONE,
                    likeDone = post.likeDone(),
                    commentDone = post.commentDone(),
                    shareDone = false,
                    likeCount = safeLikeCount,
                    commentCount = safeCommentCount,
                    backgroundImageUrl = backgroundImageUrl(content, modelForList),
                    body = content.body(),
                    contentHeader = content.contentHeader(),
                    linkItem = post.getLinkItem(),
                    itemBindingModels = itemBindingModels,
                    command = command,
                    bodyActionButton = post.decodedBodyActionButton(),
                    bodyActionButtonText = post.text(),
                    coverImageUrl = post.getCoverImageUrl(),
                    likedAvatarUrls = post.likedAvatarUrls(),
                    likeCountVisibility = if (safeLikeCount > 0) View.VISIBLE else View.GONE,
                    commentCountVisibility = if (safeCommentCount > 0) View.VISIBLE else View.GONE,
                    targetUserName = content.contentHeader()?.name ?: "",
                    targetAvatarUrl = content.contentHeader()?.avatarUrl ?: "",
                    menu = post.menu,
                    contentMenuVisibility = modelForList && post.menu.enabled,
                    reactionAvatarUrls = post.reactionAvatarUrls(),
                    transitionUrl = post.likeAction?.transitionUrl ?: ""
                )
            }
        }
    }
    interface Reactionable {
        val transitionUrl: String
        val reactionVisibility: Int
        val likeButtonVisibility: Int
        val commentButtonVisibility: Int
        val shareButtonVisibility: Int
        /**
         * likeDone, likeCount and the two count visibilities are var so a like can be applied in
         * place without rebuilding the model; the other reaction fields stay fixed once built.
         */
        var likeDone: Boolean
        val commentDone: Boolean
        val shareDone: Boolean
        var likeCount: Int
        val commentCount: Int
        var likeCountVisibility: Int
        var commentCountVisibility: Int
        val body: String
        val contentType: ContentType
        val likedAvatarUrls: List<String>
        val reactionAvatarUrls: List<String>

        val targetUserName: String
        val targetAvatarUrl: String

        /**
         * Implementations are expected to keep likeDone, likeCount and likeCountVisibility
         * consistent with each other when a like is toggled.
         */
        fun applyNewLikeState()
    }

    interface HasMenu {
        val menu: ContentMenu
        val contentMenuVisibility: Boolean
    }

    interface HasCoverImage {
        val coverImageUrl: String?
    }

    interface HasActionButton {
        val bodyActionButton: IHasBodyActionButton.BodyActionButton
        val bodyActionButtonText: String
    }

    interface HasChildren {
        /**
         * Child rows are hidden only when there are no item binding models; a single item is
         * enough to show the section.
         */
        fun itemVisibility(): Int {
            return if (itemBindingModels.isEmpty()) View.GONE else View.VISIBLE
        }

        val itemBindingModels: List<ItemBindingModel>
    }

    interface UseBody {
        val body: String
    }

    interface Decorationable {
        val backgroundImageUrl: String
        val theme: ContentDecorationBaseTheme
    }
}
