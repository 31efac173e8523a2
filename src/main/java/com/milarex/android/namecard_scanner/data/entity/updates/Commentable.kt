/*
 * Every method here has a fixed default: empty text, false, ContentType.UNKNOWN or null. An
 * implementer therefore overrides only the comment-related values it actually provides.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

interface Commentable {
    fun commentableUuid(): String = ""
    fun commentableName(): String = ""
    fun commentableAvatarUrl(): String = ""
    fun commentableAvatarTransitionUrl(): String = ""
    fun commentableBody(): String = ""
    fun commentableTargetContentUuid(): String = ""
    fun commentableContentType(): ContentType = ContentType.UNKNOWN
    fun commentableLikeDone(): Boolean = false
    fun commentableLikeEnabled(): Boolean = false
    fun commentableDeleted(): Boolean = false
    fun commentableHeader(): ContentHeader? = null
}
