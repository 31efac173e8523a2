/*
 * Converts WorkExperiencePlaceholder to and from JSON with Moshi's streaming reader and writer.
 * Keys are matched by index against a fixed options table. The enum and list values are handed to
 * adapters that are obtained from the Moshi instance once, at construction. Reading collects each
 * field into a nullable local and builds the object only after the whole JSON object is consumed,
 * throwing if any of the three keys was absent or null. Writing emits all three keys in a fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WorkExperiencePlaceholderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WorkExperiencePlaceholder>() {
    /**
     * The order of these names matters: selectName returns a key's position in this table, so the
     * indices 0, 1 and 2 in fromJson must stay aligned with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "privacy_status",
            "work_experience_allowed_privacy_statuses",
            "education_allowed_privacy_statuses"
    )

    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
        moshi.adapter(PrivacyStatus::class.java, emptySet(), "privacyStatus")

    /**
     * One adapter serves both list fields because they share the type List<PrivacyStatus>.
     */
    private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PrivacyStatus::class.java), emptySet(),
                "workExperienceAllowedPrivacyStatuses")

    override fun toString(): String = "GeneratedJsonAdapter(WorkExperiencePlaceholder)"

    override fun fromJson(reader: JsonReader): WorkExperiencePlaceholder {
        reader.beginObject()
        // Null here means the key has not been seen yet; a duplicate key simply overwrites the
        // earlier value.
        var privacyStatus: PrivacyStatus? = null
        var workExperienceAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        var educationAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    privacyStatus = privacyStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("privacyStatus", "privacy_status", reader)
                1 ->
                    workExperienceAllowedPrivacyStatuses = listOfPrivacyStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("workExperienceAllowedPrivacyStatuses", "work_experience_allowed_privacy_statuses", reader)
                2 ->
                    educationAllowedPrivacyStatuses = listOfPrivacyStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("educationAllowedPrivacyStatuses", "education_allowed_privacy_statuses", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped after the name so that the reader ends up on the next
                    // name; otherwise the following selectName would be reading a value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key that never appeared leaves its local null. For example, a payload with only
        // privacy_status fails here on work_experience_allowed_privacy_statuses through
        // missingProperty.
        return WorkExperiencePlaceholder(
                privacyStatus = privacyStatus ?: throw Util.missingProperty("privacyStatus",
                        "privacy_status", reader),
                workExperienceAllowedPrivacyStatuses = workExperienceAllowedPrivacyStatuses ?: throw Util.missingProperty("workExperienceAllowedPrivacyStatuses",
                        "work_experience_allowed_privacy_statuses", reader),
                educationAllowedPrivacyStatuses = educationAllowedPrivacyStatuses ?: throw Util.missingProperty("educationAllowedPrivacyStatuses",
                        "education_allowed_privacy_statuses", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WorkExperiencePlaceholder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("privacy_status")
        privacyStatusAdapter.toJson(writer, value_.privacyStatus)
        writer.name("work_experience_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value_.workExperienceAllowedPrivacyStatuses)
        writer.name("education_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value_.educationAllowedPrivacyStatuses)
        writer.endObject()
    }
}
