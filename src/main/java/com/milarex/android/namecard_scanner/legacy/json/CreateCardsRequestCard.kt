/*
 * One card within a create request; when it is serialized, Jackson writes the bitmap through
 * BitmapBase64Serializer rather than as a plain object.
 */
package com.milarex.android.namecard_scanner.legacy.json

import android.graphics.Bitmap
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.milarex.android.namecard_scanner.legacy.utils.BitmapBase64Serializer

data class CreateCardsRequestCard(
    var manuallyCropped: Boolean = false,
    var cardUuid: String = "",
    @JsonSerialize(using = BitmapBase64Serializer::class)
    var base64Image: Bitmap? = null
)
