/*
 * Wraps update-feed entities (a single comment, or a bundle of comments on a post) in binding
 * models that hold the flat values a list item view reads, such as urls, counts and visibilities
 * stored as View constants. Each concrete model is built by its companion convert, which reads the
 * source entities once and copies the values it needs into constructor fields.
 * CommentBundleBindingModel also implements Reactionable and HasMenu, so views can bind reaction
 * and menu data through those interfaces. Like state lives in mutable fields and is changed in
 * place by applyNewLikeState.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.Comment
import com.milarex.android.namecard_scanner.data.entity.updates.CommentBundle
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentBundlePost
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * The item and contentType parameters are not kept as properties; only uuid and command are
 * exposed, and subclasses override both. Because V is declared out, a ContentBindingModel<Comment>
 * can be used where a ContentBindingModel<Any> is expected.
 */
sealed class ContentBindingModel<out V>(
    open val uuid: String,
    item: V,
    open val command: ItemCommand?,
    contentType: ContentType,
) {

    /**
     * The Int visibility members hold View.VISIBLE or View.GONE. The like members and the count
     * visibilities are var so applyNewLikeState can change them after construction.
     */
    interface Reactionable {
        var likeDone: Boolean
        val commentDone: Boolean
        val shareDone: Boolean
        var likeCount: Int
        val commentCount: Int
        val likedAvatarUrls: List<String>
        var likeCountVisibility: Int
        var commentCountVisibility: Int
        val likeButtonVisibility: Int
        val commentButtonVisibility: Int
        val shareButtonVisibility: Int
        val body: String
        val reactionVisibility: Int
        val targetUserName: String
        val targetAvatarUrl: String
        val contentType: ContentType

        /**
         * Toggles the like state locally, adjusting the like count and its visibility.
         */
        fun applyNewLikeState()

        val transitionUrl: String
        val reactionAvatarUrls: List<String>
    }

    interface HasMenu {
        val contentMenuVisibility: Boolean
        val menu: ContentMenu
    }

    /**
     * Unlike the bundle model, this one does not implement Reactionable. Its like state is a
     * single mutable flag seeded from the comment.
     */
    data class CommentBindingModel(
        override val uuid: String,
        val comment: Comment,
        override val command: ItemCommand?,
        val theme: ContentDecorationBaseTheme,
        var likeState: Boolean,
        val transitionUrl: String,
    ) : ContentBindingModel<Comment>(uuid, comment, command, ContentType.COMMENT) {

        companion object {
            fun convert(
                content: Content,
                comment: Comment,
                command: ItemCommand?,
            ): CommentBindingModel {
                // The uuid and theme come from the enclosing content, not from the comment.
                // transitionUrl falls back to an empty string when the comment has no likeAction.
                return CommentBindingModel(
                    uuid = content.uuid(),
                    comment = comment,
                    command = command,
                    theme = content.contentTheme(),
                    likeState = comment.likeDone(),
                    transitionUrl = comment.likeAction?.transitionUrl ?: "",
                )
            }
        }
    }

    data class CommentBundleBindingModel(
        override val uuid: String,
        val commentBundle: CommentBundle,
        override val command: ItemCommand?,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val commentDone: Boolean,
        override val shareDone: Boolean,
        override var likeCount: Int,
        override val commentCount: Int,
        override val likedAvatarUrls: List<String>,
        override var likeCountVisibility: Int,
        override var commentCountVisibility: Int,
        override val body: String,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        val avatarTransitionUrl: String,
        val itemUuid: String,
        val itemUserAvatarUrl: String,
        val itemUserName: String,
        val itemBody: String,
        val itemTransitionUrl: String,
        val itemContentType: ContentType,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        override val reactionAvatarUrls: List<String>,
        override val transitionUrl: String,
    ) : ContentBindingModel<CommentBundle>(uuid, commentBundle, command, ContentType.COMMENT_BUNDLE), Reactionable, HasMenu {

        override val contentType
            get() = ContentType.COMMENT_BUNDLE

        /**
         * The count and its visibility are computed from the old likeDone before it is flipped, so
         * this order must be kept. Example: likeDone true and likeCount 1 gives likeCount 0,
         * likeCountVisibility GONE, likeDone false.
         */
        override fun applyNewLikeState() {
            likeCount = if (likeDone) likeCount - 1 else likeCount + 1
            likeCountVisibility = if (likeCount > 0) View.VISIBLE else View.GONE
            likeDone = !likeDone
        }

        companion object {
            fun convert(
                post: ContentBundlePost,
                commentBundle: CommentBundle,
                command: ItemCommand?,
            ): CommentBundleBindingModel {
                return CommentBundleBindingModel(
                    uuid = post.uuid(),
                    commentBundle = commentBundle,
                    command = command,
                    reactionVisibility = if (commentBundle.isMoreLikes() || commentBundle.isMoreComments()) View.VISIBLE else View.GONE,
                    likeButtonVisibility = if (post.showButtons()?.isLike() == true) View.VISIBLE else View.GONE,
                    commentButtonVisibility = if (post.showButtons()?.isComment() == true) View.VISIBLE else View.GONE,
                    shareButtonVisibility = if (post.showButtons()?.isShare() == true) View.VISIBLE else View.GONE,
                    likeDone = post.likeDone()!!,
                    commentDone = post.commentDone()!!,
                    shareDone = post.shareDone()!!,
                    likeCount = commentBundle.likes().size,
                    commentCount = 1,
                    likedAvatarUrls = commentBundle.getLikesWithLimit(2).map {
                        it.avatarUrl()
                    },
                    likeCountVisibility = if (commentBundle.likes().size > 0) View.VISIBLE else View.GONE,
                    commentCountVisibility = PostCommentCountVisibility.convert(post),
                    body = post.comments().comments().last().body() ?: "",
                    targetUserName = post.comments().comments().last().userName() ?: "",
                    targetAvatarUrl = post.comments().comments().last().avatarUrl() ?: "",
                    transitionUrl = commentBundle.comments().firstOrNull()?.likeAction?.transitionUrl ?: "",
                    avatarTransitionUrl = post.user().avatarTransitionUrl()!!,
                    reactionAvatarUrls = commentBundle.comments().map { it.avatarUrl() },
                    menu = ContentMenu(
                        contentTheme = post.contentTheme(),
                        isMutable = post.mutable(),
                        showEngagement = post.showEngagement()!!,
                        deleteUrl = post.deleteUrl(),
                        updateUrl = post.updateUrl(),
                        createdAt = (post.createdAt() * 1000).toLong(),
                        organizationIconUrl = post.organization().iconUrl()!!,
                        organizationName = post.organization().name()!!
                    ),
                    contentMenuVisibility = post.deleteUrl() != null && post.deleteUrl().isNotEmpty(),
                    itemUuid = "",
                    itemUserAvatarUrl = "",
                    itemUserName = "",
                    itemBody = "",
                    itemTransitionUrl = "",
                    itemContentType = ContentType.UPDATE_PHOTO, // dummy value
                )
            }
        }
    }
}
