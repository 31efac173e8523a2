/*
 * Converts AddNewExperienceButton to and from a JSON object with Moshi's streaming reader and
 * writer. fromJson matches each name against a fixed option table, hands each value to a per-type
 * adapter fetched once from the Moshi instance, and keeps the results in nullable locals until the
 * object closes. Only then are the required fields checked and the object built. toJson writes the
 * five names in a fixed order through the same adapters.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AddNewExperienceButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddNewExperienceButton>() {
    /**
     * selectName returns a name's position in this list, 0 to 4, and the when branches in fromJson
     * rely on that order; reordering the names without renumbering the branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("privacy_status",
            "work_experience_allowed_privacy_statuses", "education_allowed_privacy_statuses",
            "default_work_experience_company_name",
            "default_work_experience_autocomplete_result_id")
    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> = moshi.adapter(
            PrivacyStatus::class.java, emptySet(), "privacyStatus")

    /**
     * Both list fields share this adapter; Types.newParameterizedType supplies
     * List<PrivacyStatus>, which a class literal can't express because of erasure.
     */
    private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PrivacyStatus::class.java), emptySet(),
                    "workExperienceAllowedPrivacyStatuses")

    /**
     * Shared by both optional string fields; unlike the other adapters' results, its null result
     * is accepted as is.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "defaultWorkExperienceCompanyName")

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(AddNewExperienceButton)") }

    override fun fromJson(reader: JsonReader): AddNewExperienceButton {
        // Starting every local at null lets the code tell, after the loop, that a required key
        // never appeared.
        var privacyStatus: PrivacyStatus? = null
        var workExperienceAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        var educationAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        var defaultWorkExperienceCompanyName: String? = null
        var defaultWorkExperienceAutocompleteResultId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for a required field fails at once through unexpectedNull;
                // a repeated key simply overwrites the earlier value.
                0 -> privacyStatus = this.privacyStatusAdapter.fromJson(reader)
                        ?: throw unexpectedNull("privacyStatus", "privacy_status", reader)
                1 -> workExperienceAllowedPrivacyStatuses = this.listOfPrivacyStatusAdapter.fromJson(reader)
                        ?: throw unexpectedNull("workExperienceAllowedPrivacyStatuses", "work_experience_allowed_privacy_statuses", reader)
                2 -> educationAllowedPrivacyStatuses = this.listOfPrivacyStatusAdapter.fromJson(reader)
                        ?: throw unexpectedNull("educationAllowedPrivacyStatuses", "education_allowed_privacy_statuses", reader)
                // There is no null check, so both a JSON null and an absent key leave this field
                // null.
                3 -> defaultWorkExperienceCompanyName = this.nullableStringAdapter.fromJson(reader)
                4 -> defaultWorkExperienceAutocompleteResultId = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so both calls are needed:
                    // skipName drops the name and skipValue drops the whole value, however nested,
                    // before the loop reads the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so
        // {"work_experience_allowed_privacy_statuses":[]} throws missingProperty for privacyStatus
        // first, even though the education list is also missing.
        return AddNewExperienceButton(
                privacyStatus = privacyStatus ?: throw missingProperty("privacyStatus", "privacy_status", reader),
                workExperienceAllowedPrivacyStatuses = workExperienceAllowedPrivacyStatuses
                        ?: throw missingProperty("workExperienceAllowedPrivacyStatuses", "work_experience_allowed_privacy_statuses", reader),
                educationAllowedPrivacyStatuses = educationAllowedPrivacyStatuses
                        ?: throw missingProperty("educationAllowedPrivacyStatuses", "education_allowed_privacy_statuses", reader),
                defaultWorkExperienceCompanyName = defaultWorkExperienceCompanyName,
                defaultWorkExperienceAutocompleteResultId = defaultWorkExperienceAutocompleteResultId
        )
    }

    /**
     * The null check comes before beginObject, so a null value fails without leaving a
     * half-written object in the writer.
     */
    override fun toJson(writer: JsonWriter, value_: AddNewExperienceButton?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("privacy_status")
        this.privacyStatusAdapter.toJson(writer, value_.privacyStatus)
        writer.name("work_experience_allowed_privacy_statuses")
        this.listOfPrivacyStatusAdapter.toJson(writer, value_.workExperienceAllowedPrivacyStatuses)
        writer.name("education_allowed_privacy_statuses")
        this.listOfPrivacyStatusAdapter.toJson(writer, value_.educationAllowedPrivacyStatuses)
        writer.name("default_work_experience_company_name")
        // Null strings also go through the adapter; whether the name and a JSON null then appear
        // in the output depends on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.defaultWorkExperienceCompanyName)
        writer.name("default_work_experience_autocomplete_result_id")
        this.nullableStringAdapter.toJson(writer, value_.defaultWorkExperienceAutocompleteResultId)
        writer.endObject()
    }
}
