/*
 * Reads and writes UpdateEducationExperienceRequest as a JSON object with two keys. The Education
 * adapter handles education, and a string list adapter handles updateMask. updateMask is a mutable
 * property outside the constructor. So reading builds the request from education alone and
 * replaces the mask only when the JSON supplied one.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.profile.Education

class UpdateEducationExperienceRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateEducationExperienceRequest>() {
    /**
     * selectName yields 0 for education, 1 for updateMask and -1 for any other key.
     */
    private val options = JsonReader.Options.of("education",
            "updateMask")
    private val educationAdapter = moshi.adapter<Education>(Education::class.java, emptySet(), "education")
    private val listOfStringAdapter =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "updateMask")

    override fun toString() = buildString(54) {
            append("GeneratedJsonAdapter(").append("UpdateEducationExperienceRequest")
            append(')') }

    override fun fromJson(reader: JsonReader): UpdateEducationExperienceRequest {
        var education: Education? = null
        // Stays null when the key is absent, which the apply block below treats as keeping the
        // default mask.
        var updateMask: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    education = educationAdapter.fromJson(reader)
                    if (education == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("education",
                            "education", reader)
                    }
                }
                1 -> {
                    updateMask = listOfStringAdapter.fromJson(reader)
                    if (updateMask == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("updateMask",
                            "updateMask", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing education key throws here; an explicit null was already rejected inside the
        // loop.
        return UpdateEducationExperienceRequest(
            education = education ?: throw com.squareup.moshi.internal.Util.missingProperty(
                "education", "education", reader)
        ).apply {
            // For example, JSON with only education keeps the six-entry default mask, while
            // updateMask ["major"] leaves just that one entry.
            this.updateMask = updateMask ?: this.updateMask
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateEducationExperienceRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("education")
        educationAdapter.toJson(writer, value_.education)
        // The mask goes out under its Kotlin property name updateMask, with no snake-case
        // renaming.
        writer.name("updateMask")
        listOfStringAdapter.toJson(writer, value_.updateMask)
        writer.endObject()
    }
}
