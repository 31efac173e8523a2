/*
 * Turns a list of ContentHeaderTransitionCandidate into JSON array text for one Room column and
 * parses it back.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate

class ContentHeaderTransitionCandidateConverter : Converter() {
    @TypeConverter
    fun contentHeaderTransitionCandidateListToString(values: List<ContentHeaderTransitionCandidate>): String {
        return dataToJson(type, values)
    }

    @TypeConverter
    fun stringToContentHeaderTransitionCandidateList(value: String): List<ContentHeaderTransitionCandidate>? {
        return jsonToData(type, value)
    }

    companion object {
        /**
         * MutableList::class.java and List::class.java both resolve to java.util.List on the JVM.
         * This type is therefore the same kind of list type the other converters build.
         */
        private val type = Types.newParameterizedType(
            MutableList::class.java,
            ContentHeaderTransitionCandidate::class.java
        )
    }
}
