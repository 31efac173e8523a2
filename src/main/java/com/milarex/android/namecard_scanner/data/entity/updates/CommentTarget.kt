/*
 * Describes an item that comments can target: a ChildItem that also exposes its content type,
 * body, avatar URLs and name.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

interface CommentTarget : ChildItem {
    override val contentUuid: String

    fun contentType(): ContentType

    val body: String

    val avatarUrl: String

    val avatarTransitionUrl: String

    val name: String
}
