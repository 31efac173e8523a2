/*
 * Holds a calendar date as separate year, month and day numbers, with month counted from 1.
 * Jackson's Serializer and Deserializer both go through the companion's toDateParam and
 * toYearMonthDay, so the written text and the accepted text follow one format. That format uses
 * dash-separated numbers with zero-padded month and day.
 */
package com.milarex.android.namecard_scanner.data.common

import android.os.Parcelable
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic
import kotlinx.parcelize.Parcelize

@Parcelize
class YearMonthDay(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
) : Parcelable,
    Serializable {
    fun toDate(): Date {
        // Calendar.getInstance starts at the current moment in the default time zone, and only
        // year, month and day are replaced, so the time of day stays at the current clock.
        val calendar = Calendar.getInstance()
        // Calendar months start at 0, so month 3 becomes index 2; the default lenient Calendar
        // rolls out-of-range values over, so month 0 gives December of the previous year.
        calendar[year, month - 1] = day
        return calendar.time
    }

    class Serializer : JsonSerializer<YearMonthDay>() {
        override fun serialize(
            value: YearMonthDay,
            gen: JsonGenerator,
            serializers: SerializerProvider,
        ) {
            gen.writeString(toDateParam(value))
        }
    }

    class Deserializer : JsonDeserializer<YearMonthDay>() {
        /**
         * Returns null when the text does not match the pattern.
         */
        override fun deserialize(
            jsonParser: JsonParser,
            deserializationContext: DeserializationContext,
        ): YearMonthDay? = toYearMonthDay(jsonParser.text)
    }

    companion object {
        @JvmStatic
        fun toDateParam(yearMonthDay: YearMonthDay?): String? =
            if (yearMonthDay != null) {
                // Year 987, month 4, day 9 formats as "987-04-09"; the Locale.ROOT argument keeps
                // the digits ASCII whatever the device locale is.
                String.format(
                    Locale.ROOT,
                    "%d-%02d-%02d",
                    yearMonthDay.year,
                    yearMonthDay.month,
                    yearMonthDay.day,
                )
            } else {
                null
            }

        /**
         * Accepts any trailing text after the day, so "12-3-4T00" parses as 12, 3 and 4, and no
         * ranges are checked.
         */
        @JvmStatic
        fun toYearMonthDay(str: String?): YearMonthDay? =
            if (str != null) {
                try {
                    val matcher: Matcher = PATTERN.matcher(str)
                    if (matcher.matches()) {
                        YearMonthDay(
                            matcher.group(1).toInt(),
                            matcher.group(2).toInt(),
                            matcher.group(3).toInt(),
                        )
                    } else {
                        null
                    }
                } catch (e: NumberFormatException) {
                    // A digit group too large for an Int, such as eleven digits, throws here and
                    // yields null.
                    null
                }
            } else {
                null
            }

        /**
         * Only unsigned digit runs match, so a leading minus sign makes the input fail to parse.
         */
        private val PATTERN: Pattern = Pattern.compile("([0-9]+)-([0-9]+)-([0-9]+).*")
    }
}
