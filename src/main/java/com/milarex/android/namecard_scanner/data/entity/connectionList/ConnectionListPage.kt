/*
 * Stores one page of a connection list in Room and maps it from JSON with Jackson: the users field
 * fills items, which Room does not store, and updatedAt and lastPageNo are left out of JSON.
 */
package com.milarex.android.namecard_scanner.data.entity.connectionList

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Entity(tableName = "connection_list_page")
@Parcelize
data class ConnectionListPage private constructor(
        @PrimaryKey
        var key: String,
        var groupKey: String? = null,
        @JsonProperty("users")
        @Ignore var items: List<ConnectionListUser>? = null,
        @JsonProperty("users_last_page")
        var isLastPage: Boolean = false,
        var isCompleted: Boolean = false,         // 全データ取得済みか
        @JsonIgnore
        var updatedAt: Long = 0,
        @JsonIgnore
        var lastPageNo: Int = 0                   // ロードした最終のページ番号
) : Parcelable {
    /**
     * Makes a page with an empty key and every other field at its default.
     */
    constructor() : this("")

    /**
     * Sets four fields after the default constructor runs, leaving isCompleted false and updatedAt
     * and lastPageNo at zero.
     */
    constructor(key: String, groupKey: String, items: List<ConnectionListUser>, isLastPage: Boolean) : this() {
        this.key = key
        this.groupKey = groupKey
        this.items = items
        this.isLastPage = isLastPage
    }
}
