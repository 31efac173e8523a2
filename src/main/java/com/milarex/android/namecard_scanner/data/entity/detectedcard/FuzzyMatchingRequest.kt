/*
 * Groups the items sent together in one fuzzy matching request.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import java.util.Arrays

data class FuzzyMatchingRequest(
    var cards: MutableList<FuzzyMatchingRequestItem> = ArrayList()
) {
    /**
     * Arrays.asList gives a fixed-size list, so calling add or remove on it throws.
     */
    constructor(vararg cards: FuzzyMatchingRequestItem) : this(Arrays.asList(*cards))
}
