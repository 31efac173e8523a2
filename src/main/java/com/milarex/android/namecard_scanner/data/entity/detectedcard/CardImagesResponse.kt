/*
 * Holds one card-image response: Jackson maps its JSON keys, Room can embed it in an entity, and
 * Parcelize lets it pass between Android components.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so a no-argument constructor also exists; result's columns are
 * stored with the card_images_result_ prefix.
 */
@Parcelize
data class CardImagesResponse(
    var uuid: String? = null,
    @Embedded(prefix = "card_images_result_")
    var result: CardImagesResult? = null,
    @Deprecated("https://code.example/mobile-ios/pull/1106")
    @JsonProperty("is_card")
    var card: Boolean = false,
    var registerable: Boolean = false,
    @JsonProperty("manually_cropped")
    var manuallyCropped: Boolean = false
) : Parcelable
