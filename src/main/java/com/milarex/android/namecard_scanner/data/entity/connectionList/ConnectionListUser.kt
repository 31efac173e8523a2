/*
 * Stores one user shown on a connection list page as a Room row, and also maps it to JSON and
 * makes it Parcelable. The primary key pairs id with pageKey, so the same user can appear on
 * several pages. Deleting the parent page whose key matches pageKey cascades to its rows. pageKey
 * and sortNo are skipped by Jackson, so they must be set after parsing.
 */
package com.milarex.android.namecard_scanner.data.entity.connectionList

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.ConnectableUser
import com.milarex.android.namecard_scanner.data.common.IHasId
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUserDescription
import com.milarex.android.namecard_scanner.data.entity.users.ConnectionRequestState
import kotlinx.parcelize.Parcelize

/**
 * Represents a user on a ConnectionListPage.
 */
@Entity(
    tableName = "connection_list_user",
    primaryKeys = ["id", "pageKey"],
    foreignKeys = [
        ForeignKey(
            onDelete = ForeignKey.CASCADE,
            entity = ConnectionListPage::class,
            parentColumns = ["key"],
            childColumns = ["pageKey"]
        )
    ],
    indices = [
        Index(value = ["pageKey"])
    ]
)
@Parcelize
data class ConnectionListUser(
    override var id: Long = 0,
    @JsonIgnore
    var pageKey: String,

    @JsonIgnore
    var sortNo: Int = 0,

    private var userId: Long = 0,
    var name: String? = null,
    var avatarUrl: String? = null,
    var action: String? = null,

    @Embedded(prefix = "description_1_")
    @JsonProperty("description_1")
    var description1: PymkUserDescription? = null,

    @Embedded(prefix = "description_2_")
    @JsonProperty("description_2")
    var description2: PymkUserDescription? = null,

    var state: String? = null,
) : IHasId, ConnectableUser, Parcelable {
    /**
     * No-argument constructor that sets the required pageKey to an empty value and leaves every
     * other field at its default.
     */
    constructor() : this(pageKey = "")

    /**
     * userId is private, so ConnectableUser callers read it only here; it is separate from id.
     */
    override fun getUserId(): Long = userId

    /**
     * Decoded from the raw state string on each read, and not stored by Room or Parcelize.
     */
    val decodedState: ConnectionRequestState get() = ConnectionRequestState.fromCode(state)
}
