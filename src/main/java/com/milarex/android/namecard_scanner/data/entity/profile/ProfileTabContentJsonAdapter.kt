/*
 * Reads and writes ProfileTabContent as a JSON object whose only recognized key, blocks, holds a
 * list parsed by a Moshi adapter built for List of ProfileBlock. fromJson skips any other keys and
 * fails if blocks is missing or null. toJson emits just the blocks key.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProfileTabContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfileTabContent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("blocks")

    private val listOfProfileBlockAdapter: JsonAdapter<List<ProfileBlock>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ProfileBlock::class.java),
            emptySet(), "profileBlocks")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ProfileTabContent").append(')')
    }

    override fun fromJson(reader: JsonReader): ProfileTabContent {
        var profileBlocks: List<ProfileBlock>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for blocks fails here. An empty array is accepted and gives an
                // empty list.
                0 -> profileBlocks = listOfProfileBlockAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("profileBlocks", "blocks", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If blocks never appeared, missingProperty fails. For example, {} is rejected, while
        // {"blocks":[]} yields content with no blocks.
        return ProfileTabContent(
            profileBlocks = profileBlocks
                ?: throw Util.missingProperty("profileBlocks", "blocks", reader)
        )
    }

    /**
     * Throws on null input instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileTabContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("blocks")
        listOfProfileBlockAdapter.toJson(writer, value_.profileBlocks)
        writer.endObject()
    }
}
