/*
 * Room row for one page of suggested users, keyed by key. SuggestedUser rows point to it through
 * pageKey and go with it on delete.
 */
package com.milarex.android.namecard_scanner.data.entity.suggestedUser

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonIgnore
import com.milarex.android.namecard_scanner.data.common.WithKey

import kotlinx.parcelize.Parcelize

@Entity(tableName = "suggested_users_page")
@Parcelize
data class SuggestedUsersPage (
        /**
         * パッケージのKey
         */
        @PrimaryKey override var key: String = "",

        /**
         * パッケージを識別する識別子
         */
        var groupKey: String? = null,

        @Ignore
        var items: List<SuggestedUser> = emptyList(),

        @JsonIgnore
        var updatedAt: Long = 0,

): Parcelable, WithKey<String>
