/*
 * Converts ContentItemLikeAction objects to and from JSON objects with the keys enabled, done,
 * target_user_id and display_email_dialogue. fromJson matches each key against a fixed options
 * table, decodes its value with a per-type adapter and clears that key's bit in a mask. The
 * finished mask picks either the plain constructor or the Kotlin default-arguments constructor,
 * which is looked up by reflection once and then cached. toJson writes all four keys in a fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentItemLikeActionJsonAdapter(moshi: Moshi) : JsonAdapter<ContentItemLikeAction>() {
    /**
     * Cached default-arguments constructor. Two threads racing here may both look it up; either
     * stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<ContentItemLikeAction>? = null

    /**
     * The when branches in fromJson match these indexes, so reordering the names means renumbering
     * the branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("enabled", "done", "target_user_id", "display_email_dialogue")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "targetUserId")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "displayEmailDialogue")

    override fun fromJson(reader: JsonReader): ContentItemLikeAction {
        var enabled: Boolean? = null
        var done: Boolean? = null
        var targetUserId: String? = null
        var displayEmailDialogue: Boolean? = false
        // Bits 0 to 3 start set, and each key that is read clears its bit. A bit still set tells
        // the default-arguments constructor to use the class's own default for that parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their value, so extra fields don't
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    enabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    done = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    targetUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    // An explicit null is rejected with an error that names both the property and
                    // the JSON key.
                    displayEmailDialogue = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "displayEmailDialogue",
                            "display_email_dialogue",
                            reader
                        )

                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // Reading all four keys clears bits 0 to 3 and leaves 0xfffffff0. For example,
        // {"enabled":true} alone leaves 0xfffffffe, so the reflective path runs with done,
        // targetUserId and displayEmailDialogue defaulted.
        if (mask0 == 0xfffffff0.toInt()) {
            return ContentItemLikeAction(
                enabled = enabled,
                done = done,
                targetUserId = targetUserId,
                displayEmailDialogue = displayEmailDialogue!!
            )
        }
        val localConstructor: Constructor<ContentItemLikeAction>? =
            this.constructorRef

        val constructor: Constructor<ContentItemLikeAction> = if (localConstructor == null) {
            // The parameters are the four properties, followed by the Int mask and the marker type
            // that Kotlin adds to a constructor with default arguments.
            val newConstructor: Constructor<ContentItemLikeAction> =
                ContentItemLikeAction::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )

            this.constructorRef = newConstructor
            newConstructor
        } else {
            localConstructor
        }
        return constructor.newInstance(
            enabled,
            done,
            targetUserId,
            displayEmailDialogue,
            mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContentItemLikeAction?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Every key is written, even when its property is null.
        writer.beginObject()
        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)
        writer.name("done")
        nullableBooleanAdapter.toJson(writer, value_.done)
        writer.name("target_user_id")
        nullableStringAdapter.toJson(writer, value_.targetUserId)
        writer.name("display_email_dialogue")
        booleanAdapter.toJson(writer, value_.displayEmailDialogue)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("ContentItemLikeAction").append(')')
        }
}
