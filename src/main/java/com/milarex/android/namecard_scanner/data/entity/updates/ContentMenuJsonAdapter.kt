/*
 * Converts ContentMenu objects to and from JSON objects with Moshi, mapping ten keys onto ten
 * constructor parameters. fromJson reads keys in any order through the options table and hands
 * each value to the Boolean, Long or String adapter. It also clears one bit of a mask for each key
 * it finds. When every key was present it calls the constructor directly; otherwise it calls
 * Kotlin's default-argument constructor with the mask, so absent keys fall back to ContentMenu's
 * declared defaults. toJson writes all ten keys in a fixed order with the same three adapters.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Translate [ContentMenu] to and from json
 */
internal class ContentMenuJsonAdapter(moshi: Moshi) : JsonAdapter<ContentMenu>() {
    /**
     * A key's position in this list is both the case number selectName returns in fromJson and the
     * bit that case clears in mask0. Reordering or inserting a key must therefore be mirrored in
     * the when branches and in the bit constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "shareEnabled",
        "editEnabled",
        "copyEnabled",
        "deleteEnabled",
        "disconnectEnabled",
        "disconnectUserId",
        "reportEnabled",
        "reportUrl",
        "muteEnabled",
        "muteUserId"
    )

    /**
     * Requested for primitive boolean, so one instance serves all seven Boolean keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "shareEnabled")
    /**
     * Shared by both user-id keys, disconnectUserId and muteUserId.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "disconnectUserId")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "reportUrl")

    /**
     * Caches the reflective default-argument constructor after the first fromJson call that needs
     * it. Volatile makes a stored value visible to other threads. If two threads race, each looks
     * it up and stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ContentMenu>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ContentMenu)"

    override fun fromJson(reader: JsonReader): ContentMenu {
        var shareEnabled: Boolean? = false
        var editEnabled: Boolean? = false
        var copyEnabled: Boolean? = false
        var deleteEnabled: Boolean? = false
        var disconnectEnabled: Boolean? = false
        var disconnectUserId: Long? = 0L
        var reportEnabled: Boolean? = false
        var reportUrl: String? = null
        var muteEnabled: Boolean? = false
        var muteUserId: Long? = 0L
        // Starts with all bits set, and key index i clears bit 1 shl i. Any bit still set among
        // the low ten afterwards marks a key missing from the input.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are dropped together with their whole value, including
                    // any nested arrays or objects.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an error naming the key, not treated
                    // as absent. Only a key that is missing altogether falls back to a default.
                    shareEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "shareEnabled",
                        "shareEnabled", reader
                    )
                    // A repeated key overwrites the earlier value, and clearing an already cleared
                    // bit changes nothing.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    editEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "editEnabled",
                        "editEnabled", reader
                    )
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    copyEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "copyEnabled",
                        "copyEnabled", reader
                    )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    deleteEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deleteEnabled",
                        "deleteEnabled", reader
                    )
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    disconnectEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "disconnectEnabled",
                        "disconnectEnabled", reader
                    )
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    disconnectUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "disconnectUserId",
                        "disconnectUserId", reader
                    )
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    reportEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "reportEnabled",
                        "reportEnabled", reader
                    )
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    reportUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "reportUrl",
                        "reportUrl", reader
                    )
                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    muteEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "muteEnabled",
                        "muteEnabled", reader
                    )
                    mask0 = mask0 and 256.inv()
                }

                9 -> {
                    muteUserId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "muteUserId",
                        "muteUserId", reader
                    )
                    mask0 = mask0 and 512.inv()
                }
            }
        }
        reader.endObject()

        // -1024 is -1 with bits 0 to 9 cleared, which happens only when all ten keys were read.
        // Every local then holds a non-null value, so the casts hold and no reflection is needed.
        return if (mask0 == -1024) {
            ContentMenu(
                shareEnabled = shareEnabled as Boolean,
                editEnabled = editEnabled as Boolean,
                copyEnabled = copyEnabled as Boolean,
                deleteEnabled = deleteEnabled as Boolean,
                disconnectEnabled = disconnectEnabled as Boolean,
                disconnectUserId = disconnectUserId as Long,
                reportEnabled = reportEnabled as Boolean,
                reportUrl = reportUrl as String,
                muteEnabled = muteEnabled as Boolean,
                muteUserId = muteUserId as Long
            )
        } else {
            // The parameter types must match ContentMenu's constructor in order, followed by the
            // Int mask and the marker, so any change to ContentMenu's fields must be copied here.
            // Example: input with only shareEnabled and reportUrl gives mask0 = -1 and ~1 and ~128
            // = -130. Bits 1 to 6, 8 and 9 stay set, so those eight parameters take their declared
            // defaults.
            val localConstructorRef = constructorRef
                ?: ContentMenu::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter that the default-argument constructor
            // takes but does not read.
            localConstructorRef.newInstance(
                shareEnabled,
                editEnabled,
                copyEnabled,
                deleteEnabled,
                disconnectEnabled,
                disconnectUserId,
                reportEnabled,
                reportUrl,
                muteEnabled,
                muteUserId,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe()
     * handles nulls before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value_: ContentMenu?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Every key is written on each call, even when its value equals a default, so the output
        // always carries all ten keys in this order.
        writer.beginObject()
        writer.name("shareEnabled")
        booleanAdapter.toJson(writer, value_.shareEnabled)
        writer.name("editEnabled")
        booleanAdapter.toJson(writer, value_.editEnabled)
        writer.name("copyEnabled")
        booleanAdapter.toJson(writer, value_.copyEnabled)
        writer.name("deleteEnabled")
        booleanAdapter.toJson(writer, value_.deleteEnabled)
        writer.name("disconnectEnabled")
        booleanAdapter.toJson(writer, value_.disconnectEnabled)
        writer.name("disconnectUserId")
        longAdapter.toJson(writer, value_.disconnectUserId)
        writer.name("reportEnabled")
        booleanAdapter.toJson(writer, value_.reportEnabled)
        writer.name("reportUrl")
        stringAdapter.toJson(writer, value_.reportUrl)
        writer.name("muteEnabled")
        booleanAdapter.toJson(writer, value_.muteEnabled)
        writer.name("muteUserId")
        longAdapter.toJson(writer, value_.muteUserId)
        writer.endObject()
    }
}
