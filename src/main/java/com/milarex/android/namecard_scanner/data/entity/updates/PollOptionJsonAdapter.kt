/*
 * Converts PollOption to and from a JSON object with the fields key, label, score and voted, using
 * one Moshi adapter per value type. While reading, a bitmask records which fields appeared. When
 * all four appear, PollOption is built directly; otherwise a defaults constructor is looked up
 * once by reflection, cached and given the mask.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PollOptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollOption>() {

    /**
     * Indices 0 to 3 pick the branches in fromJson, so this order must match the when cases.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("key", "label", "score", "voted")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "score")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "voted")

    /**
     * Caches the defaults constructor; volatile so a lookup on one thread is seen by others,
     * though two threads may both look it up.
     */
    @Volatile
    private var constructorRef: Constructor<PollOption>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PollOption)"

    override fun fromJson(reader: JsonReader): PollOption = reader.run {
        var key: String? = null
        var label: String? = null
        // Starts with every bit set; reading key, label, score or voted clears bit 0, 1, 2 or 3.
        var mask0 = -1
        var score = 0
        var voted = false
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    // A JSON null here throws rather than falling back to a default.
                    key = stringAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("key", "key", this)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    label = stringAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("label", "label", this)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    score = intAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("score", "score", this)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    voted = booleanAdapter.fromJson(this)
                        ?: throw Util.unexpectedNull("voted", "voted", this)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // Example: if only key and label appear, mask0 ends as 0xfffffffc rather than 0xfffffff0,
        // so the reflective branch runs with the score and voted bits still set.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            PollOption(
                key = key as String,
                label = label as String,
                score = score,
                voted = voted
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<PollOption> = this@PollOptionJsonAdapter.constructorRef
                ?: PollOption::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this@PollOptionJsonAdapter.constructorRef = it }
            // The set bits in mask0 tell the constructor which arguments to replace with defaults,
            // and the trailing null fills the marker parameter.
            localConstructor.newInstance(key, label, score, voted, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PollOption?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            // All four names are always written, whichever fields the input held.
            beginObject()
            name("key")
            stringAdapter.toJson(this, value_.key)
            name("label")
            stringAdapter.toJson(this, value_.label)
            name("score")
            intAdapter.toJson(this, value_.score)
            name("voted")
            booleanAdapter.toJson(this, value_.voted)
            endObject()
        }
    }
}
