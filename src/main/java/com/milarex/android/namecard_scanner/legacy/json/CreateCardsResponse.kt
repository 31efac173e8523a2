/*
 * Holds the per-card creation results, an empty list by default, and an optional import
 * identifier.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class CreateCardsResponse(
    var results: List<CreateCardsResponseResult> = emptyList(),
    var importUuid: String? = null
)
