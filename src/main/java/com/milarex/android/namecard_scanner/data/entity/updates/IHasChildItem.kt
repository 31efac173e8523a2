/*
 * Contract for content that owns a uuid and a list of child items.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

interface IHasChildItem {
    var uuid: String

    /** 自ContentのContentTypeを返します */
    fun parentContentType(): ContentType

    /** 子Itemのリストを返します */
    fun childItems(): List<ChildItem>
}
