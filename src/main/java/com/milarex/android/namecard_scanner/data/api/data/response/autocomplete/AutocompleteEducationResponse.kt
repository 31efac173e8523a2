/*
 * Wraps the list of Education autocomplete entries found under a JSON object's results key.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutocompleteEducationResponse(
    @Json(name = "results")
    val results: List<AutocompleteResult.Education>
)
