/*
 * Response body listing updated contents, empty by default.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.milarex.android.namecard_scanner.data.entity.updates.Content

data class ContentsDiffResponse(
    val updatedContents: List<Content> = listOf(),
)
