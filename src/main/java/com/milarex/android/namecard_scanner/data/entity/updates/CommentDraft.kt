/*
 * Stores draft comment bodies in Room; the composite key of uuid and type lets one uuid keep an
 * EDIT draft and a CREATE draft side by side.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.milarex.android.namecard_scanner.data.common.WithKey

@Entity(tableName = "comment_drafts", primaryKeys = ["uuid", "type"])
data class CommentDraft(
    @ColumnInfo(name = "uuid")
    override val key: String,
    val type: Type,

    var body: String
) : WithKey<String> {
    enum class Type {
        EDIT, CREATE
    }
}
