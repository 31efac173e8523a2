/*
 * Room-embeddable like entry holding a decoration, a header and a body, plus at most one child
 * item chosen by decodedValue().
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.IHasContentType

/**
 * Room flattens each embedded object into columns under its own prefix, which keeps the nested
 * classes' column names apart in one table.
 */
data class Like(
    override var uuid: String = "",

    @field:[Embedded(prefix = "like_content_decoration_")]
    var decoration: ContentDecoration? = null,

    @field:[Embedded(prefix = "like_content_header_")]
    var header: ContentHeader? = null,

    var body: String? = null,

    @JsonProperty("item_content_type")
    override var contentType: String? = null,

    @field:[Embedded(prefix = "like_post_item_")]
    var postItem: PostItem? = null,

    @field:[Embedded(prefix = "like_comment_item_")]
    var commentItem: CommentItem? = null,

    @field:[Embedded(prefix = "like_link_item")]
    var linkItem: LinkItem? = null
) : IHasContentType, IHasChildItem {
    override fun parentContentType() = ContentType.LIKE

    /**
     * Returns zero or one item. For example, when decodedValue() is POST and postItem is null, the
     * result is an empty list, and any type other than POST, COMMENT or LINK also gives an empty
     * list.
     */
    override fun childItems(): List<ChildItem> = when (decodedValue()) {
        ContentType.POST -> postItem?.let { listOf(it) } ?: listOf()
        ContentType.COMMENT -> commentItem?.let { listOf(it) } ?: listOf()
        ContentType.LINK -> linkItem?.let { listOf(it) } ?: listOf()
        else -> listOf()
    }
}
