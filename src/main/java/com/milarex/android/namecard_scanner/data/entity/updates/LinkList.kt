/*
 * Holds a link-list content block whose decoration and header are embedded under distinct column
 * prefixes, and exposes its link items as child items tagged LINK_LIST.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

data class LinkList(
    override var uuid: String = "",
    @Embedded(prefix = "link_list_content_decoration_") var decoration: ContentDecoration? = null,
    @Embedded(prefix = "link_list_content_header_") var header: ContentHeader? = null,
    var body: String? = null,
    var linkItems: List<LinkItem>? = listOf(),
    var visibleSize: String? = null,
    var showMore: Boolean? = null
) : IHasChildItem {
    override fun childItems(): List<ChildItem> {
        // A null linkItems yields an empty list, so callers never get null.
        return linkItems ?: listOf()
    }

    override fun parentContentType(): ContentType {
        return ContentType.LINK_LIST
    }
}
