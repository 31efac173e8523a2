/*
 * Room entity assigning a user option to a category with a sort number. There is one row per key
 * and category pair, and the row is removed by cascade when its parent option is deleted.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
    tableName = "internal_categories",
    primaryKeys = ["key", "category"],
    foreignKeys = [
        ForeignKey(
            entity = UserOption::class,
            parentColumns = arrayOf("key"),
            childColumns = arrayOf("key"),
            onDelete = ForeignKey.CASCADE,
        )
    ],
)
data class UserOptionInternalCategory(
    val key: String,
    val category: String,
    val sortNo: Int,
)
