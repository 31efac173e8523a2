/*
 * Holds one feed post as a record that Room can store and Jackson can map, and exposes it through
 * several content interfaces. Each nested object is flattened into columns under its own prefix,
 * and the JSON key for contentType differs from the property name.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.IHasContentType

data class Post(
    override var uuid: String = "",
    @Embedded(prefix = "post_content_decoration_") var decoration: ContentDecoration? = null,
    @Embedded(prefix = "post_content_header_") var header: ContentHeader? = null,
    var body: String? = null,
    @JsonProperty("item_content_type") override var contentType: String? = null,
    @Embedded(prefix = "post_link_item_") var linkItem: LinkItem? = null,
    @Embedded(prefix = "post_like_action_") override var likeAction: ContentLikeAction? = null,
    @Embedded(prefix = "post_comment_action_") override var commentAction: ContentCommentAction? = null,
    var coverImageUrl: String? = null,
    var bodyActionButton: String? = null,
    var bodyActionButtonText: String? = null,
    @Embedded(prefix = "post_content_menu_") val menu: ContentMenu = ContentMenu(),
    @Embedded(prefix = "post_content_reaction") override val reaction: ContentReaction = ContentReaction()
) : IHasContentType, IHasReaction, IHasChildItem, IHasBodyActionButton, Commentable {

    /**
     * Only a post whose decoded type is LINK has children: its linkItem, or nothing when that is
     * null. Every other type returns an empty list, even when linkItem is set.
     */
    override fun childItems(): List<ChildItem> {
        return when (decodedValue()) {
            ContentType.LINK -> listOfNotNull(linkItem)
            else -> listOf()
        }
    }

    /**
     * The Commentable accessors turn a missing header, body or like state into an empty string or
     * false, so callers never get null.
     */
    override fun commentableAvatarUrl(): String = header?.avatarUrl ?: ""

    override fun commentableBody(): String = body ?: ""

    override fun commentableContentType(): ContentType = ContentType.POST

    override fun commentableHeader(): ContentHeader? = header

    override fun commentableLikeDone(): Boolean = likeAction?.done ?: false

    override fun commentableLikeEnabled(): Boolean = canLikeAction()

    override fun commentableName(): String = header?.name ?: ""

    override fun commentableUuid(): String = uuid

    /**
     * A missing button value is passed on as an empty string, so BodyActionButton.from always gets
     * a non-null input.
     */
    override fun decodedBodyActionButton(): IHasBodyActionButton.BodyActionButton {
        return IHasBodyActionButton.BodyActionButton.from(bodyActionButton ?: "")
    }

    override fun parentContentType(): ContentType = ContentType.POST

    override fun text(): String = bodyActionButtonText ?: ""
}
