/*
 * Header of a scene: a headline and a badge, either of which may be null.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class SceneHeader(
    var headline: String?,
    var badge: String?
)
