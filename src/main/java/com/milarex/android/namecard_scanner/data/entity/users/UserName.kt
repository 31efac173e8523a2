/*
 * Holds a first, middle and last name plus a language string, mapped to snake_case column names
 * for Room and to the same snake_case keys for Moshi JSON.
 */
package com.milarex.android.namecard_scanner.data.entity.users

import androidx.room.ColumnInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserName(
    @field:ColumnInfo(name = "first_name")
    @Json(name = "first_name")
    var firstName: String,

    @field:ColumnInfo(name = "middle_name")
    @Json(name = "middle_name")
    var middleName: String,

    @field:ColumnInfo(name = "last_name")
    @Json(name = "last_name")
    var lastName: String,

    @field:ColumnInfo(name = "language")
    @Json(name = "language")
    var language: String,
)
