/*
 * Converts between a JSON object and UpdateSkillsResponse with Moshi's streaming reader and
 * writer. The list itself is handed to a List<Skill> adapter taken from the Moshi instance at
 * construction. Reading collects the skills field and skips unknown keys. It builds the object
 * only after the closing brace, so any failure throws before a response exists.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

class UpdateSkillsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateSkillsResponse>() {
    /**
     * Index 0 from selectName means skills; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("skills")
    private val listOfSkillAdapter: JsonAdapter<List<Skill>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Skill::class.java),
        emptySet(),
        "skills",
    )

    override fun toString(): String = "GeneratedJsonAdapter(UpdateSkillsResponse)"

    override fun fromJson(reader: JsonReader): UpdateSkillsResponse {
        var skills: List<Skill>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate skills key overwrites an earlier one, and an explicit JSON
                // null throws.
                0 -> skills = listOfSkillAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skills", "skills", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without a skills key fails here rather than yielding an empty list.
        return UpdateSkillsResponse(
            skills = skills ?: throw Util.missingProperty("skills", "skills", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateSkillsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skills")
        listOfSkillAdapter.toJson(writer, value_.skills)
        writer.endObject()
    }
}
