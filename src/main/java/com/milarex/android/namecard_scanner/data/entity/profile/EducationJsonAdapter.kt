/*
 * Converts Education to and from JSON with Moshi, matching each snake_case key to one constructor
 * field. fromJson reads keys in any order into nullable locals and drops unknown keys. It then
 * checks that uuid, school_name and privacy_status were seen before it builds the object. toJson
 * writes the nine keys in a fixed order. Nested and typed values go through adapters taken from
 * the Moshi instance when the adapter is constructed.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers

class EducationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Education>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branches in fromJson. For example, "major" is at index 4 and is handled by branch 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uuid",
        "icon_image_url",
        "school_name",
        "description",
        "major",
        "duration",
        "autocomplete_result_id",
        "privacy_status",
        "platform_course"
    )
    /**
     * One non-null String adapter serves both uuid and school_name. The last argument only names
     * the property in Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "uuid")
    /**
     * Shared by the four optional string fields: icon URL, description, major and autocomplete id.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "iconImageUrl")
    private val nullableDurationAdapter: JsonAdapter<Duration?> =
        moshi.adapter(Duration::class.java, emptySet(), "duration")
    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
        moshi.adapter(PrivacyStatus::class.java, emptySet(), "privacyStatus")
    private val nullablePlatformCourseAdapter: JsonAdapter<PlatformCourse?> =
        moshi.adapter(PlatformCourse::class.java, emptySet(), "platformCourse")

    override fun toString(): String {
        return RequestHelpers.q(31, "GeneratedJsonAdapter(Education)", "toString(...)")
    }

    override fun fromJson(reader: JsonReader): Education {
        reader.beginObject()
        // Every local starts null, so after the loop a null required field means its key never
        // appeared. A key that was present with an explicit JSON null is rejected inside the loop
        // instead.
        var uuid: String? = null
        var iconImageUrl: String? = null
        var schoolName: String? = null
        var description: String? = null
        var major: String? = null
        var duration: Duration? = null
        var autocompleteResultId: String? = null
        var privacyStatus: PrivacyStatus? = null
        var platformCourse: PlatformCourse? = null
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its whole value are consumed, nested objects and
                    // arrays included, so the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    uuid = stringAdapter.fromJson(reader)
                    // A required key given as JSON null fails at once with unexpectedNull, before
                    // any later keys are read.
                    if (uuid == null) throw Util.unexpectedNull("uuid", "uuid", reader)
                }
                1 -> iconImageUrl = nullableStringAdapter.fromJson(reader)
                2 -> {
                    schoolName = stringAdapter.fromJson(reader)
                    if (schoolName == null) throw Util.unexpectedNull(
                        "schoolName",
                        "school_name",
                        reader
                    )
                }
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> major = nullableStringAdapter.fromJson(reader)
                5 -> duration = nullableDurationAdapter.fromJson(reader)
                6 -> autocompleteResultId = nullableStringAdapter.fromJson(reader)
                7 -> {
                    privacyStatus = privacyStatusAdapter.fromJson(reader)
                    if (privacyStatus == null) throw Util.unexpectedNull(
                        "privacyStatus",
                        "privacy_status",
                        reader
                    )
                }
                8 -> platformCourse = nullablePlatformCourseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required key that is absent fails here with missingProperty. Optional fields that were
        // never seen go into the constructor as null.
        if (uuid == null) throw Util.missingProperty("uuid", "uuid", reader)
        if (schoolName == null) throw Util.missingProperty("schoolName", "school_name", reader)
        if (privacyStatus == null) throw Util.missingProperty(
            "privacyStatus",
            "privacy_status",
            reader
        )
        return Education(
            uuid = uuid,
            iconImageUrl = iconImageUrl,
            schoolName = schoolName,
            description = description,
            major = major,
            duration = duration,
            autocompleteResultId = autocompleteResultId,
            privacyStatus = privacyStatus,
            platformCourse = platformCourse
        )
    }

    override fun toJson(writer: JsonWriter, value_: Education?) {
        if (value_ == null) {
            // A null Education is rejected rather than written as JSON null. Callers that need
            // nulls must use the nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("icon_image_url")
        // A null optional value is passed to its nullable adapter rather than skipped here.
        // Whether its key then appears in the output depends on the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value_.iconImageUrl)
        writer.name("school_name")
        stringAdapter.toJson(writer, value_.schoolName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("major")
        nullableStringAdapter.toJson(writer, value_.major)
        writer.name("duration")
        nullableDurationAdapter.toJson(writer, value_.duration)
        writer.name("autocomplete_result_id")
        nullableStringAdapter.toJson(writer, value_.autocompleteResultId)
        writer.name("privacy_status")
        privacyStatusAdapter.toJson(writer, value_.privacyStatus)
        writer.name("platform_course")
        nullablePlatformCourseAdapter.toJson(writer, value_.platformCourse)
        writer.endObject()
    }
}
