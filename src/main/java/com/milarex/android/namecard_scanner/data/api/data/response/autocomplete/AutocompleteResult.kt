package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both subclasses override resultId, so any result can be keyed by id without knowing its kind.
 */
sealed class AutocompleteResult(open val resultId: String) {

    /**
     * Company adds an icon URL that Education lacks; all four fields are required when parsing.
     */
    @JsonClass(generateAdapter = true)
    data class Company(
        @Json(name = "name")
        val name: String,
        @Json(name = "icon_image_url")
        val iconImageUrl: String,
        @Json(name = "result_id")
        override val resultId: String,
        @Json(name = "user_count")
        val userCount: Int
    ) : AutocompleteResult(resultId)

    /**
     * Education has no icon, so its JSON needs only name, result_id and user_count.
     */
    @JsonClass(generateAdapter = true)
    data class Education(
        @Json(name = "name")
        val name: String,
        @Json(name = "result_id")
        override val resultId: String,
        @Json(name = "user_count")
        val userCount: Int
    ) : AutocompleteResult(resultId)
}
