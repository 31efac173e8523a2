/*
 * Holds the state of an export of selected contacts, as exchanged in JSON.
 */
package com.milarex.android.namecard_scanner.data.entity.contactExport

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ContactExport(
    val uuid: String,
    val locale: String,

    @Json(name = "selected_user_ids")
    val selectedUserIds: List<Long>,

    @JsonDeserialize(using = Status.Deserializer::class)
    @JsonSerialize(using = Status.Serializer::class)
    val status: Status,

    @Json(name = "download_url")
    val downloadUrl: String?,

    @Json(name = "created_at")
    val createdAt: Date,
    @Json(name = "exported_at")
    val exportedAt: Date?,
    @Json(name = "expires_at")
    val expiresAt: Date?,
)
