/*
 * Stores one notification as a Room row that is also read from JSON by Jackson and passed between
 * Android components as a Parcelable. Each row belongs to a NotificationPage through pageKey. The
 * fields pageKey and sortNo are hidden from JSON, so they must be set locally after parsing and
 * before saving.
 */
package com.milarex.android.namecard_scanner.data.entity.notification

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.IHasId
import com.milarex.android.namecard_scanner.data.common.WithKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The key pair (id, pageKey) lets one notification id be stored once per page, and deleting a
 * page's row also deletes its notifications. The pageKey index backs the foreign key lookups.
 */
@Entity(tableName = "notification", primaryKeys = ["id", "pageKey"],
    foreignKeys = [ForeignKey(
        entity = NotificationPage::class,
        parentColumns = arrayOf("key"),
        childColumns = arrayOf("pageKey"),
        onDelete = ForeignKey.CASCADE)],
    indices = [Index("pageKey")])
/**
 * Unknown JSON fields are skipped instead of failing parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class Notification(
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    override var id: Long = 0,
    @JsonIgnore
    var pageKey: String = "",
    @JsonIgnore
    var sortNo: Int = 0,
    var userId: Long = 0,
    var objectType: String? = null,
    var imageUrl: String? = null,
    var iconUrl: String? = null,
    var variation: String? = null,
    var categoryUid: String? = null,
    var title: String? = null,
    var description: String? = null,
    var descriptionAttributes: List<DescriptionAttribute>? = listOf(),
    var url: String? = null,
    var read: Boolean = false,
    var clicked: Boolean = false,
    var createdAt: Long = 0,
    var updatedAt: Long = 0,
    var actionType: String? = null,
    var actionParam1: String? = null,
    var actionParam2: String? = null,
    var actionParam3: String? = null,
    var actionCompleted: Boolean? = null
) : Parcelable, IHasId, WithKey<Long> {
    // The key is the id itself
    @IgnoredOnParcel
    @get:JsonIgnore
    @set:JsonIgnore
    override var key: Long
        get() = id
        set(value) {
            // Key has no storage of its own, so setting it changes id, and id alone is written to
            // the parcel and JSON.
            id = value
        }
}
