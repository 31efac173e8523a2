/*
 * Models a response whose contact_exports JSON array is read into a non-null list of ContactExport
 * entities.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.contactExport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.entity.contactExport.ContactExport

@JsonClass(generateAdapter = true)
data class ListContactExportsResponse(
    @Json(name = "contact_exports") val contactExports: List<ContactExport>
)
