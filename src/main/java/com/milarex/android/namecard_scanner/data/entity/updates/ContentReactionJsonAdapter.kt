/*
 * Converts ContentReaction to and from a JSON object holding a single avatarUrls array, passing
 * the list itself to a Moshi List<String> adapter. fromJson records in a one-bit mask whether the
 * key appeared. It then picks either the direct constructor or the default-argument one, whose
 * reflective lookup is cached in constructorRef.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Translate [ContentReaction] to and from json
 */
internal class ContentReactionJsonAdapter(moshi: Moshi) : JsonAdapter<ContentReaction>() {
    private val options: JsonReader.Options = JsonReader.Options.of("avatarUrls")

    /**
     * Built from a parameterized List<String> type, so Moshi resolves a collection adapter with
     * String elements.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "avatarUrls"
    )

    @Volatile
    private var constructorRef: Constructor<ContentReaction>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ContentReaction)"

    override fun fromJson(reader: JsonReader): ContentReaction {
        var avatarUrls: List<String>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for avatarUrls throws rather than yielding the empty default.
                    avatarUrls = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avatarUrls",
                        "avatarUrls", reader
                    )
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()

        // -2 means bit 0 was cleared, so the key was read. For input {} mask0 stays -1, and the
        // default-argument constructor runs with avatarUrls null and the bit set. The result then
        // holds emptyList().
        @Suppress("REDUNDANT_ELSE_IN_WHEN")
        return when (mask0) {
            -2 -> ContentReaction(
                avatarUrls = avatarUrls as List<String>
            )

            else -> {
                val localConstructorRef = constructorRef
                    ?: ContentReaction::class.java.getDeclaredConstructor(
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
                localConstructorRef.newInstance(avatarUrls, mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: ContentReaction?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("avatarUrls")
        listOfStringAdapter.toJson(writer, value_.avatarUrls)
        writer.endObject()
    }
}
