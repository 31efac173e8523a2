/*
 * Room entity for the app_subscription table, keyed by an id assigned by the caller that defaults
 * to 0, with permission and visibility flags.
 */
package com.milarex.android.namecard_scanner.data.entity.appSubscription

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_subscription")
data class AppSubscription (
    @PrimaryKey
    var id: Long = 0,
    var name: String? = null,
    var description: String? = null,
    var isPermitted: Boolean = false,
    var isVisible: Boolean = false
)
