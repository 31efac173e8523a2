/*
 * Groups a contact's emails, phone numbers and addresses as three required lists, with the same
 * names for JSON keys and Room columns.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import androidx.room.ColumnInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactItems(
    @ColumnInfo(name = "emails")
    @Json(name = "emails")
    val emails: List<Email>,
    @ColumnInfo(name = "phone_numbers")
    @Json(name = "phone_numbers")
    val phoneNumbers: List<PhoneNumber>,
    @ColumnInfo(name = "addresses")
    @Json(name = "addresses")
    val addresses: List<Address>
)
