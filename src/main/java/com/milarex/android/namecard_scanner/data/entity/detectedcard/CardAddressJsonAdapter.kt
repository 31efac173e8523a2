/*
 * Converts CardAddress objects to and from JSON objects with Moshi. Reading walks the object's
 * keys through an Options table and hands each value to a per-type adapter taken from the Moshi
 * instance. It records in a bitmask which constructor parameters were present, and then builds the
 * object either directly or through a reflective constructor that fills in the declared defaults.
 * decodedPrivacyStatus is not a constructor parameter, so it is set on the finished object
 * afterwards. Writing emits all seven properties in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CardAddressJsonAdapter(moshi: Moshi) : JsonAdapter<CardAddress>() {

    /**
     * The key order here must match the branch indexes in fromJson, because selectName returns a
     * key's position in this list, from 0 to 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "zipcode", "line1", "line2", "privacyStatus", "fromMilarex",
            "decodedPrivacyStatus")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            kotlin.collections.emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, kotlin.collections.emptySet(), "zipcode")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, kotlin.collections.emptySet(),
            "fromMilarex")

    private val nullablePrivacyTypeAdapter: JsonAdapter<PrivacyType?> =
            moshi.adapter(PrivacyType::class.java, kotlin.collections.emptySet(),
            "decodedPrivacyStatus")

    /**
     * Looked up lazily on the first read that is missing a key, then reused. Volatile makes a
     * value cached by one thread visible to other threads; if two threads race, the lookup only
     * runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<CardAddress>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CardAddress").append(')')
    }

    override fun fromJson(reader: JsonReader): CardAddress {
        // These starting values only reach the object when the matching key is read; for a missing
        // key, the mask makes the constructor use its declared default.
        var id = 0L
        var zipcode: String? = null
        var line1: String? = null
        var line2: String? = null
        var privacyStatus: String? = null
        var fromMilarex = false
        var decodedPrivacyStatus: PrivacyType? = null
        // Each of the low six bits stands for one constructor parameter, id through fromMilarex;
        // a bit is cleared when that key is read, and bits still set tell the synthetic
        // constructor which defaults to apply.
        var mask1 = -1
        // A separate flag is needed because null is a valid value here: an explicit null
        // overwrites the property, while an absent key leaves whatever CardAddress initialises.
        var decodedPrivacyStatusExists = false

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id throws through Util.unexpectedNull, while a missing id
                    // key just falls back to its default.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    // For example, after reading only id and zipcode, mask1 is 0xfffffffc: bits 0
                    // and 1 are cleared and bits 2 to 5 still request defaults.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    zipcode = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    line1 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                3 -> {
                    line2 = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                4 -> {
                    privacyStatus = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                5 -> {
                    fromMilarex = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "fromMilarex", "fromMilarex", reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                6 -> {
                    decodedPrivacyStatus = nullablePrivacyTypeAdapter.fromJson(reader)
                    decodedPrivacyStatusExists = true
                }
            }
        }
        reader.endObject()
        val result: CardAddress
        // All six constructor bits cleared means every parameter was present, so no defaults are needed
        if (mask1 == 0xffffffc0.toInt()) {
            result = CardAddress(
                    id,
                    zipcode,
                    line1,
                    line2,
                    privacyStatus,
                    fromMilarex)
        } else {
            // The reflective constructor takes the six values, then the mask, then a marker
            // parameter that is passed as null.
            val localConstructorRef = this.constructorRef
                    ?: CardAddress::class.java.getDeclaredConstructor(
                            Long::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            val instance = localConstructorRef.newInstance(
                    id,
                    zipcode,
                    line1,
                    line2,
                    privacyStatus,
                    fromMilarex,
                    mask1,
                    null)
            result = instance
        }
        if (decodedPrivacyStatusExists) {
            // Assigned after construction because the constructors shown take no such parameter.
            result.decodedPrivacyStatus = decodedPrivacyStatus
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: CardAddress?) {
        if (value_ == null) {
            // A null top-level value is rejected, so callers that need to write nulls must wrap
            // this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("zipcode")
        nullableStringAdapter.toJson(writer, value_.zipcode)
        writer.name("line1")
        nullableStringAdapter.toJson(writer, value_.line1)
        writer.name("line2")
        nullableStringAdapter.toJson(writer, value_.line2)
        writer.name("privacyStatus")
        nullableStringAdapter.toJson(writer, value_.privacyStatus)
        writer.name("fromMilarex")
        booleanAdapter.toJson(writer, value_.fromMilarex)
        writer.name("decodedPrivacyStatus")
        // The decoded status is written too, so reading the output back restores it through the
        // exists flag.
        nullablePrivacyTypeAdapter.toJson(writer, value_.decodedPrivacyStatus)
        writer.endObject()
    }
}
