/*
 * Holds a zip code, two address lines and a raw privacy code as a Parcelable IAddress that Moshi
 * and Jackson can both convert. For Jackson, line1 and line2 map to line_1 and line_2, and
 * fromMilarex is skipped.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CardAddress @JvmOverloads constructor(
    var id: Long = 0,

    override var zipcode: String? = null,

    @JsonProperty("line_1") override var line1: String? = null,

    @JsonProperty("line_2") override var line2: String? = null,

    var privacyStatus: String? = null,

    @field:JsonIgnore
    override val fromMilarex: Boolean = true
) : Parcelable, IAddress {

    /**
     * Not stored: reads parse privacyStatus through PrivacyType, and writes store the code back,
     * so setting null clears privacyStatus.
     */
    @get:JsonIgnore
    @set:JsonIgnore
    var decodedPrivacyStatus: PrivacyType?
        get() = PrivacyType.fromCode(privacyStatus)
        set(status) {
            privacyStatus = status?.code
        }

    /**
     * True only when zipcode and both lines are null or empty; id and privacy status do not count.
     */
    override fun isEmptyState(): Boolean =
        TextUtils.isEmpty(zipcode) && TextUtils.isEmpty(line1) && TextUtils.isEmpty(line2)
}
