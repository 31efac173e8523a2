/*
 * Converts ContentLikeAction objects to and from JSON objects whose keys are the property names
 * themselves. fromJson reads keys in any order, skips unknown ones and decodes known ones through
 * shared nullable adapters. Each key that is seen clears one bit in a five-bit mask. If all five
 * keys arrived, the plain constructor is called; otherwise the Kotlin default-arguments
 * constructor is found once by reflection, cached in a volatile field and given the mask. toJson
 * writes the five keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentLikeActionJsonAdapter(moshi: Moshi) : JsonAdapter<ContentLikeAction>() {
    @Volatile
    private var constructorRef: Constructor<ContentLikeAction>? = null

    /**
     * The index of each name is the when branch that handles it, so this order and the branches
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "enabled", "done", "count",
        "avatarUrls", "transitionUrl"
    )

    /**
     * Shared by enabled and done. The field name passed here is only used in error messages.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

    /**
     * Shared by count and transitionUrl.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "count")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "avatarUrls"
        )

    override fun fromJson(reader: JsonReader): ContentLikeAction {
        var enabled: Boolean? = null
        var done: Boolean? = null
        var count: String? = null
        var avatarUrls: List<String>? = null
        var transitionUrl: String? = null
        // Bits 0 to 4 stand for the five properties; clearing a bit marks that property as
        // supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null still clears the bit, so the property is set to null explicitly
                    // rather than defaulted.
                    enabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    done = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    count = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    avatarUrls = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    transitionUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means all five bits were cleared. For {"count":"3","avatarUrls":[]}, the mask
        // ends at 0xfffffff3, so enabled, done and transitionUrl take their defaults, which are
        // null.
        if (mask0 == 0xffffffe0.toInt()) {
            return ContentLikeAction(
                enabled = enabled,
                done = done,
                count = count,
                avatarUrls = avatarUrls,
                transitionUrl = transitionUrl
            )
        }
        val localConstructor: Constructor<ContentLikeAction>? =
            this.constructorRef

        val constructor: Constructor<ContentLikeAction> = if (localConstructor == null) {
            val newConstructor: Constructor<ContentLikeAction> =
                ContentLikeAction::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )

            this.constructorRef = newConstructor
            newConstructor
        } else {
            localConstructor
        }
        // The mask goes in the Int slot, and null fills the marker slot.
        return constructor.newInstance(
            enabled, done, count, avatarUrls, transitionUrl,
            mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContentLikeAction?) {
        // Null values are refused; callers that need them wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)
        writer.name("done")
        nullableBooleanAdapter.toJson(writer, value_.done)
        writer.name("count")
        nullableStringAdapter.toJson(writer, value_.count)
        writer.name("avatarUrls")
        nullableListOfStringAdapter.toJson(writer, value_.avatarUrls)
        writer.name("transitionUrl")
        nullableStringAdapter.toJson(writer, value_.transitionUrl)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(").append("ContentLikeAction").append(')')
        }
}
