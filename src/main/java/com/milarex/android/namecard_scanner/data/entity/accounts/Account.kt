/*
 * Account is both a Room row in the "accounts" table, keyed by id, and a Moshi JSON model. Its
 * @Json names match the snake_case keys that AccountJsonAdapter reads and writes, and @ColumnInfo
 * gives the same names to four of the columns.
 */
package com.milarex.android.namecard_scanner.data.entity.accounts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = "accounts")
data class Account(
    @Json(name = "id")
    @PrimaryKey
    val id: Long,

    @Json(name = "name")
    val name: String,

    @Json(name = "email")
    val email: String?,

    @Json(name = "avatar_url")
    @ColumnInfo(name = "avatar_url")
    val avatarUrl: String,

    @Json(name = "registered")
    @ColumnInfo(name = "registered")
    val registered: Boolean,

    @Json(name = "email_should_be_confirmed")
    @ColumnInfo(name = "email_should_be_confirmed")
    val emailShouldBeConfirmed: Boolean,

    @Json(name = "unconfirmed_email")
    @ColumnInfo(name = "unconfirmed_email")
    val unconfirmedEmail: String?
) {
    /**
     * This is derived on every read and has no backing field, so AccountJsonAdapter neither reads
     * nor writes it.
     */
    val isEmailConfirmed: Boolean
        get() = !emailShouldBeConfirmed
}
