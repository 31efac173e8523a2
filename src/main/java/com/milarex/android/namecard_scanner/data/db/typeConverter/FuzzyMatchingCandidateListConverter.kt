/*
 * Maps a list of FuzzyMatchingCandidate to and from a JSON string for Room, using the shared
 * base-class helpers with one cached parameterized list type.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate
import java.lang.reflect.ParameterizedType

class FuzzyMatchingCandidateListConverter : Converter() {
    companion object {
        /**
         * The parameterized type carries the element class, which List::class.java alone loses at
         * runtime to generic erasure.
         */
        private val type: ParameterizedType = Types.newParameterizedType(
            List::class.java, FuzzyMatchingCandidate::class.java
        )
    }

    @TypeConverter
    fun fuzzyMatchingCandidateImagesItemListToJson(data: List<FuzzyMatchingCandidate>): String =
        dataToJson(type, data)

    @TypeConverter
    fun jsonToFuzzyMatchingCandidateList(value: String): List<FuzzyMatchingCandidate>? =
        jsonToData(type, value)
}
