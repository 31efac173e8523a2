/*
 * Carries one scanned card's images for JSON exchange. The front id, the URL and the crop flag are
 * required, while the back-side fields and both byte strings may be null.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation

@JsonClass(generateAdapter = true)
data class CardImage(
    @Json(name = "card_uuid")
    val cardUuid: String,
    @Json(name = "card_back_uuid")
    val cardBackUuid: String?,
    @Json(name = "card_image_url")
    val cardImageUrl: String,
    @Json(name = "card_back_image_url")
    val cardBackImageUrl: String?,
    @Json(name = "manually_cropped")
    val manuallyCropped: Boolean,
    @Json(name = "card_image_bytes")
    val cardImageBytes: String?,
    @Json(name = "card_back_image_bytes")
    val cardBackImageBytes: String?,

    @Json(name = "_op")
    override var op: UpdateOperation?,
) : Contact {
    /**
     * Checks nothing, so every CardImage counts as valid whatever its fields hold.
     */
    override fun isValid(): Boolean {
        return true
    }
}
