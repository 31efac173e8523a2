/*
 * Stores one updates-feed item as a single Room row in updates_contents, keyed by the value read
 * from the JSON "uuid" field. Each possible payload is a nullable embedded object whose columns
 * carry their own prefix. The accessor methods switch on decodedValue(), read a shared attribute
 * from the matching payload, and fall back to an empty string, null, LIGHT or false when the type
 * is not listed or the payload is absent. Callers therefore never need to branch on the payload
 * type themselves.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.IHasContentType
import com.milarex.android.namecard_scanner.data.common.WithKey

/**
 * The accessors below read only the payload that matches the content type, so the other embedded
 * fields can stay null.
 */
@Entity(tableName = "updates_contents")
data class Content(
    @PrimaryKey
    @JsonProperty("uuid")
    override var key: String = "",

    override var contentType: String? = null,

    override var weakFingerprint: String = "",

    @Embedded(prefix = "post_")
    var post: Post? = null,

    @Embedded(prefix = "like_")
    var like: Like? = null,

    @Embedded(prefix = "link_list_")
    var linkList: LinkList? = null,

    @Embedded(prefix = "user_list_")
    var userList: UserList? = null,

    @Embedded(prefix = "special_banner_")
    var specialBanner: SpecialBanner? = null,

    @Embedded(prefix = "coaching_banner_")
    var coachingBanner: CoachingBanner? = null,

    @Embedded(prefix = "achievement_")
    var achievement: Achievement? = null,

    @Embedded(prefix = "simple_banner_")
    var simpleBanner: SimpleBanner? = null,

    @Embedded(prefix = "comment_bundle")
    var commentBundle: CommentBundle? = null,

    @Embedded(prefix = "poll_")
    var poll: Poll? = null
) : IHasContentType, WithKey<String>, IContent {

    /**
     * Only five types have a decoration lookup here; an ACHIEVEMENT content, for example, yields
     * "" even though contentTheme reads its decoration.
     */
    fun backgroundImageUrl(): String {
        return when (decodedValue()) {
            ContentType.POST -> post?.decoration?.backgroundImageUrl
            ContentType.LIKE -> like?.decoration?.backgroundImageUrl
            ContentType.COACHING_BANNER -> coachingBanner?.decoration?.backgroundImageUrl
            ContentType.LINK_LIST -> linkList?.decoration?.backgroundImageUrl
            ContentType.POLL_CONTENT -> poll?.decoration?.backgroundImageUrl
            else -> null
        } ?: ""
    }

    /**
     * Only POST, LIKE and LINK_LIST can supply a list override; any other type, or a missing
     * decoration, gives "".
     */
    fun backgroundImageUrlForListOverride(): String {
        return when (decodedValue()) {
            ContentType.POST -> post?.decoration?.backgroundImageUrlForListOverride
            ContentType.LIKE -> like?.decoration?.backgroundImageUrlForListOverride
            ContentType.LINK_LIST -> linkList?.decoration?.backgroundImageUrlForListOverride
            else -> null
        } ?: ""
    }

    /**
     * For COMMENT_BUNDLE the text comes from the nested comment, not from the bundle itself; a
     * missing payload or an unlisted type gives "".
     */
    fun body(): String {
        return when (decodedValue()) {
            ContentType.POST -> post?.body
            ContentType.LIKE -> like?.body
            ContentType.LINK_LIST -> linkList?.body
            ContentType.POLL_CONTENT -> poll?.body
            ContentType.COMMENT_BUNDLE -> commentBundle?.comment?.body
            else -> null
        } ?: ""
    }

    /**
     * Unlike the other accessors this returns null rather than a default, so callers must handle a
     * missing header.
     */
    fun contentHeader(): ContentHeader? {
        return when (decodedValue()) {
            ContentType.POST -> post?.header
            ContentType.LIKE -> like?.header
            ContentType.LINK_LIST -> linkList?.header
            ContentType.POLL_CONTENT -> poll?.header
            else -> null
        }
    }

    /**
     * COMMENT_BUNDLE is listed explicitly but still ends at LIGHT, which is also the result for
     * every unlisted type or missing decoration.
     */
    fun contentTheme(): ContentDecorationBaseTheme {
        return when (decodedValue()) {
            ContentType.POST -> post?.decoration?.decodedValue()
            ContentType.COMMENT_BUNDLE -> null
            ContentType.LIKE -> like?.decoration?.decodedValue()
            ContentType.COACHING_BANNER -> coachingBanner?.decoration?.decodedValue()
            ContentType.LINK_LIST -> linkList?.decoration?.decodedValue()
            ContentType.POLL_CONTENT -> poll?.decoration?.decodedValue()
            ContentType.ACHIEVEMENT -> achievement?.decoration?.decodedValue()
            ContentType.SIMPLE_BANNER -> simpleBanner?.decoration?.decodedValue()
            else -> null
        } ?: ContentDecorationBaseTheme.LIGHT
    }

    /**
     * This is decided by type alone, with no payload checked for presence; COMMENT returns true
     * even though no field holds a COMMENT payload.
     */
    fun isCommentable(): Boolean {
        return when (decodedValue()) {
            ContentType.POST,
            ContentType.POLL_CONTENT,
            ContentType.COMMENT -> true
            else -> false
        }
    }

    /**
     * POST and COMMENT_BUNDLE pass only when the payload's runtime type implements IHasReaction,
     * and a null payload fails the is-check; POLL_CONTENT needs commentAction.enabled to be
     * exactly true.
     */
    fun isReactionable(): Boolean {
        return when (decodedValue()) {
            ContentType.POST -> post is IHasReaction
            ContentType.COMMENT_BUNDLE -> commentBundle?.comment is IHasReaction
            ContentType.POLL_CONTENT -> poll?.commentAction?.enabled == true
            else -> false
        }
    }

    /**
     * A blank override string counts as absent, so this is true only when the override URL is
     * non-empty.
     */
    fun useOverrodeBackgroundImageForList() = backgroundImageUrlForListOverride().isNotEmpty()

    /**
     * Returns the primary key, which holds the JSON uuid value.
     */
    override fun uuid(): String = key
}
