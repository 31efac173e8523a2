/*
 * Writes one FuzzyMatchingCandidate as JSON text in a Room column and parses it back, with the
 * candidate's class as the Moshi type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate

class FuzzyMatchingCandidateConverter : Converter() {

    @TypeConverter
    fun fuzzyMatchingCandidateToJson(data: FuzzyMatchingCandidate?): String? {
        return dataToJson(FuzzyMatchingCandidate::class.java, data)
    }

    @TypeConverter
    fun jsonToFuzzyMatchingCandidate(json: String): FuzzyMatchingCandidate? {
        return jsonToData(FuzzyMatchingCandidate::class.java, json)
    }
}
