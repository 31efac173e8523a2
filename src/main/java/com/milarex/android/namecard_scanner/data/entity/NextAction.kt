/*
 * Models a JSON object with three optional nested parts, each a data class whose @Json names map
 * snake_case keys to properties. Moshi is asked to generate an adapter for every class here, so
 * parsing follows the nullability and defaults declared in each constructor.
 */
package com.milarex.android.namecard_scanner.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One action the server asks the app to take next; exactly one of its parts is set.
 */
@JsonClass(generateAdapter = true)
data class NextAction(
    @Json(name = "review") val review: Review? = null,
    @Json(name = "recommend_login") val recommendLogin: RecommendLogin? = null,
    @Json(name = "facebook_friend_notice") val facebookFriendNotice: FacebookFriendNotice? = null,
) {
    /**
     * The flag is non-null with no default, so a review object that lacks it fails to parse.
     */
    @JsonClass(generateAdapter = true)
    data class Review(
        @Json(name = "use_ios_official_review") val useIosOfficialReview: Boolean,
    )

    @JsonClass(generateAdapter = true)
    data class RecommendLogin(
        @Json(name = "trigger_type") val triggerType: TriggerType,
        @Json(name = "title") val title: String? = null,
        @Json(name = "body") val body: String? = null,
        @Json(name = "button_proceed") val buttonProceed: String? = null,
        @Json(name = "button_cancel") val buttonCancel: String? = null,
    ) {
        /**
         * Moshi matches JSON strings to these constant names, so any value not listed here makes
         * parsing fail.
         */
        enum class TriggerType {
            TRIGGER_TYPE_UNSPECIFIED,
            CARD_COUNT_30,
            CARD_COUNT_100,
        }
    }

    @JsonClass(generateAdapter = true)
    data class FacebookFriendNotice(
        @Json(name = "facebook_friend_count") val facebookFriendCount: Int,
    )
}
