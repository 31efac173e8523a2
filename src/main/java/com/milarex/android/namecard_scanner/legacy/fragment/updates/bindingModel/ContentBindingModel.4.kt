package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTarget
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * The content value is passed in only for its type and is not kept as a property. Each subclass
 * exposes it under its own name, such as commentTarget.
 */
sealed class ContentBindingModel<V>(
    open val uuid: String,
    content: V,
    open val command: ItemCommand?,
    val contentType: ContentType
) {

    /**
     * A model that can sit above comments shows a body and a set of reactions.
     */
    interface CommentAncestor : UseBody, Reactionable

    /**
     * uuid is taken from the target's contentUuid, and contentType comes from the target as well,
     * so two models of the same target carry the same uuid.
     */
    data class CommentTargetBindingModel(
        override val uuid: String,
        val commentTarget: CommentTarget,
        override val command: ItemCommand?,

        /* ========== Views ========== */

        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val commentDone: Boolean,
        override val shareDone: Boolean,

        /* ========== Reaction Rolls ========== */

        override var likeCount: Int,
        override val commentCount: Int,
        override val likedAvatarUrls: List<String>,

        /* ========== Counter Views ========== */

        override var likeCountVisibility: Int,
        override var commentCountVisibility: Int,

        /* ========== Others ========== */

        override val body: String,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        override val reactionAvatarUrls: List<String>,
        override val transitionUrl: String
    ) :
        ContentBindingModel<CommentTarget>(uuid, commentTarget, command, commentTarget.contentType()),
        CommentAncestor {

        /**
         * Left empty because this model is built with every reaction control hidden and never
         * takes a like, so a tap has no state here to change.
         */
        override fun applyNewLikeState() {
            // A comment target has no like state to apply.
        }

        companion object {
            fun convert(commentTarget: CommentTarget): CommentTargetBindingModel {
                // Every reaction and counter view is GONE and every count is zero, so only the
                // body, name and avatar of the target are shown. The command is null, which leaves
                // the item with nothing to run, and transitionUrl is an empty string.
                return CommentTargetBindingModel(
                    uuid = commentTarget.contentUuid,
                    commentTarget = commentTarget,
                    command = null,

                    reactionVisibility = View.GONE,
                    likeButtonVisibility = View.GONE,
                    commentButtonVisibility = View.GONE,
                    shareButtonVisibility = View.GONE,
                    likeDone = false,
                    commentDone = false,
                    shareDone = false,

                    likeCount = 0,
                    commentCount = 0,
                    likedAvatarUrls = emptyList(),

                    likeCountVisibility = View.GONE,
                    commentCountVisibility = View.GONE,

                    body = commentTarget.body,
                    targetUserName = commentTarget.name,
                    targetAvatarUrl = commentTarget.avatarUrl,
                    reactionAvatarUrls = emptyList(),
                    transitionUrl = ""
                )
            }
        }
    }

}
