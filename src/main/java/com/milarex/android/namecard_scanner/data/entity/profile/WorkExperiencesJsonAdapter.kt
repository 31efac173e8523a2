/*
 * Converts a work-experience JSON object to and from a WorkExperiences value, mapping snake_case
 * keys to its properties. Moshi supplies the per-type adapters once, in the constructor. fromJson
 * holds each recognized field in a local, then checks that uuid, company_name, employment_type and
 * privacy_status were present before building the object. A required key whose value is null fails
 * at once, while a required key that never appears fails only after the whole object is read.
 * toJson writes all eleven keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WorkExperiencesJsonAdapter(moshi: Moshi) : JsonAdapter<WorkExperiences>() {
    /**
     * selectName returns a key's position in this list, so the order here must stay in step with
     * the branches in fromJson; for example "employment_type" yields 7, and a key not listed
     * yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "uuid",
            "icon_image_url",
            "company_name",
            "description",
            "position",
            "display_position",
            "duration",
            "employment_type",
            "autocomplete_result_id",
            "privacy_status",
            "icon_transition_url"
        )

    /**
     * One String adapter serves both uuid and company_name; the final argument names the field for
     * error reporting.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "uuid"
    )

    /**
     * Shared by all six optional string fields; unlike stringAdapter, its results are stored
     * without a null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "iconImageUrl"
    )

    private val nullableDurationAdapter: JsonAdapter<Duration?> = moshi.adapter(
        Duration::class.java,
        emptySet(), "duration"
    )

    private val employmentTypeAdapter: JsonAdapter<EmploymentType> = moshi.adapter(
        EmploymentType::class.java,
        emptySet(), "employmentType"
    )

    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> = moshi.adapter(
        PrivacyStatus::class.java,
        emptySet(), "privacyStatus"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(WorkExperiences)"
    }

    /**
     * Each local stays null until its key is seen; a repeated key overwrites the earlier value,
     * and for optional fields an explicit JSON null and an absent key both end as null.
     */
    override fun fromJson(reader: JsonReader): WorkExperiences {
        var uuid: String? = null
        var iconImageUrl: String? = null
        var companyName: String? = null
        var description: String? = null
        var position: String? = null
        var displayPosition: String? = null
        var duration: Duration? = null
        var employmentType: EmploymentType? = null
        var autocompleteResultId: String? = null
        var privacyStatus: PrivacyStatus? = null
        var iconTransitionUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so that extra fields in
                    // the input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    uuid = stringAdapter.fromJson(reader)
                    // A key that is present but null fails here, with an error naming both the
                    // Kotlin property and the JSON key, before any later key is read.
                    if (uuid == null) {
                        throw Util.unexpectedNull(
                            "uuid", "uuid",
                            reader
                        )
                    }
                }
                1 -> iconImageUrl = nullableStringAdapter.fromJson(reader)
                2 -> {
                    companyName = stringAdapter.fromJson(reader)
                    if (companyName == null) {
                        throw Util.unexpectedNull(
                            "companyName", "company_name",
                            reader
                        )
                    }
                }
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> position = nullableStringAdapter.fromJson(reader)
                5 -> displayPosition = nullableStringAdapter.fromJson(reader)
                6 -> duration = nullableDurationAdapter.fromJson(reader)
                7 -> {
                    employmentType = employmentTypeAdapter.fromJson(reader)
                    if (employmentType == null) {
                        throw Util.unexpectedNull(
                            "employmentType", "employment_type",
                            reader
                        )
                    }
                }
                8 -> autocompleteResultId = nullableStringAdapter.fromJson(reader)
                9 -> {
                    privacyStatus = privacyStatusAdapter.fromJson(reader)
                    if (privacyStatus == null) {
                        throw Util.unexpectedNull(
                            "privacyStatus", "privacy_status",
                            reader
                        )
                    }
                }
                10 -> iconTransitionUrl = nullableStringAdapter.fromJson(reader)
            }
        }
        // Required fields are checked only after the object closes because keys may arrive in any
        // order; a missing uuid is reported before a missing company_name, and so on down this
        // list.
        reader.endObject()
        if (uuid == null) {
            throw Util.missingProperty("uuid", "uuid", reader)
        }
        if (companyName == null) {
            throw Util.missingProperty("companyName", "company_name", reader)
        }
        if (employmentType == null) {
            throw Util.missingProperty(
                "employmentType",
                "employment_type",
                reader
            )
        }
        if (privacyStatus == null) {
            throw Util.missingProperty(
                "privacyStatus",
                "privacy_status",
                reader
            )
        }
        // The non-null assertions cannot fail here, since every required local was checked just
        // above.
        return WorkExperiences(
            uuid!!, iconImageUrl, companyName!!, description, position,
            displayPosition, duration, employmentType!!, autocompleteResultId,
            privacyStatus!!, iconTransitionUrl
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: WorkExperiences?
    ) {
        // Null values are rejected; callers that must write null wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Optional fields are still written through their nullable adapter; whether a null then
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("icon_image_url")
        nullableStringAdapter.toJson(writer, value_.iconImageUrl)
        writer.name("company_name")
        stringAdapter.toJson(writer, value_.companyName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("position")
        nullableStringAdapter.toJson(writer, value_.position)
        writer.name("display_position")
        nullableStringAdapter.toJson(writer, value_.displayPosition)
        writer.name("duration")
        nullableDurationAdapter.toJson(writer, value_.duration)
        writer.name("employment_type")
        employmentTypeAdapter.toJson(writer, value_.employmentType)
        writer.name("autocomplete_result_id")
        nullableStringAdapter.toJson(writer, value_.autocompleteResultId)
        writer.name("privacy_status")
        privacyStatusAdapter.toJson(writer, value_.privacyStatus)
        writer.name("icon_transition_url")
        nullableStringAdapter.toJson(writer, value_.iconTransitionUrl)
        writer.endObject()
    }
}
