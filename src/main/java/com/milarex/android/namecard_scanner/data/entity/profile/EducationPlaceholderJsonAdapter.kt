/*
 * Converts EducationPlaceholder to and from a JSON object with three keys: privacy_status and two
 * lists of allowed privacy statuses. Reading makes one pass over the object. It matches each key
 * against a fixed option table and hands the value to a PrivacyStatus or List<PrivacyStatus>
 * adapter taken from the Moshi instance. The object is built only after the closing brace. Writing
 * emits the same three keys in the same order through the same adapters.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EducationPlaceholderJsonAdapter(moshi: Moshi) : JsonAdapter<EducationPlaceholder>() {
    /**
     * The order of these keys fixes the indices selectName returns (privacy_status 0,
     * work_experience_allowed_privacy_statuses 1, education_allowed_privacy_statuses 2), and the
     * when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "privacy_status", "work_experience_allowed_privacy_statuses",
            "education_allowed_privacy_statuses"
        )

    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
        moshi.adapter(
            PrivacyStatus::class.java, emptySet(), "privacyStatus"
        )

    /**
     * One list adapter serves both list keys; the trailing name only labels the lookup.
     */
    private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PrivacyStatus::class.java), emptySet(),
            "workExperienceAllowedPrivacyStatuses"
        )

    /**
     * Capacity 42 equals the label's length: 21 + 20 + 1 characters.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EducationPlaceholder").append(')')
    }

    override fun fromJson(reader: JsonReader): EducationPlaceholder {
        // Null here means the key has not been read yet; if a key appears twice, its last value is
        // kept.
        var privacyStatus: PrivacyStatus? = null
        var workExperienceAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        var educationAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside the table return -1 and are skipped, name first and then value, so
            // extra fields do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A key present with JSON null throws through Util.unexpectedNull, since every
                // property is non-null.
                0 -> {
                    privacyStatus =
                        privacyStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "privacyStatus", "privacy_status", reader
                        )
                }

                1 -> workExperienceAllowedPrivacyStatuses =
                    listOfPrivacyStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "workExperienceAllowedPrivacyStatuses",
                        "work_experience_allowed_privacy_statuses", reader
                    )

                2 -> educationAllowedPrivacyStatuses =
                    listOfPrivacyStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "educationAllowedPrivacyStatuses", "education_allowed_privacy_statuses",
                        reader
                    )
            }
        }
        reader.endObject()
        // A key absent from the object throws through Util.missingProperty here, while an empty
        // list is still accepted.
        return EducationPlaceholder(
            privacyStatus = privacyStatus ?: throw Util.missingProperty(
                "privacyStatus", "privacy_status", reader
            ),
            workExperienceAllowedPrivacyStatuses = workExperienceAllowedPrivacyStatuses
                ?: throw Util.missingProperty(
                    "workExperienceAllowedPrivacyStatuses",
                    "work_experience_allowed_privacy_statuses", reader
                ),
            educationAllowedPrivacyStatuses = educationAllowedPrivacyStatuses
                ?: throw Util.missingProperty(
                    "educationAllowedPrivacyStatuses", "education_allowed_privacy_statuses", reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: EducationPlaceholder?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("privacy_status")
        privacyStatusAdapter.toJson(writer, value.privacyStatus)
        writer.name("work_experience_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value.workExperienceAllowedPrivacyStatuses)
        writer.name("education_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value.educationAllowedPrivacyStatuses)
        writer.endObject()
    }
}
