package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.CommentBundle
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * The private constructor means only nested subclasses can extend this type. The type parameter V
 * is not used in any member; CommentBundleBindingModel passes CommentBundle for it.
 */
abstract class ContentBindingModel<V> private constructor(
    open val uuid: String,
    open val command: ItemCommand?,
    val contentType: ContentType
) {

    /**
     * Visibility values are Android View constants such as View.VISIBLE or View.GONE, not
     * booleans.
     */
    interface Reactionable {
        val reactionVisibility: Int
        // クリックしたときにLikeできるかどうか
        val likeButtonVisibility: Int
        // クリックしたときにCommentできるかどうか
        val commentButtonVisibility: Int
        // クリックしたときにShareできるかどうか
        val shareButtonVisibility: Int

        var likeDone: Boolean
        val commentDone: Boolean
        val shareDone: Boolean

        var likeCount: Int
        val commentCount: Int
        val likedAvatarUrls: List<String>

        // 0 or 8(View.GONE)
        var likeCountVisibility: Int
        var commentCountVisibility: Int

        // すべてのtypeで共通
        val body: String
        val targetUserName: String

        /**
         * Avatar URL of the acting user.
         */
        val targetAvatarUrl: String

        val transitionUrl: String

        fun applyNewLikeState()

        val reactionAvatarUrls: List<String>

        val contentType: ContentType
    }

    interface HasMenu {
        val contentMenuVisibility: Boolean
        val menu: ContentMenu
    }

    /**
     * Built only through convert, which derives every visibility flag from the Content and
     * CommentBundle so the flags always match the counts at creation time.
     */
    class CommentBundleBindingModel private constructor(
        override val uuid: String,
        /**
         * コメントバンドル。
         */
        val commentBundle: CommentBundle,
        override val command: ItemCommand?,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        likeDone: Boolean,
        override val commentDone: Boolean,
        override val shareDone: Boolean,
        likeCount: Int,
        override val commentCount: Int,
        override val likedAvatarUrls: List<String>,
        likeCountVisibility: Int,
        commentCountVisibility: Int,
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
        override val transitionUrl: String
    ) : ContentBindingModel<CommentBundle>(uuid, command, itemContentType),
        Reactionable, HasMenu {

        /**
         * These four are mutable because applyNewLikeState rewrites them in place; every other
         * field is fixed at construction.
         */
        override var likeDone = likeDone
        override var likeCount = likeCount
        override var likeCountVisibility = likeCountVisibility
        override var commentCountVisibility = commentCountVisibility

        /**
         * Toggles the local like state optimistically and keeps likeCount and its visibility in
         * step. Example: likeCount 0, not liked -> liked, count 1, count shown; toggling back
         * gives 0 and hides the count. The hide check uses <= 0 so a count that drifts below zero
         * still stays hidden.
         */
        override fun applyNewLikeState() {
            likeDone = !likeDone
            if (likeDone) {
                likeCount++
                if (likeCount > 0) {
                    likeCountVisibility = View.VISIBLE
                }
            } else {
                likeCount--
                if (likeCount <= 0) {
                    likeCountVisibility = View.GONE
                }
            }
        }

        companion object {
            /**
             * modelForList controls only whether the menu is shown; all other fields are the same
             * for list and detail use.
             */
            fun convert(
                content: Content,
                commentBundle: CommentBundle,
                command: ItemCommand?,
                modelForList: Boolean
            ): CommentBundleBindingModel {

                // Integer.parseInt throws NumberFormatException if the count string is empty,
                // null-like or not a plain integer, so a malformed count aborts the whole
                // conversion rather than defaulting to zero.
                val likeCount = Integer.parseInt(commentBundle.comment.likeCount())
                val commentCount = Integer.parseInt(commentBundle.comment.commentCount())
                return CommentBundleBindingModel(
                    content.uuid(),
                    commentBundle,
                    command,
                    if (content.isReactionable) View.VISIBLE else View.GONE,
                    if (commentBundle.comment.canLikeAction()) View.VISIBLE else View.GONE,
                    if (commentBundle.comment.canCommentAction()) View.VISIBLE else View.GONE,
                    View.GONE,
                    commentBundle.comment.likeDone() && !commentBundle.comment.deleted,
                    commentBundle.comment.commentDone(),
                    false,
                    likeCount,
                    commentCount,
                    commentBundle.comment.likedAvatarUrls(),
                    if (likeCount > 0) View.VISIBLE else View.GONE,
                    if (commentCount > 0) View.VISIBLE else View.GONE,
                    content.body(),
                    commentBundle.comment.name,
                    commentBundle.comment.avatarUrl,
                    commentBundle.comment.avatarTransitionUrl,
                    commentBundle.commentedTarget()?.contentUuid ?: "",
                    commentBundle.commentedTarget()?.avatarUrl ?: "",
                    commentBundle.commentedTarget()?.name ?: "",
                    commentBundle.commentedTarget()?.body ?: "",
                    commentBundle.commentedTarget()?.avatarTransitionUrl ?: "",
                    commentBundle.commentedTarget()?.contentType() ?: ContentType.UNKNOWN,
                    commentBundle.comment.menu,
                    modelForList && commentBundle.comment.menu.enabled,
                    commentBundle.comment.reactionAvatarUrls(),
                    commentBundle.comment.likeAction?.transitionUrl ?: ""
                )
            }
        }

        /**
         * Compares every field, including the mutable like state, so toggling a like changes
         * equality and hashCode. Keep this in step with hashCode and toString when adding a field.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is CommentBundleBindingModel) return false

            if (uuid != o.uuid) return false
            if (commentBundle != o.commentBundle) return false
            if (command != o.command) return false
            if (reactionVisibility != o.reactionVisibility) return false
            if (likeButtonVisibility != o.likeButtonVisibility) return false
            if (commentButtonVisibility != o.commentButtonVisibility) return false
            if (shareButtonVisibility != o.shareButtonVisibility) return false
            if (likeDone != o.likeDone) return false
            if (commentDone != o.commentDone) return false
            if (shareDone != o.shareDone) return false
            if (likeCount != o.likeCount) return false
            if (commentCount != o.commentCount) return false
            if (likedAvatarUrls != o.likedAvatarUrls) return false
            if (likeCountVisibility != o.likeCountVisibility) return false
            if (commentCountVisibility != o.commentCountVisibility) return false
            if (body != o.body) return false
            if (targetUserName != o.targetUserName) return false
            if (targetAvatarUrl != o.targetAvatarUrl) return false
            if (avatarTransitionUrl != o.avatarTransitionUrl) return false
            if (itemUuid != o.itemUuid) return false
            if (itemUserAvatarUrl != o.itemUserAvatarUrl) return false
            if (itemUserName != o.itemUserName) return false
            if (itemBody != o.itemBody) return false
            if (itemTransitionUrl != o.itemTransitionUrl) return false
            if (itemContentType != o.itemContentType) return false
            if (menu != o.menu) return false
            if (contentMenuVisibility != o.contentMenuVisibility) return false
            if (reactionAvatarUrls != o.reactionAvatarUrls) return false
            if (transitionUrl != o.transitionUrl) return false

            return true
        }

        /**
         * Uses the usual 31-multiplier scheme over the same fields equals checks; Int fields are
         * added directly as their own hash. Because likeDone, likeCount and likeCountVisibility
         * feed in, the hash changes after applyNewLikeState, so an instance should not stay as a
         * key in a hash-based collection across a toggle.
         */
        override fun hashCode(): Int {
            var result = uuid.hashCode()
            result = 31 * result + commentBundle.hashCode()
            result = 31 * result + (command?.hashCode() ?: 0)
            result = 31 * result + reactionVisibility
            result = 31 * result + likeButtonVisibility
            result = 31 * result + commentButtonVisibility
            result = 31 * result + shareButtonVisibility
            result = 31 * result + likeDone.hashCode()
            result = 31 * result + commentDone.hashCode()
            result = 31 * result + shareDone.hashCode()
            result = 31 * result + likeCount
            result = 31 * result + commentCount
            result = 31 * result + likedAvatarUrls.hashCode()
            result = 31 * result + likeCountVisibility
            result = 31 * result + commentCountVisibility
            result = 31 * result + body.hashCode()
            result = 31 * result + targetUserName.hashCode()
            result = 31 * result + targetAvatarUrl.hashCode()
            result = 31 * result + avatarTransitionUrl.hashCode()
            result = 31 * result + itemUuid.hashCode()
            result = 31 * result + itemUserAvatarUrl.hashCode()
            result = 31 * result + itemUserName.hashCode()
            result = 31 * result + itemBody.hashCode()
            result = 31 * result + itemTransitionUrl.hashCode()
            result = 31 * result + itemContentType.hashCode()
            result = 31 * result + menu.hashCode()
            result = 31 * result + contentMenuVisibility.hashCode()
            result = 31 * result + reactionAvatarUrls.hashCode()
            result = 31 * result + transitionUrl.hashCode()
            return result
        }

        override fun toString(): String {
            return "CommentBundleBindingModel(uuid=$uuid, commentBundle=$commentBundle, command=$command, reactionVisibility=$reactionVisibility, likeButtonVisibility=$likeButtonVisibility, commentButtonVisibility=$commentButtonVisibility, shareButtonVisibility=$shareButtonVisibility, likeDone=$likeDone, commentDone=$commentDone, shareDone=$shareDone, likeCount=$likeCount, commentCount=$commentCount, likedAvatarUrls=$likedAvatarUrls, likeCountVisibility=$likeCountVisibility, commentCountVisibility=$commentCountVisibility, body=$body, targetUserName=$targetUserName, targetAvatarUrl=$targetAvatarUrl, avatarTransitionUrl=$avatarTransitionUrl, itemUuid=$itemUuid, itemUserAvatarUrl=$itemUserAvatarUrl, itemUserName=$itemUserName, itemBody=$itemBody, itemTransitionUrl=$itemTransitionUrl, itemContentType=$itemContentType, menu=$menu, contentMenuVisibility=$contentMenuVisibility, reactionAvatarUrls=$reactionAvatarUrls, transitionUrl=$transitionUrl)"
        }
    }
}
