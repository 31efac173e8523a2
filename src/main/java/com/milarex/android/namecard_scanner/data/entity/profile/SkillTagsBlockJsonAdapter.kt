/*
 * Converts SkillTagsBlock to and from JSON with Moshi. Each element of skills goes through the
 * Skill adapter that Moshi resolves, so reading one block also parses each Skill and its
 * SkillEndorsementAction. Unknown keys are skipped. A missing or null skills or
 * first_endorse_enabled makes the whole read fail.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SkillTagsBlockJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SkillTagsBlock>() {
    /**
     * Index 0 is skills and index 1 is first_endorse_enabled, matching the when cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("skills",
            "first_endorse_enabled")

    private val listOfSkillAdapter: JsonAdapter<List<Skill>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Skill::class.java),
            emptySet(), "skills")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "firstEndorseEnabled")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("SkillTagsBlock").append(')') }

    override fun fromJson(reader: JsonReader): SkillTagsBlock {
        var skills: List<Skill>? = null
        var firstEndorseEnabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty JSON array is accepted and gives an empty list; only a null value or a
                // missing key fails.
                0 -> skills = listOfSkillAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skills",
                        "skills", reader)

                1 -> firstEndorseEnabled = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("firstEndorseEnabled", "first_endorse_enabled",
                        reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"skills":[],"first_endorse_enabled":true,"x":1} gives an empty skill list
        // with the flag set to true, and the x key is skipped.
        return SkillTagsBlock(
            skills = skills ?: throw Util.missingProperty("skills", "skills", reader),
            firstEndorseEnabled = firstEndorseEnabled ?: throw Util.missingProperty("firstEndorseEnabled",
                    "first_endorse_enabled", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SkillTagsBlock?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, with skills first and the flag second.
        writer.beginObject()
        writer.name("skills")
        listOfSkillAdapter.toJson(writer, value_.skills)
        writer.name("first_endorse_enabled")
        booleanAdapter.toJson(writer, value_.firstEndorseEnabled)
        writer.endObject()
    }
}
