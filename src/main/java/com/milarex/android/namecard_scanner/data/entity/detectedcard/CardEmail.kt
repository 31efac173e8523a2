/*
 * Holds one email entry of a detected card together with a raw privacy code string. The typed
 * privacy value is decoded from that string on every read, and the entry counts as empty only when
 * the email text is null or empty.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonIgnore
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.common.IHasId
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CardEmail(override var id: Long = 0L, override var email: String? = null, var privacyStatus: String? = null) :
    Parcelable, IHasId, IHasEmptyState, IEditableContactInfoEmail {
    /**
     * This property has no backing field. Reads decode privacyStatus each time, and writes store
     * the enum's code, so assigning null clears privacyStatus. It is excluded from parcelling.
     */
    @IgnoredOnParcel
    @get:JsonIgnore
    @set:JsonIgnore
    var decodedPrivacyStatus: PrivacyType?
        get() = PrivacyType.fromCode(privacyStatus)
        set(decodedPrivacyStatus) {
            this.privacyStatus = decodedPrivacyStatus?.code
        }

    override fun isEmptyState(): Boolean {
        return TextUtils.isEmpty(email)
    }

    override val fromMilarex: Boolean
        get() = false
}
