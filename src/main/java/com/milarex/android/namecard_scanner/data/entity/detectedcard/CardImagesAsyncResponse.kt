/*
 * Holds two optional image URLs, which Jackson reads from the image_1_url and image_2_url JSON
 * keys.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.fasterxml.jackson.annotation.JsonProperty

data class CardImagesAsyncResponse(
        @param:JsonProperty("image_1_url")
        var image1url: String? = null,
        @param:JsonProperty("image_2_url")
        var image2url: String? = null
)
