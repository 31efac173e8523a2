/*
 * Response holding one content item with its comment trees; content and children are declared
 * non-null, while trunkChildUuid may be null.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

import com.milarex.android.namecard_scanner.data.entity.updates.AllCommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Content

data class ListAllCommentsResponse(
    val content: Content,
    val children: List<AllCommentTree>,
    val trunkChildUuid: String?
)
