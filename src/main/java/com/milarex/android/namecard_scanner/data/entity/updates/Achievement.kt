/*
 * Holds one achievement entry whose nested decoration, description and share-action objects are
 * stored as columns of the owning Room row.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

data class Achievement(
    val uuid: String = "",
    @Embedded(prefix = "achievement_content_decoration") val decoration: ContentDecoration = ContentDecoration(),
    @Embedded(prefix = "achievement_styled_string") val description: StyledString = StyledString(),
    val subDescription: String? = null,
    val transitionUrl: String? = null,
    @Embedded(prefix = "achievement_external_share_action") val externalShareAction: ContentExternalShareAction = ContentExternalShareAction()
)
