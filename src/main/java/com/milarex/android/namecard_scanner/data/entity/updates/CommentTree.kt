/*
 * Room entity stored in the comment_trees table with uuid as its primary key. Each row holds a
 * content uuid, child and ancestor comment lists that default to empty, and an embedded Content
 * whose columns are flattened into the same row.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.milarex.android.namecard_scanner.data.common.WithKey

@Entity(tableName = "comment_trees")
data class CommentTree(
    @PrimaryKey
    @ColumnInfo(name = "uuid")
    override val key: String,
    @ColumnInfo(name = "content_uuid")
    val contentUuid: String,
    val children: List<Comment> = emptyList(),
    val ancestors: List<Comment> = emptyList(),
    @Embedded
    val content: Content
) : WithKey<String>
