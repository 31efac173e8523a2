/*
 * Models a JSON object that carries one required, non-null uuid string.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GetAccountUuidResponse(
    val uuid: String,
)
