/*
 * Moshi request type with no properties, so it serializes as an empty JSON object.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeleteConnectionsFromFacebookRequest
