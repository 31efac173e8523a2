/*
 * Turns a list of feed binding models into Epoxy rows, choosing a layout per model type, and sends
 * taps to each model's command as CommandParam values. The list is public and read on every build.
 * Tap handlers mutate the binding models (like state, folded state, votes) and then request a
 * rebuild, so the models are the state the rows are drawn from. Nested lists such as liked
 * avatars, link items, picked users and poll comments get fresh child controllers on every build,
 * and the data-binding adapters in the companion attach them to their EpoxyRecyclerViews. A
 * callback lets the owner react when a user list is expanded.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.ItemSpBannerVerificationEmailDidNotMatchBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemSpBannerVerificationRequiredBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentAchievementBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentCoachingBannerBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentCommentBundleBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentLinkListBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentPollBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentPostBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentSimpleBannerBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesContentUserListBindingModel_
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.data.entity.updates.BannerType
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.overlay.item.LikeDrawingItem

/**
 * The contents of one scene of the updates feed, one row each: posts, polls, link lists, user
 * lists, comment bundles, achievements and banners. Every tap is handed to the content's command.
 */
class UpdatesContentEpoxyController(
    private val context: Context,
    val models: MutableList<ContentBindingModel<*>>,
    private val debugMode: Boolean,
    private val onUserListExpanded: (ContentBindingModel.UserListBindingModel, Int) -> Unit,
    private val onParentRebuild: () -> Unit,
    private val detectingOverlayViewAdapter: DetectingOverlayView.IDetectingOverlayViewAdapter?,
    private val currentUserAvatarUrl: String,
) : EpoxyController() {

    /**
     * With duplicate filtering on, a model whose id was already added in the same build is dropped
     * instead of failing the build. Since rows are keyed by uuid, two contents sharing a uuid show
     * only once.
     */
    init {
        setFilterDuplicates(true)
    }

    override fun buildModels() {
        // Model types without a branch produce no row. The index is passed only to user lists,
        // which report it when expanded, so it is the model's position in models at the time of
        // this build.
        models.forEachIndexed { index, model ->
            when (model) {
                is ContentBindingModel.PostBindingModel -> buildPost(model)
                is ContentBindingModel.PollBindingModel -> buildPoll(model)
                is ContentBindingModel.LinkListBindingModel -> buildLinkList(model)
                is ContentBindingModel.LikeBindingModel -> buildLike(model)
                is ContentBindingModel.UserListBindingModel -> buildUserList(model, index)
                is ContentBindingModel.CommentBundleBindingModel -> buildCommentBundle(model)
                is ContentBindingModel.AchievementBindingModel -> buildAchievement(model)
                is ContentBindingModel.CoachingBannerBindingModel -> buildCoachingBanner(model)
                is ContentBindingModel.SimpleBannerBindingModel -> buildSimpleBanner(model)
                is ContentBindingModel.SpecialBannerBindingModel -> buildSpecialBanner(model)
                else -> Unit
            }
        }
    }

    /**
     * The overlay animation plays only on a new like and only when an overlay adapter was given;
     * unliking shows nothing.
     */
    private fun likeAnimation(view: View, likeDone: Boolean) {
        if (likeDone) detectingOverlayViewAdapter?.let { LikeDrawingItem.applyLikeDrawingItem(context, it, view) }
    }

    /**
     * Flips the model's like state first, so the animation and the command both see the new value,
     * then rebuilds so the row shows it. The same uuid fills both uuid positions of the Like
     * param.
     */
    private fun <T> toggleLike(model: T, view: View) where T : ContentBindingModel<*>, T : ContentBindingModel.Reactionable {
        model.applyNewLikeState()
        likeAnimation(view, model.likeDone)
        // base is the same object typed as ContentBindingModel, and uuid, contentType and command
        // are read through that type.
        val base: ContentBindingModel<*> = model
        base.command?.onClickLike(CommandParam.Like(base.uuid, base.contentType, base.uuid, null), model.likeDone)
        requestModelBuild()
    }

    /**
     * The uuid is passed apart from the model, so the caller decides which content the comment
     * goes to; the body and the target's avatar and name come from the model.
     */
    private fun comment(model: ContentBindingModel.Reactionable, uuid: String, command: ItemCommand?) {
        command?.onClickComment(
            CommandParam.Comment(uuid, model.contentType, model.body, model.targetAvatarUrl, model.targetUserName)
        )
    }

    /**
     * Counts are turned into strings because the likeCount and commentCount adapters below take
     * text. The liked-avatar controller is created anew on every build from a copy of the URLs.
     */
    private fun buildPost(model: ContentBindingModel.PostBindingModel) {
        // Only the first link item among the post's items is shown. With none, the item area is
        // hidden and every item field falls back to null, GONE or false.
        val linkItem = model.itemBindingModels.filterIsInstance<ItemBindingModel.LinkItemBindingModel>().firstOrNull()
        ItemUpdatesContentPostBindingModel_()
            .id(model.uuid)
            .uuid(model.uuid)
            .name(model.contentHeader?.name)
            .avatarUrl(model.contentHeader?.avatarUrl)
            .shortDescription(model.contentHeader?.shortDescription)
            .shortDescriptionVisibility(if (model.contentHeader?.shortDescription.isNullOrEmpty()) View.GONE else View.VISIBLE)
            .body(model.body)
            .backgroundImageUrl(model.backgroundImageUrl)
            .coverImageUrl(model.coverImageUrl)
            .theme(model.theme)
            .likeDone(model.likeDone)
            .commentDone(model.commentDone)
            .likeCount(model.likeCount.toString())
            .commentCount(model.commentCount.toString())
            .likeCountVisibility(model.likeCountVisibility)
            .commentCountVisibility(model.commentCountVisibility)
            .likeButtonVisibility(model.likeButtonVisibility)
            .commentButtonVisibility(model.commentButtonVisibility)
            .reactionVisibility(model.reactionVisibility)
            .likedAvatarsVisibility(if (model.likedAvatarUrls.isEmpty()) View.GONE else View.VISIBLE)
            .likedAvatarController(UpdatesLikedAvatarEpoxyController(model.likedAvatarUrls.toMutableList()))
            .contentMenuVisibility(if (model.contentMenuVisibility) View.VISIBLE else View.GONE)
            .itemVisibility(if (linkItem == null) View.GONE else View.VISIBLE)
            .itemContainerVisibility(linkItem?.itemContainerVisibility ?: View.GONE)
            .itemUuid(linkItem?.uuid)
            .itemTitle(linkItem?.title)
            .itemSourceName(linkItem?.sourceName)
            .itemImageUrl(linkItem?.imageUrl)
            .itemImageVisibility(linkItem?.itemImageVisibility ?: View.GONE)
            .itemLikeButtonVisibility(linkItem?.likeButtonVisibility ?: View.GONE)
            .itemLikeDone(linkItem?.itemLikeDone ?: false)
            .prLabelVisibility(linkItem?.prLabelVisibility ?: View.GONE)
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .postClickListener(View.OnClickListener {
                // Tapping the post body opens its detail with the model's own content type.
                model.command?.onClickItem(CommandParam.OpenContentDetail(model.uuid, model.contentType))
            })
            .onContentHeaderClickListener(ContentClickListener(model, 0))
            .menuClickListener(ContentClickListener(model, 1))
            .likeButtonClickListener(View.OnClickListener { toggleLike(model, it) })
            .commentButtonClickListener(View.OnClickListener { comment(model, model.uuid, model.command) })
            .apply {
                // The item tap and item like listeners are set only when there is a link item.
                if (linkItem != null) {
                    itemClickListener(LinkItemClickListener(linkItem, 0))
                    // Mirrors toggleLike for the link item: the item's own state is flipped, the
                    // animation follows itemLikeDone, and the like goes to the link item's command
                    // with a param derived from the same open-link param that a tap uses.
                    onClickLikeListener(View.OnClickListener { view ->
                        linkItem.applyNewLikeState()
                        likeAnimation(view, linkItem.itemLikeDone)
                        linkItem.command?.onClickLike(
                            UpdatesLinkItemEpoxyController.openLinkItemParam(linkItem).toLikeParam(),
                            linkItem.itemLikeDone
                        )
                        // Rebuilds the whole post row so that the item's like button shows the new
                        // state.
                        requestModelBuild()
                    })
                }
            }
            .addTo(this)
    }

    /**
     * A like activity reuses the post layout with reactions, menu, liked avatars and the item's
     * like button hidden. Item fields fall back in order: without a link item, the uuid comes from
     * the liked post, and the title comes from the liked post's body, then from the liked
     * comment's body. For example, a like on a comment with no link or post item shows the comment
     * body as the title.
     */
    private fun buildLike(model: ContentBindingModel.LikeBindingModel) {
        val linkItem = model.itemBindingModels.filterIsInstance<ItemBindingModel.LinkItemBindingModel>().firstOrNull()
        ItemUpdatesContentPostBindingModel_()
            .id(model.uuid)
            .uuid(model.uuid)
            .name(model.contentHeader?.name)
            .avatarUrl(model.contentHeader?.avatarUrl)
            .shortDescription(model.contentHeader?.shortDescription)
            .shortDescriptionVisibility(if (model.contentHeader?.shortDescription.isNullOrEmpty()) View.GONE else View.VISIBLE)
            .body(model.body)
            .backgroundImageUrl(model.backgroundImageUrl)
            .theme(model.theme)
            .reactionVisibility(View.GONE)
            .contentMenuVisibility(View.GONE)
            .likedAvatarsVisibility(View.GONE)
            .itemVisibility(model.itemVisibility())
            .itemContainerVisibility(linkItem?.itemContainerVisibility ?: View.GONE)
            .itemUuid(linkItem?.uuid ?: model.postItem?.contentUuid)
            .itemTitle(linkItem?.title ?: model.postItem?.body ?: model.commentItem?.body)
            .itemSourceName(linkItem?.sourceName)
            .itemImageUrl(linkItem?.imageUrl)
            .itemImageVisibility(linkItem?.itemImageVisibility ?: View.GONE)
            .itemLikeButtonVisibility(View.GONE)
            .prLabelVisibility(linkItem?.prLabelVisibility ?: View.GONE)
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .postClickListener(View.OnClickListener {
                // The detail is opened as ContentType.LIKE whatever the model's own type.
                model.command?.onClickItem(CommandParam.OpenContentDetail(model.uuid, ContentType.LIKE))
            })
            .onContentHeaderClickListener(ContentClickListener(model, 0))
            .apply { if (linkItem != null) itemClickListener(LinkItemClickListener(linkItem, 0)) }
            .addTo(this)
    }

    /**
     * The poll shows the current user's avatar next to its author's. Its picked comments get a
     * nested comment controller targeting the poll's uuid, so comments made directly on the poll
     * draw no connecting line. The comment list is copied, so the nested controller's update
     * cannot change the poll model, and that controller is replaced on every build of this one.
     */
    private fun buildPoll(model: ContentBindingModel.PollBindingModel) {
        ItemUpdatesContentPollBindingModel_()
            .id(model.uuid)
            .uuid(model.uuid)
            .name(model.name)
            .avatarUrl(model.avatarUrl)
            .userAvatarUrl(currentUserAvatarUrl)
            .body(model.body)
            .shortDescription(model.shortDescription)
            .shortDescriptionVisibility(model.shortDescriptionVisibility)
            .theme(model.theme)
            .voted(model.voted)
            .voterInfo(model.voterInfo)
            .votingDescription(model.votingDescription)
            .commentDone(model.commentDone)
            .commentActionEnabled(model.commentActionEnabled)
            .pollReactionVisibility(if (model.pollReactionEnabled) View.VISIBLE else View.GONE)
            .likedAvatarController(UpdatesLikedAvatarEpoxyController(model.votedUserAvatars.toMutableList()))
            .pickedCommentsController(
                UpdatesCommentEpoxyController(
                    context,
                    model.commentBindingModels.toMutableList(),
                    model.theme,
                    detectingOverlayViewAdapter,
                    model.uuid
                )
            )
            .contentMenuVisibility(if (model.contentMenuVisibility) View.VISIBLE else View.GONE)
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .pollClickListener(PollClickListener(model, 0))
            .onContentHeaderClickListener(PollClickListener(model, 0))
            .onClickLikeListener(PollClickListener(model, 1))
            .commentButtonClickListener(PollClickListener(model, 2))
            .onCommentButtonClickListener(PollClickListener(model, 2))
            .menuClickListener(PollClickListener(model, 3))
            .onPollOptionClickListener(PollClickListener(model, 4))
            .addTo(this)
    }

    /**
     * Only visible link items that are LinkItemBindingModel reach the nested controller; other
     * item types are left out. Show more opens the content's detail as ContentType.LINK_LIST.
     */
    private fun buildLinkList(model: ContentBindingModel.LinkListBindingModel) {
        ItemUpdatesContentLinkListBindingModel_()
            .id(model.uuid)
            .uuid(model.uuid)
            .name(model.contentHeader?.name)
            .avatarUrl(model.contentHeader?.avatarUrl)
            .shortDescription(model.contentHeader?.shortDescription)
            .shortDescriptionVisibility(if (model.contentHeader?.shortDescription.isNullOrEmpty()) View.GONE else View.VISIBLE)
            .backgroundImageUrl(model.backgroundImageUrl)
            .body(model.body)
            .theme(model.theme)
            .showMoreVisibility(model.showMoreVisibility)
            .controller(
                UpdatesLinkItemEpoxyController(
                    context,
                    model.visibleLinkItems.filterIsInstance<ItemBindingModel.LinkItemBindingModel>().toMutableList(),
                    model.theme,
                    debugMode
                )
            )
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .showMoreClickListener(View.OnClickListener {
                model.command?.onClickItem(CommandParam.OpenContentDetail(model.uuid, ContentType.LINK_LIST))
            })
            .onContentHeaderClickListener(ContentClickListener(model, 0))
            .addTo(this)
    }

    /**
     * The expand button appears only when the list has more users than picked ones: 5 users with 3
     * picked shows it, while 3 with 3 hides it. Scan again and the tip are both hidden while a
     * scan is in progress. The row also receives this controller itself.
     */
    private fun buildUserList(model: ContentBindingModel.UserListBindingModel, index: Int) {
        // The scan-again flag doubles as the detected-cards flag handed to the user controller.
        val fromDetectedCards = model.showScanAgain
        ItemUpdatesContentUserListBindingModel_()
            .id(model.uuid)
            .uuid(model.uuid)
            .userList(model.userList)
            .pickedNameText(model.name)
            .foldedDescriptionText(model.foldedDescription)
            .foldedVisibility(model.foldedVisibility)
            .expandedVisibility(model.expandedVisibility)
            .expandButtonVisibility(if (model.userListUsers.size > model.pickedUsers.size) View.VISIBLE else View.GONE)
            .progressVisibility(if (model.onProgress) View.VISIBLE else View.GONE)
            .scanAgainVisibility(if (model.showScanAgain && !model.onProgress) View.VISIBLE else View.GONE)
            .trickForSuccessfulVisibility(if (model.showTrickForSuccessful && !model.onProgress) View.VISIBLE else View.GONE)
            .updatesContentController(this)
            .pickedAvatarController(UpdatesPickedAvatarEpoxyController(model.pickedUsers))
            .userListUserController(UpdatesUserListUserEpoxyController(model.userListUsers, fromDetectedCards))
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .expandButtonClickListener(View.OnClickListener {
                // Expanding swaps the visibilities on the model itself, so the expanded state
                // survives later builds. The owner is told after the rebuild request, with the
                // position from the build that created this listener.
                model.foldedVisibility = View.GONE
                model.expandedVisibility = View.VISIBLE
                requestModelBuild()
                onUserListExpanded(model, index)
            })
            .scanAgainClickListener(View.OnClickListener {
                // The scan again button and the tip send the same ScanAgain param, carrying the
                // list's import uuid.
                model.command?.onClickItem(CommandParam.ScanAgain(model.uuid, ContentType.USER_LIST, model.importUuid))
            })
            .trickForSuccessfulClickListener(View.OnClickListener {
                model.command?.onClickItem(CommandParam.ScanAgain(model.uuid, ContentType.USER_LIST, model.importUuid))
            })
            .addTo(this)
    }

    /**
     * The header shows the bundle's target user, while the item fields show the content that was
     * commented on. Liking from the row goes through toggleLike with the bundle's own type,
     * whereas the static reaction handler below reports ContentType.COMMENT.
     */
    private fun buildCommentBundle(model: ContentBindingModel.CommentBundleBindingModel) {
        ItemUpdatesContentCommentBundleBindingModel_()
            .id(model.uuid)
            .uuid(model.uuid)
            .itemUuid(model.itemUuid)
            .avatarUrl(model.targetAvatarUrl)
            .name(model.targetUserName)
            .body(model.body)
            .likeCount(model.likeCount.toString())
            .commentCount(model.commentCount.toString())
            .likeCountVisibility(model.likeCountVisibility)
            .commentCountVisibility(model.commentCountVisibility)
            .likeButtonVisibility(model.likeButtonVisibility)
            .commentButtonVisibility(model.commentButtonVisibility)
            .likeDone(model.likeDone)
            .commentDone(model.commentDone)
            .reactionVisibility(model.reactionVisibility)
            .itemUserAvatarUrl(model.itemUserAvatarUrl)
            .itemUserName(model.itemUserName)
            .itemBody(model.itemBody)
            .itemTransitionUrl(model.itemTransitionUrl)
            .likedAvatarController(UpdatesLikedAvatarEpoxyController(model.likedAvatarUrls.toMutableList()))
            .contentMenuVisibility(if (model.contentMenuVisibility) View.VISIBLE else View.GONE)
            .trackingKey(model.uuid)
            .isDebugMode(debugMode)
            .postClickListener(View.OnClickListener {
                // Opening the bundle opens the comment detail with the commented item's uuid next
                // to the bundle's; tapping the parent area opens that item through
                // OpenCommentBundleParent.
                model.command?.onClickItem(CommandParam.OpenCommentDetail(model.uuid, ContentType.COMMENT_BUNDLE, model.itemUuid))
            })
            .parentContentClickListener(View.OnClickListener {
                model.command?.onClickItem(CommandParam.OpenCommentBundleParent(model.itemUuid))
            })
            .onContentHeaderClickListener(CommentBundleClickListener(model, 0))
            .itemAvatarClickListener(View.OnClickListener {
                // An empty item transition URL makes the avatar tap do nothing.
                if (model.itemTransitionUrl.isNotEmpty()) {
                    model.command?.onClickItem(CommandParam.OpenUrlByUpdatesBrowser(model.itemUuid, model.itemTransitionUrl, model.itemContentType))
                }
            })
            .menuClickListener(CommentBundleClickListener(model, 3))
            .likeButtonClickListener(View.OnClickListener { toggleLike(model, it) })
            .commentButtonClickListener(CommentBundleClickListener(model, 2))
            .addTo(this)
    }

    /**
     * The row has a tap that opens the achievement's URL and a share action. A null or empty URL
     * makes the tap do nothing, while sharing needs no URL.
     */
    private fun buildAchievement(model: ContentBindingModel.AchievementBindingModel) {
        ItemUpdatesContentAchievementBindingModel_()
            .id(model.uuid)
            .mainDescription(model.mainDescription)
            .subDescription(model.subDescription)
            .subDescriptionVisibility(model.subDescriptionVisibility)
            .backgroundImageUrl(model.backgroundImageUrl)
            .externalShareActionVisibility(model.externalShareActionVisibility)
            .theme(model.theme)
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .achievementClickListener(View.OnClickListener {
                val url = model.achievement.transitionUrl
                if (!url.isNullOrEmpty()) model.command?.onClickItem(CommandParam.OpenAchievement(model.uuid, url))
            })
            .shareActionClickListener(View.OnClickListener {
                model.command?.onClickItem(CommandParam.ExternalShare(model.uuid, ContentType.ACHIEVEMENT))
            })
            .addTo(this)
    }

    /**
     * The banner's tap opens its transition URL in the updates browser; a null or empty URL makes
     * the tap do nothing.
     */
    private fun buildCoachingBanner(model: ContentBindingModel.CoachingBannerBindingModel) {
        ItemUpdatesContentCoachingBannerBindingModel_()
            .id(model.uuid)
            .mainDescription(model.mainDescription)
            .subDescription(model.subDescription)
            .subDescriptionVisibility(model.subDescriptionVisibility)
            .backgroundImageUrl(model.backgroundImageUrl)
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .coachingClickListener(View.OnClickListener {
                val url = model.banner.transitionUrl
                if (!url.isNullOrEmpty()) {
                    model.command?.onClickItem(CommandParam.OpenUrlByUpdatesBrowser(model.uuid, url, ContentType.COACHING_BANNER))
                }
            })
            .addTo(this)
    }

    /**
     * The gradient and the action text pass straight to the row, and the tap follows the same URL
     * rule as the coaching banner.
     */
    private fun buildSimpleBanner(model: ContentBindingModel.SimpleBannerBindingModel) {
        ItemUpdatesContentSimpleBannerBindingModel_()
            .id(model.uuid)
            .description(model.mainDescription)
            .actionText(model.actionText)
            .backgroundGradation(model.backgroundGradient)
            .trackingKey(model.uuid)
            .trackingParams(model.trackingParams)
            .isDebugMode(debugMode)
            .clickListener(View.OnClickListener {
                val url = model.simpleBanner.transitionUrl
                if (!url.isNullOrEmpty()) {
                    model.command?.onClickItem(CommandParam.OpenUrlByUpdatesBrowser(model.uuid, url, ContentType.SIMPLE_BANNER))
                }
            })
            .addTo(this)
    }

    /**
     * One listener serves whichever banner row is built. Only the two verification banner types
     * get a row; any other banner type adds nothing to the build.
     */
    private fun buildSpecialBanner(model: ContentBindingModel.SpecialBannerBindingModel) {
        val click = SpecialBannerClickListener(model, 0)
        when (model.bannerType) {
            BannerType.VERIFICATION_REQUIRED -> ItemSpBannerVerificationRequiredBindingModel_()
                .id(model.uuid)
                .trackingKey(model.uuid)
                .isDebugMode(debugMode)
                .clickListener(click)
                .addTo(this)
            BannerType.VERIFICATION_EMAIL_DID_NOT_MATCH -> ItemSpBannerVerificationEmailDidNotMatchBindingModel_()
                .id(model.uuid)
                .trackingKey(model.uuid)
                .isDebugMode(debugMode)
                .clickListener(click)
                .addTo(this)
            else -> Unit
        }
    }

    companion object {
        @JvmStatic
        fun onContentHeaderClick(bindingModel: ContentBindingModel<*>, view: View) {
            // Models without a content header, or whose header yields no command param, ignore the
            // tap.
            val header = bindingModel as? ContentBindingModel.UseContentHeader ?: return
            header.toCommandParam()?.let { bindingModel.command?.onClickItem(it) }
        }

        @JvmStatic
        fun onContentMenuClick(bindingModel: ContentBindingModel<*>, view: View) {
            // Models without a menu ignore the tap, and a model without a body gives the menu an
            // empty body.
            val menu = bindingModel as? ContentBindingModel.HasMenu ?: return
            val body = (bindingModel as? ContentBindingModel.UseBody)?.body.orEmpty()
            bindingModel.command?.onClickItem(
                CommandParam.OpenContentMenu(bindingModel.uuid, bindingModel.contentType, menu.menu.availableMenu(bindingModel.uuid, body))
            )
        }

        @JvmStatic
        fun onCommentBundleReactionClick(bindingModel: ContentBindingModel.CommentBundleBindingModel, view: View) {
            // Flips the bundle's like state and reports the new value as a like on a comment with
            // the bundle's uuid. Unlike toggleLike, it plays no animation and requests no rebuild.
            bindingModel.applyNewLikeState()
            bindingModel.command?.onClickLike(
                CommandParam.Like(bindingModel.uuid, ContentType.COMMENT, bindingModel.uuid, null),
                bindingModel.likeDone
            )
        }

        @JvmStatic
        fun onCommentBundleCommentClick(bindingModel: ContentBindingModel.CommentBundleBindingModel, view: View) {
            // The comment targets the bundle itself, typed as a comment, with its target user's
            // avatar and name.
            bindingModel.command?.onClickComment(
                CommandParam.Comment(bindingModel.uuid, ContentType.COMMENT, bindingModel.body, bindingModel.targetAvatarUrl, bindingModel.targetUserName)
            )
        }

        @JvmStatic
        fun onCommentBundleMenuClick(bindingModel: ContentBindingModel.CommentBundleBindingModel, view: View) {
            // The menu entries are worked out from the bundle's uuid and body at the moment of the
            // tap.
            bindingModel.command?.onClickItem(
                CommandParam.OpenContentMenu(bindingModel.uuid, ContentType.COMMENT, bindingModel.menu.availableMenu(bindingModel.uuid, bindingModel.body))
            )
        }

        @JvmStatic
        fun onCommentBundleHeaderClick(bindingModel: ContentBindingModel.CommentBundleBindingModel, view: View) {
            // An empty avatar transition URL ignores the tap.
            val url = bindingModel.avatarTransitionUrl
            if (url.isNotEmpty()) {
                bindingModel.command?.onClickItem(CommandParam.OpenUrlByUpdatesBrowser(bindingModel.uuid, url, ContentType.COMMENT_BUNDLE))
            }
        }

        @JvmStatic
        fun onLinkItemClick(
            bindingModel: ItemBindingModel.LinkItemBindingModel,
            model: ItemUpdatesContentPostBindingModel_,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: View,
            position: Int
        ) {
            // Builds the same open param that the link item controller uses, so a link item opens
            // the same way from a post row and from a link list.
            bindingModel.command?.onClickItem(UpdatesLinkItemEpoxyController.openLinkItemParam(bindingModel))
        }

        @JvmStatic
        fun onSpecialBannerClick(bindingModel: ContentBindingModel.SpecialBannerBindingModel, view: View) {
            // The banner type is passed along, since both verification banners share this handler.
            bindingModel.command?.onClickItem(
                CommandParam.SpecialBanner(bindingModel.uuid, ContentType.SPECIAL_BANNER, bindingModel.bannerType)
            )
        }

        /**
         * Closing a banner hides its row until the feed is built again.
         */
        @JvmStatic
        fun onSpecialBannerCloseClick(bindingModel: ContentBindingModel.SpecialBannerBindingModel, view: View) {
            // Walks up from the tapped view to the ancestor whose parent is the RecyclerView,
            // which is the row's root, and hides that. With no RecyclerView above, the topmost
            // View ancestor is hidden instead.
            var row: View = view
            while (row.parent is View && row.parent !is androidx.recyclerview.widget.RecyclerView) {
                row = row.parent as View
            }
            row.visibility = View.GONE
        }

        @JvmStatic
        fun onPollHeaderClick(bindingModel: ContentBindingModel.PollBindingModel, view: View) {
            // Tapping the poll header opens the poll detail by uuid alone.
            bindingModel.command?.onClickItem(CommandParam.OpenPollDetail(bindingModel.uuid))
        }

        @JvmStatic
        fun onPollReactionClick(bindingModel: ContentBindingModel.PollBindingModel, view: View) {
            // An empty transition URL makes the reaction tap do nothing.
            if (bindingModel.transitionUrl.isNotEmpty()) {
                bindingModel.command?.onClickItem(
                    CommandParam.OpenUrlByUpdatesBrowser(bindingModel.uuid, bindingModel.transitionUrl, ContentType.POLL_CONTENT)
                )
            }
        }

        @JvmStatic
        fun onPollCommentClick(bindingModel: ContentBindingModel.PollBindingModel, view: View) {
            // The comment targets the poll, with its author's avatar and name.
            bindingModel.command?.onClickComment(
                CommandParam.Comment(bindingModel.uuid, ContentType.POLL_CONTENT, bindingModel.body, bindingModel.avatarUrl, bindingModel.name)
            )
        }

        @JvmStatic
        fun onPollMenuClick(bindingModel: ContentBindingModel.PollBindingModel, view: View) {
            bindingModel.command?.onClickItem(
                CommandParam.OpenContentMenu(bindingModel.uuid, ContentType.POLL_CONTENT, bindingModel.menu.availableMenu(bindingModel.uuid, bindingModel.body))
            )
        }

        /**
         * The option tapped is told by the view's tag (the option's key) or, without one, by which
         * of the two result frames holds the view; a poll already voted takes no vote.
         */
        @JvmStatic
        fun onPollVoteClick(bindingModel: ContentBindingModel.PollBindingModel, view: View) {
            if (bindingModel.voted) return
            val options = bindingModel.poll.options
            // A tag counts only if it equals one option's key; otherwise the frame index picks the
            // option. A view whose id name ends in 2, with options [a, b], votes b; with a single
            // option it finds none and the tap is ignored.
            val key = (view.tag as? String)?.takeIf { tag -> options.any { it.key == tag } }
                ?: options.getOrNull(optionIndexOf(view))?.key
                ?: return
            // The model records the vote before the command is told, so voted is already set
            // whatever the command does next.
            bindingModel.onVote(key)
            bindingModel.command?.onClickItem(CommandParam.Vote(bindingModel.uuid, key))
        }

        /**
         * A view with no id, or an id missing from the resources, makes the lookup throw; this is
         * caught and treated as the first frame. Any entry name ending in 2 is the second frame,
         * and every other name is the first.
         */
        private fun optionIndexOf(view: View): Int {
            val name = try {
                view.resources.getResourceEntryName(view.id)
            } catch (e: Exception) {
                ""
            }
            return if (name.endsWith("2")) 1 else 0
        }

        /**
         * Each controller adapter attaches the controller and runs a build at once; a null
         * controller leaves the view's current controller in place.
         */
        @BindingAdapter("updatesContentController")
        @JvmStatic
        fun setUpdatesContentController(view: EpoxyRecyclerView, controller: UpdatesContentEpoxyController?) {
            controller?.let { view.setControllerAndBuildModels(it) }
        }

        @BindingAdapter("updatesLinkItemEpoxyController")
        @JvmStatic
        fun setUpdatesLinkItemEpoxyController(view: EpoxyRecyclerView, controller: UpdatesLinkItemEpoxyController?) {
            controller?.let { view.setControllerAndBuildModels(it) }
        }

        @BindingAdapter("updatesPickedAvatarEpoxyController")
        @JvmStatic
        fun setUpdatesPickedAvatarEpoxyController(view: EpoxyRecyclerView, controller: UpdatesPickedAvatarEpoxyController?) {
            controller?.let { view.setControllerAndBuildModels(it) }
        }

        @BindingAdapter("updatesUserListUserEpoxyController")
        @JvmStatic
        fun setUpdatesUserListUserEpoxyController(view: EpoxyRecyclerView, controller: UpdatesUserListUserEpoxyController?) {
            controller?.let { view.setControllerAndBuildModels(it) }
        }

        @BindingAdapter("pickedCommentsEpoxyController")
        @JvmStatic
        fun setPickedCommentsEpoxyController(view: EpoxyRecyclerView, controller: UpdatesCommentEpoxyController?) {
            controller?.let { view.setControllerAndBuildModels(it) }
        }

        @BindingAdapter("likedAvatarEpoxyController")
        @JvmStatic
        fun setLikedAvatarEpoxyController(view: EpoxyRecyclerView, controller: UpdatesLikedAvatarEpoxyController?) {
            controller?.let { view.setControllerAndBuildModels(it) }
        }

        /**
         * A poll option's result bar takes its percentage (0 to 100) of the row's width.
         */
        @BindingAdapter("constraintWidthPercent")
        @JvmStatic
        fun setConstraintWidthPercent(view: View, percent: Int) {
            // Views outside a ConstraintLayout are left unchanged. The percentage is clamped, then
            // scaled: 42 gives 0.42, 150 gives 1.0 and -5 gives 0. Reassigning the layout params
            // is what makes the view lay out again.
            val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
            params.matchConstraintPercentWidth = percent.coerceIn(0, 100) / 100f
            view.layoutParams = params
        }

        @BindingAdapter("commentCount")
        @JvmStatic
        fun setCommentCount(view: TextView, count: String?) {
            // A null count shows empty text.
            view.text = count.orEmpty()
        }

        @BindingAdapter("likeCount")
        @JvmStatic
        fun setLikeCount(view: TextView, count: String?) {
            view.text = count.orEmpty()
            // The parsed number also goes to LikeDrawingItem; it is null when the text is null or
            // not an integer.
            LikeDrawingItem.setPostLikeCountOriginal(view, count?.toIntOrNull())
        }

        @BindingAdapter("reactionState")
        @JvmStatic
        fun setReactionState(view: ImageView, done: Boolean) {
            // isSelected sets the selected drawable state that the image is drawn with.
            view.isSelected = done
        }
    }
}
