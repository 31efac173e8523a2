/*
 * Defines the parameters for each action on an updates item, such as opening, liking, commenting,
 * sharing, voting or deleting a user. Each subclass is Parcelable through @Parcelize and passes a
 * uuid, a content type and an optional integratedUrl to the base. Some subclasses fix the content
 * type, such as POLL_CONTENT or ACHIEVEMENT. Like and Comment also implement Reaction, and
 * OpenContentDetail and OpenLinkItem can turn themselves into a Like.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.command

import android.os.Parcelable
import com.milarex.android.namecard_scanner.data.entity.updates.BannerType
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import kotlinx.parcelize.Parcelize

/**
 * integratedUrl is a plain val set only through the constructor: subclasses pass their url field
 * or null, so OpenAchievement gives its url and LoadMore gives null.
 */
sealed class CommandParam(
    open val uuid: String,
    open val contentType: ContentType,
    val integratedUrl: String?
) : Parcelable {

    /**
     * transitionUrl and candidates are var, but the base reads transitionUrl once at construction,
     * so a later change to transitionUrl does not reach integratedUrl.
     */
    @Parcelize
    data class OpenContentHeader(
        val itemUuid: String,
        val itemContentType: ContentType,
        var transitionUrl: String? = null,
        var candidates: List<ContentHeaderTransitionCandidate> = emptyList()
    ) : CommandParam(itemUuid, itemContentType, transitionUrl)

    @Parcelize
    data class LoadMore(
        override val uuid: String,
        override val contentType: ContentType
    ) : CommandParam(uuid, contentType, null)

    @Parcelize
    data class OpenAchievement(
        override val uuid: String,
        val url: String
    ) : CommandParam(uuid, ContentType.ACHIEVEMENT, url)

    @Parcelize
    data class OpenContentMenu(
        override val uuid: String,
        override val contentType: ContentType,
        val availableMenu: List<ContentMenu.MenuType>
    ) : CommandParam(uuid, contentType, null)

    @Parcelize
    data class ExternalShare(
        override val uuid: String,
        override val contentType: ContentType
    ) : CommandParam(uuid, contentType, null)

    /**
     * userId is -1 when the caller gives none, as in DeleteUser.
     */
    @Parcelize
    data class OpenUser(
        val itemUuid: String,
        val itemContentType: ContentType,
        val userId: Long = -1
    ) : CommandParam(itemUuid, itemContentType, null)

    /**
     * The content type is always POST here, and transitionUrl is not passed to the base, so
     * integratedUrl stays null.
     */
    @Parcelize
    data class OpenUserList(
        override val uuid: String,
        val transitionUrl: String?
    ) : CommandParam(uuid, ContentType.POST, null)

    @Parcelize
    data class ScanAgain(
        val itemUuid: String,
        val itemContentType: ContentType,
        val importUuid: String?
    ) : CommandParam(itemUuid, itemContentType, null)

    @Parcelize
    data class DeleteUser(
        val itemUuid: String,
        val itemContentType: ContentType,
        val userId: Long = -1
    ) : CommandParam(itemUuid, itemContentType, null)

    @Parcelize
    data class Like(
        override val uuid: String,
        override val contentType: ContentType,
        val itemUuid: String,
        val targetUserId: String?
    ) : CommandParam(uuid, contentType, null), Reaction {
        // The reaction target is the liked item, not uuid; in a Like built by OpenLinkItem, uuid
        // is the parent and itemUuid is the link item.
        override val reactionTargetUuid: String
            get() = itemUuid
    }

    @Parcelize
    data class Comment(
        override val uuid: String,
        override val contentType: ContentType,
        val body: String,
        val targetUserAvatarUrl: String,
        val targetUserName: String,
        val editMode: CommentDraft.Type = CommentDraft.Type.CREATE,
        val originalBody: String = ""
    ) : CommandParam(uuid, contentType, null), Reaction {
        /**
         * A comment targets the content it is written on, so the target is its own uuid.
         */
        override val reactionTargetUuid: String
            get() = uuid
    }

    @Parcelize
    data class OpenContentDetail(
        override val uuid: String,
        override val contentType: ContentType,
        val url: String? = null
    ) : CommandParam(uuid, contentType, url) {
        /**
         * Likes the content itself, using uuid as both uuid and itemUuid with no target user:
         * OpenContentDetail("a", POST) gives Like("a", POST, "a", null).
         */
        fun toLikeParam(): Like = Like(uuid, contentType, uuid, null)
    }

    @Parcelize
    data class OpenLinkItem(
        val parentUuid: String,
        val parentContentType: ContentType,
        val itemUuid: String,
        val itemContentType: ContentType,
        val itemTitle: String = "",
        val itemUrl: String = "",
        val likeTargetUserId: String? = null,
        val isAd: Boolean = false,
        val impressionAdParam: String = "",
        val clickAdParam: String = "",
        val javascriptEnabledUrl: String,
    ) : CommandParam(itemUuid, itemContentType, itemUrl) {
        /**
         * Builds a Like on the parent with content type LINK and the link item as itemUuid:
         * parentUuid "p" and itemUuid "i" give Like("p", LINK, "i", likeTargetUserId), whose
         * reactionTargetUuid is "i".
         */
        fun toLikeParam(): Like = Like(parentUuid, ContentType.LINK, itemUuid, likeTargetUserId)
    }

    @Parcelize
    data class OpenUrlByUpdatesBrowser(
        override val uuid: String = "",
        val url: String,
        val parentContentType: ContentType
    ) : CommandParam(uuid, parentContentType, url)

    @Parcelize
    data class OpenPollDetail(override val uuid: String) :
        CommandParam(uuid, ContentType.POLL_CONTENT, null)

    @Parcelize
    data class Vote(
        override val uuid: String,
        val optionKey: String
    ) : CommandParam(uuid, ContentType.POLL_CONTENT, null)

    @Parcelize
    data class OpenCommentBundleParent(
        override val uuid: String
    ) : CommandParam(uuid, ContentType.UNKNOWN, null)

    @Parcelize
    data class OpenCommentDetail(
        override val uuid: String,
        override val contentType: ContentType,
        val parentUuid: String = ""
    ) : CommandParam(uuid, contentType, null)

    @Parcelize
    data class SpecialBanner(
        override val uuid: String,
        override val contentType: ContentType,
        val bannerType: BannerType
    ) : CommandParam(uuid, contentType, null)

    /**
     * In Like and Comment, uuid is supplied by CommandParam.uuid; reactionTargetUuid is "" unless
     * overridden.
     */
    interface Reaction {
        val uuid: String
        val reactionTargetUuid: String
            get() = ""
    }
}

/**
 * The cast is checked against the reified T, so a param of a different subclass throws
 * ClassCastException instead of returning null.
 */
inline fun <reified T : CommandParam> CommandParam.convert(): T = this as T
