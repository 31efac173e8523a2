/*
 * Turns update-feed content into flat lists of display models for comment, post, link and
 * user-list rows, with view visibilities and texts worked out ahead of time. The top-level from
 * reads the content's decoded type, picks its payload (post, like or link list), and hands that
 * payload's children to the matching subtype's convert. Each convert keeps only children of its
 * own item class, so children of other classes are dropped without error. Every model keeps its
 * parent container and the shared command, while trackingParams starts null and can be set later
 * because it is a var.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress
import com.milarex.android.namecard_scanner.data.entity.updates.ChildItem
import com.milarex.android.namecard_scanner.data.entity.updates.CoachingTarget
import com.milarex.android.namecard_scanner.data.entity.updates.CommentItem
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasChildItem
import com.milarex.android.namecard_scanner.data.entity.updates.LinkItem
import com.milarex.android.namecard_scanner.data.entity.updates.PostItem
import com.milarex.android.namecard_scanner.data.entity.updates.UserListUser
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * Common base for all row models; subclasses pass only uuid and command up, so trackingParams is
 * always null right after construction.
 */
sealed class ItemBindingModel(
    open val uuid: String,
    open val command: ItemCommand?,
    var trackingParams: TrackingParams? = null
) {
    /**
     * Implemented by rows that show a like control; itemLikeDone is mutable so the like state can
     * be flipped in place without building a new model.
     */
    interface Reactionable {
        val likeButtonVisibility: Int
        var itemLikeDone: Boolean

        fun applyNewLikeState()
    }

    /**
     * Ad fields a row exposes; prLabelVisibility is a View visibility constant, not a boolean.
     */
    interface Advertisement {
        val adEnabled: Boolean
        val prLabelVisibility: Int
        val impressionAdParam: String
        val clickAdParam: String
    }

    data class CommentItemBindingModel(
        override val uuid: String,
        override val command: ItemCommand?,
        val commentItem: CommentItem,
        val parent: IHasChildItem,
        val title: String?,
        val sourceName: String?,
        val visibility: Int,
        val containerVisibility: Int,
        val prLabelVisibility: Int
    ) : ItemBindingModel(uuid, command) {
        companion object {
            /**
             * Children that are not CommentItem are skipped, so a mixed list yields fewer models
             * than it has children. The comment body goes into title and the author name into
             * sourceName; the row itself is VISIBLE while its container and PR label are GONE.
             */
            fun convert(childItems: List<ChildItem>, parent: IHasChildItem, command: ItemCommand?): List<CommentItemBindingModel> {
                val commentItems = childItems.filterIsInstance(CommentItem::class.java)
                return commentItems.map {
                    CommentItemBindingModel(
                        it.contentUuid,
                        command,
                        it,
                        parent,
                        it.body,
                        it.name,
                        visibility = View.VISIBLE,
                        containerVisibility = View.GONE,
                        prLabelVisibility = View.GONE
                    )
                }
            }
        }
    }

    data class PostItemBindingModel(
        override val uuid: String,
        override val command: ItemCommand?,
        val postItem: PostItem,
        val parent: IHasChildItem,
        val title: String,
        val sourceName: String?,
        val visibility: Int,
        val containerVisibility: Int,
        val coverImageUrl: String?
    ) : ItemBindingModel(uuid, command) {
        companion object {
            /**
             * Same mapping as for comments but for PostItem children: body becomes title, name
             * becomes sourceName, and the cover image URL is passed through unchanged, possibly
             * null.
             */
            fun convert(childItems: List<ChildItem>, parent: IHasChildItem, command: ItemCommand?): List<PostItemBindingModel> {
                val postItems = childItems.filterIsInstance(PostItem::class.java)
                return postItems.map {
                    PostItemBindingModel(
                        it.contentUuid,
                        command,
                        it,
                        parent,
                        it.body,
                        it.name,
                        visibility = View.VISIBLE,
                        containerVisibility = View.GONE,
                        coverImageUrl = it.coverImageUrl
                    )
                }
            }
        }
    }

    /**
     * Link row that carries both the item-level like and a separate browser bottom-bar like, plus
     * ad, coaching and browser settings, all resolved to non-null values by convert except
     * imageUrl and sourceName.
     */
    data class LinkItemBindingModel(
        override val uuid: String,
        override val command: ItemCommand?,
        val linkItem: LinkItem,
        val parent: IHasChildItem,
        val title: String,
        val sourceName: String?,
        val imageUrl: String?,
        val itemVisibility: Int,
        val itemContainerVisibility: Int,
        override val likeButtonVisibility: Int,
        val itemImageVisibility: Int,
        override var itemLikeDone: Boolean,
        val bottomBarVisibility: Int,
        val bottomBarLikeVisibility: Int,
        val bottomBarLikeDone: Boolean,
        val bottomBarDescription: String,
        val bottomBarAvatarUrl: String,
        override val adEnabled: Boolean,
        override val prLabelVisibility: Int,
        override val impressionAdParam: String,
        override val clickAdParam: String,
        val onPageLoadFinishedScript: String,
        val coachingTarget: CoachingTarget,
        val coachingMainDescription: String,
        val coachingSubDescription: String,
        val displayEmailDialogue: Boolean,
        val javascriptEnabledUrl: String
    ) : ItemBindingModel(uuid, command), Reactionable, Advertisement {
        /**
         * Flips only the item-level like; bottomBarLikeDone is a val and stays as it was built.
         */
        override fun applyNewLikeState() {
            itemLikeDone = itemLikeDone.not()
        }

        /**
         * Uses the item's own like target first and falls back to the bottom bar's target when the
         * item has no like action or its targetUserId is null. For example, a null likeAction with
         * bottom-bar target "42" returns "42".
         */
        fun likeTargetUserId(): String? {
            return linkItem.likeAction?.targetUserId ?: linkItem.browserBottomBar.likeAction.targetUserId
        }

        companion object {
            fun convert(childItems: List<ChildItem>, parent: IHasChildItem, command: ItemCommand?): List<LinkItemBindingModel> {
                val linkItems = childItems.filterIsInstance(LinkItem::class.java)
                return linkItems.map {
                    // VISIBLE only when likeAction exists and enabled is exactly true; a null
                    // likeAction, enabled false or enabled null all give GONE. With the button
                    // GONE and a non-empty imageUrl, the next lines make the image VISIBLE; with
                    // the button VISIBLE the image is GONE whatever the URL.
                    val likeButtonVisibility = it.likeAction?.takeIf { it.enabled == true }?.let { _ -> View.VISIBLE } ?: View.GONE
                    val imageUrl = it.imageUrl
                    // The item image is only shown while the like button is hidden
                    val itemImageVisibility = if (likeButtonVisibility != View.VISIBLE && !imageUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
                    val bottomBarVisibility = if (it.browserBottomBar.enabled) View.VISIBLE else View.GONE
                    // enabled is compared with == true, so a null flag hides the bottom-bar like
                    // just as false does.
                    val bottomBarLikeVisibility = if (it.browserBottomBar.likeAction.enabled == true) View.VISIBLE else View.GONE
                    // A missing done flag on the bottom-bar like counts as not liked, like
                    // the item like, which also defaults to not liked.
                    val bottomBarLikeDone = it.browserBottomBar.likeAction.done ?: false
                    // Missing bottom-bar text and avatar become empty strings so the non-null
                    // model fields can hold them.
                    val bottomBarDescription = it.browserBottomBar.description.orEmpty()
                    val bottomBarAvatarUrl = it.browserBottomBar.avatarUrl.orEmpty()
                    // With no coaching block, or when coachingTarget() yields null, the target is
                    // NONE and both coaching descriptions below become empty strings.
                    val coachingTarget = it.browserBottomBar.coaching?.coachingTarget() ?: CoachingTarget.NONE
                    val coachingMainDescription = it.browserBottomBar.coaching?.mainDescription.orEmpty()
                    val coachingSubDescription = it.browserBottomBar.coaching?.subDescription.orEmpty()
                    val displayEmailDialogue = it.browserBottomBar.likeAction.displayEmailDialogue
                    // The item and its container are always VISIBLE for links. The PR label needs
                    // both displayPrLabel and advertisement.enabled, so displayPrLabel true with
                    // ads disabled still gives GONE.
                    LinkItemBindingModel(
                        it.contentUuid,
                        command,
                        it,
                        parent,
                        it.title,
                        it.sourceName,
                        imageUrl,
                        itemVisibility = View.VISIBLE,
                        itemContainerVisibility = View.VISIBLE,
                        likeButtonVisibility = likeButtonVisibility,
                        itemImageVisibility = itemImageVisibility,
                        itemLikeDone = it.likeAction?.done ?: false,
                        bottomBarVisibility = bottomBarVisibility,
                        bottomBarLikeVisibility = bottomBarLikeVisibility,
                        bottomBarLikeDone = bottomBarLikeDone,
                        bottomBarDescription = bottomBarDescription,
                        bottomBarAvatarUrl = bottomBarAvatarUrl,
                        adEnabled = it.advertisement.enabled,
                        prLabelVisibility = if (it.advertisement.displayPrLabel && it.advertisement.enabled) View.VISIBLE else View.GONE,
                        impressionAdParam = it.advertisement.impressionAdParam,
                        clickAdParam = it.advertisement.clickAdParam,
                        onPageLoadFinishedScript = it.browserBehavior.script(),
                        coachingTarget = coachingTarget,
                        coachingMainDescription = coachingMainDescription,
                        coachingSubDescription = coachingSubDescription,
                        displayEmailDialogue = displayEmailDialogue,
                        javascriptEnabledUrl = it.browserBehavior.javascriptEnabledUrl
                    )
                }
            }
        }
    }

    /**
     * User row whose fields are vars with defaults; userId -1 stands for an id that is absent or
     * could not be parsed.
     */
    data class UserListUserBindingModel(
        override val uuid: String,
        override val command: ItemCommand?,
        var parent: IHasChildItem,
        var userId: Long = -1,
        var name: String = "",
        var avatarUrl: String = "",
        var description: String? = null,
        var progress: UploadingCardProgress.Progress = UploadingCardProgress.Progress.IMPORTED_ADDED,
    ) : ItemBindingModel(uuid, command) {
        companion object {
            /**
             * Each id string is parsed with toLongOrNull, so "123" gives 123 while "abc" or ""
             * gives -1. Progress is fixed to IMPORTED_ADDED for every user from this source.
             */
            fun convert(childItems: List<UserListUser>, parent: IHasChildItem, command: ItemCommand?): List<UserListUserBindingModel> {
                return childItems.map {
                    UserListUserBindingModel(
                        uuid = it.contentUuid,
                        command = command,
                        parent = parent,
                        userId = it.id.toLongOrNull() ?: -1,
                        name = it.name,
                        avatarUrl = it.avatarUrl,
                        description = it.description,
                        progress = UploadingCardProgress.Progress.IMPORTED_ADDED
                    )
                }
            }

            /**
             * Builds user rows from detected cards. When a card has no uuid, one is made from the
             * parent uuid and the card id, so parent "p1" and id 7 give "p1-7". With no contact,
             * name, avatar and description are all empty strings (description is "" rather than
             * null here). A card with no progress is shown as IMPORT_FAILED. localeCode is passed
             * to getApplicableName to choose which name is shown.
             */
            fun convertFromDetectedCard(localeCode: String?, childItems: List<DetectedCard>, parent: IHasChildItem, command: ItemCommand?): List<UserListUserBindingModel> {
                return childItems.map {
                    val contact = it.contact
                    UserListUserBindingModel(
                        uuid = it.uuid ?: "${parent.uuid}-${it.id}",
                        command = command,
                        parent = parent,
                        userId = contact?.userId ?: -1,
                        name = contact?.getApplicableName(localeCode) ?: "",
                        avatarUrl = contact?.avatarUrl ?: "",
                        description = contact?.applicableDescription ?: "",
                        progress = it.progress ?: UploadingCardProgress.Progress.IMPORT_FAILED
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Routes children to the converter for the item type; any type other than POST, COMMENT or
         * LINK yields an empty list. Because each converter filters by class, a type that does not
         * match the children's class also yields nothing.
         */
        private fun createItemsFromItemContentType(
            contentType: ContentType,
            childItems: List<ChildItem>,
            parent: IHasChildItem,
            command: ItemCommand? = null
        ): List<ItemBindingModel> {
            return when (contentType) {
                ContentType.POST -> PostItemBindingModel.convert(childItems, parent, command)
                ContentType.COMMENT -> CommentItemBindingModel.convert(childItems, parent, command)
                ContentType.LINK -> LinkItemBindingModel.convert(childItems, parent, command)
                else -> emptyList()
            }
        }

        /**
         * True only when every child is a LinkItem; an empty list also passes and then converts to
         * an empty result.
         */
        private fun isValidLinkList(childItems: List<ChildItem>): Boolean {
            return childItems.all { it is LinkItem }
        }

        /**
         * Entry point: null content, an unhandled decoded type, or a missing payload for the
         * chosen type all give an empty list rather than an error. The payload object itself
         * becomes the parent of every model built from it.
         */
        fun from(content: Content?, command: ItemCommand?): List<ItemBindingModel> {
            if (content == null) return emptyList()
            when (content.decodedValue()) {
                ContentType.POST -> {
                    val post = content.post ?: return emptyList()
                    return createItemsFromItemContentType(post.decodedValue(), post.childItems(), post, command)
                }
                // A like is handled like a post: its own decoded type decides which item converter
                // runs, and the like is the parent.
                ContentType.LIKE -> {
                    val like = content.like ?: return emptyList()
                    return createItemsFromItemContentType(like.decodedValue(), like.childItems(), like, command)
                }
                // Link lists are all-or-nothing: one non-link child rejects the whole list instead
                // of being filtered out, and the LINK converter is then forced regardless of the
                // list's own type.
                ContentType.LINK_LIST -> {
                    val linkList = content.linkList ?: return emptyList()
                    if (isValidLinkList(linkList.childItems())) {
                        return createItemsFromItemContentType(ContentType.LINK, linkList.childItems(), linkList, command)
                    } else {
                        return emptyList()
                    }
                }
                else -> return emptyList()
            }
        }
    }
}
