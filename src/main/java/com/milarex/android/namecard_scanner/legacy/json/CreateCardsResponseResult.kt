/*
 * Describes one card's creation outcome and exposes its raw status string in decoded form.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResult
import com.milarex.android.namecard_scanner.realm.model.User

data class CreateCardsResponseResult(
    var status: String? = null,
    var cardUuid: String? = null,
    var user: User? = null,
    var scanResult: CardImagesResult? = null
) {
    /**
     * This is recomputed through CreateCardStatus.fromCode on every access, so it reflects any
     * later change to status.
     */
    val decodedStatus: CreateCardStatus
        get() = CreateCardStatus.fromCode(status)
}
