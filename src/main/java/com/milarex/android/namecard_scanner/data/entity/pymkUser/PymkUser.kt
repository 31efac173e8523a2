/*
 * Room row and Parcelable for one suggested user, also mapped from JSON. Key, pageKey, group and
 * sortNo are JSON-ignored, so they are filled in locally after parsing. A row is unique per key,
 * pageKey and group, so one user can appear in several groups of a page. pageKey must match a
 * ConnectProposals key, and deleting that parent deletes its rows.
 */
package com.milarex.android.namecard_scanner.data.entity.pymkUser

import android.content.Context
import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.ConnectableUser
import com.milarex.android.namecard_scanner.data.common.IHasAvatarResource
import com.milarex.android.namecard_scanner.data.common.IHasKey
import com.milarex.android.namecard_scanner.data.common.ImageResource
import kotlinx.parcelize.Parcelize

/**
 * The index leads with pageKey, so it covers the foreign-key column as well as lookups by page and
 * group.
 */
@Entity(
    tableName = "pymk_user",
    primaryKeys = ["key", "pageKey", "group"],
    foreignKeys = [
        ForeignKey(
            entity = ConnectProposals::class,
            parentColumns = ["key"],
            childColumns = ["pageKey"],
            onDelete = ForeignKey.CASCADE
        )],
    indices = [Index(value = ["pageKey", "group"])]
)
@Parcelize
data class PymkUser private constructor(
    @JsonIgnore
    @field:NonNull
    private var key: String = "",

    @JsonIgnore
    var pageKey: String = "",

    @JsonIgnore
    var group: String = "",

    @JsonIgnore
    var sortNo: Int = 0,

    private var userId: Long = 0,

    private var externalContactId: Long? = null,

    var action: String? = null,

    var name: String? = null,

    var avatarUrl: String? = null,

    @JsonProperty("description_1")
    @Embedded(prefix = "description_1_")
    var description1: PymkUserDescription? = null,

    @JsonProperty("description_2")
    @Embedded(prefix = "description_2_")
    var description2: PymkUserDescription? = null,
) : IHasKey, IHasAvatarResource, ConnectableUser, Parcelable {
    /**
     * Sets key, pageKey and group to empty strings and leaves every other field at its default.
     */
    constructor() : this("", "", "")

    /**
     * Declared nullable for the interface, though the stored field is never null.
     */
    override fun getKey(): String? = key

    fun setKey(key: String) {
        this.key = key
    }

    override fun getUserId(): Long = userId

    fun setUserId(userId: Long) {
        this.userId = userId
    }

    override fun getExternalContactId(): Long? = externalContactId

    fun setExternalContactId(externalContactId: Long?) {
        this.externalContactId = externalContactId
    }

    /**
     * Ignores the context and uses the name, which may be null.
     */
    override fun getAvatarLabel(context: Context): String? = name

    /**
     * Builds a new ImageResource on each call from avatarUrl, which can be null.
     */
    override fun getAvatarResource(): ImageResource = ImageResource().apply {
        addUrl(avatarUrl)
    }
}
