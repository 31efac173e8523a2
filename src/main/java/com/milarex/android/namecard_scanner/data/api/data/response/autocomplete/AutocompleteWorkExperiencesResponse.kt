/*
 * Models an autocomplete response whose JSON results array holds Company entries, kept as a
 * non-null list.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.autocomplete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutocompleteWorkExperiencesResponse(
    @Json(name = "results") val results: List<AutocompleteResult.Company>
)
