/*
 * Converts ProfilePageWorkExperiences to and from a JSON object with Moshi, one property per
 * snake_case key. The delegate adapters for strings and lists are built once from the Moshi
 * instance when the adapter is constructed. fromJson gathers values into locals while reading keys
 * in any order, and only then builds the object. toJson writes all five keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProfilePageWorkExperiencesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfilePageWorkExperiences>() {
    /**
     * selectName in fromJson returns positions in this list, so reordering these keys means
     * renumbering the when branches to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "icon_image_url", "icon_transition_url", "experiences",
            "allowed_privacy_statuses")

    /**
     * The last argument names the property for error messages. fromJson checks a null result from
     * this adapter and rejects it for title.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Both icon URL keys share this adapter. A JSON null for either key is kept as a null
     * property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "iconImageUrl")

    private val listOfWorkExperiencesAdapter: JsonAdapter<List<WorkExperiences>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WorkExperiences::class.java),
            emptySet(), "experiences")

    private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PrivacyStatus::class.java),
            emptySet(), "allowedPrivacyStatuses")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ProfilePageWorkExperiences").append(')')
    }

    /**
     * If a key appears twice, its last value wins. title, experiences and allowed_privacy_statuses
     * must be present and non-null. The two icon URLs may be absent or null, and then they stay
     * null.
     */
    override fun fromJson(reader: JsonReader): ProfilePageWorkExperiences {
        var title: String? = null
        var iconImageUrl: String? = null
        var iconTransitionUrl: String? = null
        var experiences: List<WorkExperiences>? = null
        var allowedPrivacyStatuses: List<PrivacyStatus>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the key is not in options. For example, {"title":"A","extra":1} reads
            // title, skips extra, and then fails later because experiences is missing.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> iconImageUrl = nullableStringAdapter.fromJson(reader)
                2 -> iconTransitionUrl = nullableStringAdapter.fromJson(reader)
                3 -> experiences = listOfWorkExperiencesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("experiences", "experiences", reader)
                4 -> allowedPrivacyStatuses = listOfPrivacyStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("allowedPrivacyStatuses",
                        "allowed_privacy_statuses", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects included, so the loop
                    // stays on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field that never appeared raises missingProperty here, which is separate from
        // the unexpectedNull raised when a key holds an explicit null.
        return ProfilePageWorkExperiences(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            iconImageUrl = iconImageUrl,
            iconTransitionUrl = iconTransitionUrl,
            experiences = experiences
                ?: throw Util.missingProperty("experiences", "experiences", reader),
            allowedPrivacyStatuses = allowedPrivacyStatuses
                ?: throw Util.missingProperty("allowedPrivacyStatuses",
                    "allowed_privacy_statuses", reader)
        )
    }

    /**
     * Null input throws instead of producing JSON null. Each name call must be followed by exactly
     * one value, and the keys go out in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: ProfilePageWorkExperiences?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("icon_image_url")
        nullableStringAdapter.toJson(writer, value_.iconImageUrl)
        writer.name("icon_transition_url")
        nullableStringAdapter.toJson(writer, value_.iconTransitionUrl)
        writer.name("experiences")
        listOfWorkExperiencesAdapter.toJson(writer, value_.experiences)
        writer.name("allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value_.allowedPrivacyStatuses)
        writer.endObject()
    }
}
