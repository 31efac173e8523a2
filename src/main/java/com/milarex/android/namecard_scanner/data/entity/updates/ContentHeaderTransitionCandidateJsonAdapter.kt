/*
 * Reads and writes ContentHeaderTransitionCandidate as a JSON object with four string keys.
 * fromJson matches each key by its position in options and reads the value with a shared nullable
 * String adapter. It records which keys it saw in a bit mask, and the mask chooses the constructor
 * that builds the result. toJson writes the same four keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentHeaderTransitionCandidateJsonAdapter(moshi: Moshi) :
        JsonAdapter<ContentHeaderTransitionCandidate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("avatarUrl", "name",
            "transitionUrl", "description")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "avatarUrl")

    @Volatile
    private var constructorRef: Constructor<ContentHeaderTransitionCandidate>? = null
    override fun fromJson(reader: JsonReader): ContentHeaderTransitionCandidate {
        var avatarUrl: String? = null
        var name: String? = null
        var transitionUrl: String? = null
        var description: String? = null

        // Every bit starts set, and bit i is cleared when option i is read, so a set bit marks a
        // key missing from the JSON.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    transitionUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
            }
        }
        reader.endObject()
        // Here bits 0–3 are all cleared, so every key appeared, even one with a null value, and
        // the ordinary constructor is enough.
        return if (mask == 0xfffffff0.toInt()) {
            ContentHeaderTransitionCandidate(avatarUrl, name, transitionUrl, description)
        } else {
            // A key was missing. For example, if only name appears, the mask is 0xfffffffd. The
            // constructor that takes a default mask is then found by reflection and cached;
            // concurrent first calls may each look it up.
            val localConstructor: Constructor<ContentHeaderTransitionCandidate>? = constructorRef
                    ?: ContentHeaderTransitionCandidate::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // Each set bit in mask makes the constructor use that property's default, null here;
            // the trailing null fills the marker slot.
            localConstructor!!.newInstance(avatarUrl, name, transitionUrl, description, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ContentHeaderTransitionCandidate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, value.avatarUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("transitionUrl")
        nullableStringAdapter.toJson(writer, value.transitionUrl)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(54) {
            append("GeneratedJsonAdapter(")
            append("ContentHeaderTransitionCandidate")
            append(')')
        }
    }
}
