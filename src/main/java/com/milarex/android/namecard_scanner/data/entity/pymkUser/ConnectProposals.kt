/*
 * Room row and Parcelable for one page of connection proposals. Both lists are @Ignore, so only
 * key, requestCount and updatedAt are stored as columns, and the PymkUser rows link back through
 * pageKey.
 */
package com.milarex.android.namecard_scanner.data.entity.pymkUser

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.milarex.android.namecard_scanner.data.common.IHasKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "connect_proposals")
@Parcelize
data class ConnectProposals private constructor(
    @JsonIgnore @PrimaryKey @field:NonNull
    private var key: String,

    @Ignore
    var requestProposals: List<PymkUser> = emptyList(),

    @Ignore
    var pymkProposals: List<PymkUser> = emptyList(),

    var requestCount: Int = 0,

    @JsonIgnore
    var updatedAt: Long = 0,
) : IHasKey, Parcelable {
    /**
     * Starts with an empty key, so setKey should run before insert, or rows would share one
     * primary key.
     */
    constructor() : this("")

    override fun getKey(): String = key

    fun setKey(key: String) {
        this.key = key
    }
}
