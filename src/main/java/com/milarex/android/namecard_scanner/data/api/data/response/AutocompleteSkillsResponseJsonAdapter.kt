/*
 * Reads and writes AutocompleteSkillsResponse as a JSON object whose only key, results, holds an
 * array. Each element is parsed by the List-of-Skill adapter obtained from Moshi. That adapter in
 * turn depends on whatever adapter the same Moshi instance provides for Skill. Unknown keys are
 * skipped, so extra fields in a response do not fail the read.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.Skill

class AutocompleteSkillsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AutocompleteSkillsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results")

    private val listOfSkillAdapter: JsonAdapter<List<Skill>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Skill::class.java),
        emptySet(),
        "results"
    )

    override fun toString(): String =
        buildString(48) {
            append("GeneratedJsonAdapter(").append("AutocompleteSkillsResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): AutocompleteSkillsResponse {
        var _results: List<Skill>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A results value of null throws, while "results": [] gives an empty list.
                0 -> _results = listOfSkillAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("results", "results", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without results, such as {}, fails here with a missing-property error.
        return AutocompleteSkillsResponse(
                _results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AutocompleteSkillsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfSkillAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
