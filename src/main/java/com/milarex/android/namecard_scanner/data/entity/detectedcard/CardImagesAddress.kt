/*
 * A postal address record with seven optional string parts, each defaulting to null. It can be
 * parcelled on Android, and it is mapped to JSON under the same key names by Jackson and by its
 * Moshi adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CardImagesAddress(
    @JsonProperty("label")
    var label: String? = null,
    @JsonProperty("country")
    var country: String? = null,
    @JsonProperty("province")
    var province: String? = null,
    @JsonProperty("city")
    var city: String? = null,
    @JsonProperty("street")
    var street: String? = null,
    @JsonProperty("street2")
    var street2: String? = null,
    @JsonProperty("postcode")
    var postcode: String? = null
) : Parcelable
