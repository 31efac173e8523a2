/*
 * Contract through which the post detail presenter drives its screen, with UpdatesPostFragment as
 * the implementation here. It covers navigation to comments, other posts, user lists and the
 * browser. It also covers filling and hiding the header, menu, reactions, child item, body, cover,
 * comments and action button, plus theme, draft, like state, enabled flags and tracking data.
 * Tracking actions come from the Trackable parent.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.legacy.fragment.updates.Trackable
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc

interface UpdatesPostView : IView, Trackable {
    fun openComment(param: CommandParam.OpenCommentDetail)
    fun openPostView(param: CommandParam.OpenContentDetail)
    fun openUserList(title: String, payload: String)
    fun hideChildItem()
    fun showHeader(
        avatarUrl: String,
        name: String,
        shortDescription: String,
        shortDescriptionVisibility: Int,
        param: CommandParam?
    )

    fun applyDraft(body: String)
    fun applyBackgroundImage(backgroundImageUrl: String)
    fun applyTheme(theme: ContentDecorationBaseTheme)
    fun applyKamifubuki()

    fun showMenu(menu: ContentMenu)
    fun hideMenu()

    /**
     * likedAvatarUrls defaults to empty, which hides the avatar row in the fragment.
     */
    fun showReaction(
        likeCount: Int,
        commentsCount: Int,
        likedAvatarUrls: List<String> = listOf(),
        param: CommandParam.OpenUserList
    )

    fun hideReaction()
    fun setBottomBarEnabled(enabled: Boolean)
    fun setCommentEditTextEnabled(enabled: Boolean)
    fun confirmToDisconnectUser(menu: ContentMenu.MenuType.Disconnect)
    /**
     * Every parameter has a default, and together the defaults describe a hidden button: NONE, no
     * text, no avatars, count 0 and both buttons GONE.
     */
    fun showActionButton(bodyActionButton: IHasBodyActionButton.BodyActionButton = IHasBodyActionButton.BodyActionButton.NONE,
                         bodyActionButtonText: String = "",
                         likedAvatarUrls: List<String> = listOf(),
                         likeCount: Int = 0,
                         darkButtonVisibility: Int = View.GONE,
                         lightButtonVisibility: Int = View.GONE,
                         enabled: Boolean = false)

    fun hideActionButton() {
        // Hiding is done by showing with all defaults. An implementer only needs showActionButton
        // to handle count 0 and GONE visibilities correctly.
        showActionButton()
    }

    fun showComments(comments: List<ContentBindingModel.CommentableBindingModel>, theme: ContentDecorationBaseTheme)
    fun close()
    fun applyNewLikeState(targetLikeState: Boolean)
    fun setLikeButtonEnabled(enabled: Boolean)
    fun showBody(body: String)
    fun showCoverImage(coverImageUrl: String?)
    fun showChildItem(
        title: String,
        sourceName: String,
        itemImageUrl: String,
        itemImageVisibility: Int,
        itemContainerVisibility: Int,
        itemVisibility: Int,
        prLabelVisibility: Int,
        coverImageUrl: String?,
        param: CommandParam
    )

    fun openBrowserView(param: CommandParam)

    fun copyToClipboard(bodyToCopy: String)
    fun openContentHeaderTransitionCandidates(param: CommandParam.OpenContentHeader)
    /**
     * The fragment tags the content view with this data and rebinds its tracking with it.
     */
    fun applyTrackingEtc(etc: UpdatesTrackingEtc.DetailEtc)
}
