/*
 * Room entity for the notification_page table, keyed by its key column, holding a completed flag,
 * an unread count, read and clicked flags and two timestamps; it is Parcelable and exposes its key
 * through WithKey.
 */
package com.milarex.android.namecard_scanner.data.entity.notification

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.milarex.android.namecard_scanner.data.common.WithKey
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmOverloads

@Entity(tableName = "notification_page")
@Parcelize
data class NotificationPage
/**
 * JvmOverloads gives Java callers constructors that accept any leading subset of the defaulted
 * parameters, including a no-argument one.
 */
@JvmOverloads
constructor(
    @PrimaryKey
    @ColumnInfo(name = "key")
    var origkey: String = "",
    var completed: Boolean = false,
    var unreadCount: Long = 0,
    var read: Boolean = false,
    var clicked: Boolean = false,
    var createdAt: Long = 0,
    var updatedAt: Long = 0
) : Parcelable, WithKey<String> {
    // Jackson skips this getter, so the key appears in JSON only through origkey.
    @get:JsonIgnore
    override val key: String get() = origkey

    @JsonIgnore
    fun setKey(value: String) {
        this.origkey = value
    }

}
