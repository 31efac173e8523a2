/*
 * Parcelable, Moshi-serialisable phone entry that stores its label and privacy status as raw code
 * strings and exposes typed views over them. decodedLabel and decodedPrivacyStatus convert through
 * each enum's fromCode, and the setters write back the value's code, so passing null clears the
 * stored string.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils

import com.fasterxml.jackson.annotation.JsonIgnore
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.common.IHasId

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CardPhone(
    override var id: Long = 0L,
    override var phoneNumber: String? = null,
    var privacyStatus: String? = null,
    var label: String? = null
) : Parcelable,
    IHasId,
    IHasEmptyState,
    IEditableContactInfoPhoneNumber {

    constructor(phoneNumber: String) : this() {
        this.phoneNumber = phoneNumber
    }

    /**
     * Empty means a null or zero-length phoneNumber; label and privacy status are not considered.
     */
    override fun isEmptyState(): Boolean = TextUtils.isEmpty(phoneNumber)

    override val fromMilarex: Boolean
        get() = false

    override val decodedLabel: PhoneNumberLabel
        get() = PhoneNumberLabel.Companion.fromCode(label)

    @JsonIgnore
    fun setDecodedLabel(value: PhoneNumberLabel?) {
        label = value?.code
    }

    var decodedPrivacyStatus: PrivacyType?
        @JsonIgnore
        get() = PrivacyType.Companion.fromCode(privacyStatus)
        @JsonIgnore
        set(value) {
            privacyStatus = value?.code
        }
}
