/*
 * Converts ContentCommentAction to and from a JSON object with enabled, done and count keys.
 * fromJson matches known keys by index in the options table, skips any other key, and records in a
 * bit mask which keys appeared. toJson always writes all three keys, nulls included. The reflected
 * constructor is looked up on the first read that needs it and cached for later reads.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Moshi-generated adapter for ContentCommentAction
class ContentCommentActionJsonAdapter(moshi: Moshi) : JsonAdapter<ContentCommentAction>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "done", "count")
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "enabled")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "count")
    @Volatile private var constructorRef: Constructor<ContentCommentAction>? = null

    override fun fromJson(reader: JsonReader): ContentCommentAction {
        var enabled: Boolean? = null
        var done: Boolean? = null
        var count: String? = null
        // All bits start set, and each key read clears its own bit, so a key that is absent keeps
        // its bit set and the constructor default applies to it.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { enabled = nullableBooleanAdapter.fromJson(reader); mask = mask and 0b001.inv() }
                1 -> { done = nullableBooleanAdapter.fromJson(reader); mask = mask and 0b010.inv() }
                2 -> { count = nullableStringAdapter.fromJson(reader); mask = mask and 0b100.inv() }
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared is -8, so this means every key appeared, even if its value
        // was null, and the primary constructor can be called directly.
        if (mask == -8) return ContentCommentAction(enabled, done, count)
        val constructor = constructorRef
            ?: ContentCommentAction::class.java.getDeclaredConstructor(
                java.lang.Boolean::class.java, java.lang.Boolean::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // Kotlin's synthetic defaults constructor uses default values for the fields whose mask
        // bits are set, and the trailing null fills its marker parameter.
        return constructor.newInstance(enabled, done, count, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: ContentCommentAction?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("enabled"); nullableBooleanAdapter.toJson(writer, value_.enabled)
        writer.name("done"); nullableBooleanAdapter.toJson(writer, value_.done)
        writer.name("count"); nullableStringAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ContentCommentAction").append(')')
    }
}
