/*
 * Represents a match candidate for a scanned card; it can be passed between Android components as
 * a Parcelable, and Room stores its permission and flag objects as embedded columns prefixed
 * "fuzzy_matching_candidate_". The companion builds a comma-joined field list and turns a
 * CardImagesResult into a candidate.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.os.Parcelable
import android.text.TextUtils

import androidx.room.Embedded

import com.fasterxml.jackson.annotation.JsonIgnore
import com.milarex.android.namecard_scanner.data.common.IHasId
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils

import kotlinx.parcelize.Parcelize

@Parcelize
data class FuzzyMatchingCandidate(
    override var id: Long = 0L,
    var name: String? = null,
    var nickname: String? = null,
    var avatarUrl: String? = null,
    var coverImageUrl: String? = null,
    var shortDescription: String? = null,
    var milarexShortDescription: String? = null,
    var registered: Boolean = false,
    var facebookAccount: Boolean = false,

    @Embedded(prefix = "fuzzy_matching_candidate_")
    var userPermission: UserPermission? = null,

    @Embedded(prefix = "fuzzy_matching_candidate_")
    var flags: CardUserFlags? = null
) : IHasId, Parcelable {
    @JsonIgnore
    fun getApplicableDescription(): String? {
        // Falls back to shortDescription when the custom description is null or empty, so the
        // result is null if both are unset.
        return if (TextUtils.isEmpty(milarexShortDescription)) shortDescription else milarexShortDescription
    }

    companion object {
        /**
         * The last entry nests the field list from CardUserFlags.fields() in brackets.
         */
        @JvmStatic
        val FIELDS_ARRAY = arrayOf(
            "id",
            "name",
            "nickname",
            "short_description",
            "avatar_url",
            "cover_image_url",
            "milarex_short_description",
            "registered",
            "facebook_account",
            "flags[" + CardUserFlags.fields() + "]"
        )

        @JvmStatic
        fun fields(): String {
            return TextUtils.join(",", FIELDS_ARRAY)
        }

        @JvmStatic
        fun parseCardImagesResult(cardImagesResult: CardImagesResult?): FuzzyMatchingCandidate? {
            if (cardImagesResult == null) {
                return null
            }
            val names = cardImagesResult.pullNames()
            val companyNames = cardImagesResult.pullCompanyNames()
            // Returns null only when both lists are empty, so a name or a company name alone is
            // enough.
            if (MyDataUtils.isEmpty(names) && MyDataUtils.isEmpty(companyNames)) {
                return null
            }
            val candidate = FuzzyMatchingCandidate()
            // Only the first entry of each list is used, and a missing one becomes "" rather than
            // null: names ["A"] with no company names gives name "A" and shortDescription "".
            candidate.name = if (names.size > 0) names[0] else ""
            candidate.shortDescription = if (companyNames.size > 0) companyNames[0] else ""
            return candidate
        }
    }
}
