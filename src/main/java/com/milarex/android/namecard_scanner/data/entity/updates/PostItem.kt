/*
 * Carries the display fields of a post as a CommentTarget. Its text fields default to empty
 * strings, and its content type is always POST.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class PostItem(
    override var contentUuid: String = "",
    override var body: String = "",
    override var name: String = "",
    override var avatarUrl: String = "",
    override var avatarTransitionUrl: String = "",
    var coverImageUrl: String? = null
) : CommentTarget {

    override fun contentType(): ContentType = ContentType.POST
}
