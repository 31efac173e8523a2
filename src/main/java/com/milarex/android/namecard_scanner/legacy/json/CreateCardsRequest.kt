/*
 * Request body sending a list of cards together with one country value.
 */
package com.milarex.android.namecard_scanner.legacy.json

data class CreateCardsRequest(
    var country: String = "",
    var cards: List<CreateCardsRequestCard> = emptyList()
)
