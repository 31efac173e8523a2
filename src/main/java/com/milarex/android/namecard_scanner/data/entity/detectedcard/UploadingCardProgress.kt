package com.milarex.android.namecard_scanner.data.entity.detectedcard

/**
 * One step of a card upload: the card's uuid, what recognition and matching returned so far, and
 * the stage reached.
 */
data class UploadingCardProgress(
    val uuid: String,
    val contact: Contact?,
    val cardImagesResponse: CardImagesResponse?,
    val fuzzyMatchingResponseItem: FuzzyMatchingResponseItem?,
    val progress: Progress,
) {
    /**
     * The stage of a card, stored by name in detected_cards. importTaskFinished: nothing more
     * happens to the card; isError: it ended without a contact; imported: the server added or
     * updated a contact from it.
     */
    enum class Progress(val importTaskFinished: Boolean, val isError: Boolean, val imported: Boolean) {
        /**
         * The three flags are independent. FINISHED and IMPORT_PENDING report importTaskFinished
         * as false, so more work still follows them. Renaming an entry breaks rows already stored
         * under the old name.
         */
        OCR(false, false, false),
        FUZZY_MATCHING(false, false, false),
        FINISHED(false, false, false),
        OCR_FAILED(true, true, false),
        IO_ERROR(true, true, false),
        IMPORT_PENDING(false, false, false),
        /**
         * Only the two IMPORTED_ stages have imported true. Every stage with isError true also has
         * importTaskFinished true.
         */
        IMPORTED_ADDED(true, false, true),
        IMPORTED_UPDATED(true, false, true),
        IMPORT_FAILED(true, true, false),
    }
}
