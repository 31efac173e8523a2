/*
 * Renders a list of comments as rows keyed by comment uuid in the content's theme, and handles
 * liking them. The list is held and mutated in place: update replaces its contents and requests a
 * rebuild. A like flips the comment's own state before rebuilding, so the rows are always drawn
 * from the binding models. The companion handlers take the controller explicitly, so code holding
 * only a binding model and a controller can route a header tap to the comment's command or a
 * reaction tap to like.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.legacy.ItemCommentBindingModel_
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.overlay.item.LikeDrawingItem

/**
 * Comments under a content (or the chain of comments above one): a tap opens the comment, the
 * avatar opens its writer, the like button likes it with the like animation over the screen.
 */
class UpdatesCommentEpoxyController(
    private val context: Context,
    private val contents: MutableList<ContentBindingModel.CommentableBindingModel>,
    private var baseTheme: ContentDecorationBaseTheme,
    private val decoratingFunctionAdapter: DetectingOverlayView.IDetectingOverlayViewAdapter?,
    private val targetContentUuid: String
) : EpoxyController() {

    /**
     * Clears before copying, so passing this controller's own list would leave it empty. The
     * rebuild is only requested here; Epoxy runs it afterwards.
     */
    fun update(contents: List<ContentBindingModel.CommentableBindingModel>) {
        this.contents.clear()
        this.contents.addAll(contents)
        requestModelBuild()
    }

    /**
     * The theme is replaced before the rebuild request so that the next build uses it.
     */
    fun update(contents: List<ContentBindingModel.CommentableBindingModel>, theme: ContentDecorationBaseTheme) {
        baseTheme = theme
        update(contents)
    }

    /**
     * The connecting line above a row shows only from the second row on, and only for a comment
     * whose target is not this controller's content. With targetContentUuid P, a comment targeting
     * P gets no line, while a reply at index 2 targeting another comment does.
     */
    override fun buildModels() {
        contents.forEachIndexed { index, comment ->
            ItemCommentBindingModel_()
                .id(comment.uuid)
                .uuid(comment.uuid)
                .avatarUrl(comment.avatarUrl)
                .name(comment.name)
                .body(comment.body)
                .deleted(comment.deleted)
                .likeDone(comment.likeDone)
                .likeEnabled(comment.likeEnabled)
                .targetUuid(comment.targetContentUuid)
                .theme(baseTheme)
                .topVerticalLineVisibility(index > 0 && comment.targetContentUuid != targetContentUuid)
                .trackingKey(comment.uuid)
                .avatarClickListener(CommentableClickListener(comment, this, 0))
                .likeClickListener(CommentableClickListener(comment, this, 1))
                .itemClickListener(View.OnClickListener {
                    // Tapping the row asks the command to open the comment's detail with its own
                    // uuid, type and target; a null command ignores the tap.
                    comment.command?.onClickItem(
                        CommandParam.OpenCommentDetail(comment.uuid, comment.contentType, comment.targetContentUuid)
                    )
                })
                .addTo(this)
        }
    }

    /**
     * Likes on disabled or deleted comments are ignored. The state is flipped first so that
     * likeDone already holds the new value: the animation plays only when the comment has just
     * become liked, and the command is told the new state, with the comment's uuid filling both
     * uuid positions of the Like param.
     */
    private fun like(comment: ContentBindingModel.CommentableBindingModel, view: View) {
        if (!comment.likeEnabled || comment.deleted) return
        comment.applyNewLikeState()
        if (comment.likeDone) {
            decoratingFunctionAdapter?.let { LikeDrawingItem.applyLikeDrawingItem(context, it, view) }
        }
        comment.command?.onClickLike(
            CommandParam.Like(comment.uuid, comment.contentType, comment.uuid, null),
            comment.likeDone
        )
        // Rebuilding redraws the row with the flipped like state.
        requestModelBuild()
    }

    companion object {
        @JvmStatic
        fun onCommentableHeaderClick(
            bindingModel: ContentBindingModel.CommentableBindingModel,
            controller: UpdatesCommentEpoxyController,
            view: View
        ) {
            // An empty transition URL means the header has nowhere to go, so the tap is ignored.
            if (bindingModel.avatarTransitionUrl.isEmpty()) return
            bindingModel.command?.onClickItem(
                CommandParam.OpenUrlByUpdatesBrowser(bindingModel.uuid, bindingModel.avatarTransitionUrl, bindingModel.contentType)
            )
        }

        @JvmStatic
        fun onCommentableReactionClick(
            bindingModel: ContentBindingModel.CommentableBindingModel,
            controller: UpdatesCommentEpoxyController,
            view: View
        ) {
            controller.like(bindingModel, view)
        }
    }
}
