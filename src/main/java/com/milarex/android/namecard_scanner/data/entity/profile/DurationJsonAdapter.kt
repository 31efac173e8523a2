/*
 * Converts Duration to and from a JSON object through Moshi, with one shared nullable adapter for
 * the two Date keys and another for the four year and month keys. Unlike the contact block
 * adapter, nothing here is required: absent keys and explicit nulls both leave a field null, so {}
 * reads as an all-null Duration.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class DurationJsonAdapter(moshi: Moshi) : JsonAdapter<Duration>() {

    private val options = JsonReader.Options.of(
        "start_time", "end_time", "start_year", "start_month", "end_year", "end_month"
    )

    /**
     * Moshi has no built-in Date adapter, so the Moshi instance passed in must supply one for this
     * lookup to succeed.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "startTime")

    /**
     * javaObjectType asks for java.lang.Integer rather than the primitive int, so null values can
     * be read and written.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "startYear")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Duration").append(')')
    }

    override fun fromJson(reader: JsonReader): Duration {
        var startTime: Date? = null
        var endTime: Date? = null
        var startYear: Int? = null
        var startMonth: Int? = null
        var endYear: Int? = null
        var endMonth: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> startTime = nullableDateAdapter.fromJson(reader)
                1 -> endTime = nullableDateAdapter.fromJson(reader)
                2 -> startYear = nullableIntAdapter.fromJson(reader)
                3 -> startMonth = nullableIntAdapter.fromJson(reader)
                4 -> endYear = nullableIntAdapter.fromJson(reader)
                5 -> endMonth = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognized keys such as a stray "note" are dropped together with their
                    // values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Duration(
            startTime = startTime,
            endTime = endTime,
            startYear = startYear,
            startMonth = startMonth,
            endYear = endYear,
            endMonth = endMonth
        )
    }

    override fun toJson(writer: JsonWriter, value_: Duration?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Null fields are passed to the child adapters too; whether they appear as JSON nulls or
        // are left out depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("start_time")
        nullableDateAdapter.toJson(writer, value_.startTime)
        writer.name("end_time")
        nullableDateAdapter.toJson(writer, value_.endTime)
        writer.name("start_year")
        nullableIntAdapter.toJson(writer, value_.startYear)
        writer.name("start_month")
        nullableIntAdapter.toJson(writer, value_.startMonth)
        writer.name("end_year")
        nullableIntAdapter.toJson(writer, value_.endYear)
        writer.name("end_month")
        nullableIntAdapter.toJson(writer, value_.endMonth)
        writer.endObject()
    }
}
