/*
 * Converts CardPhone to and from JSON with Moshi, reading the four constructor fields plus a
 * decodedPrivacyStatus key. fromJson records in a bit mask which constructor fields appeared, then
 * calls either the primary constructor or the cached synthetic defaults constructor, so absent
 * fields keep their Kotlin defaults. A decodedPrivacyStatus value is applied through its setter
 * after construction, and toJson writes all five keys, including that derived value.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

// Moshi adapter for CardPhone.
class CardPhoneJsonAdapter(moshi: Moshi) : JsonAdapter<CardPhone>() {
    private val options = JsonReader.Options.of(
        "id",
        "phoneNumber",
        "privacyStatus",
        "label",
        "decodedPrivacyStatus"
    )

    private val longAdapter = moshi.adapter<Long>(
        Long::class.java,
        emptySet(),
        "id"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "phoneNumber"
    )

    private val nullablePrivacyTypeAdapter = moshi.adapter<PrivacyType?>(
        PrivacyType::class.java,
        emptySet(),
        "decodedPrivacyStatus"
    )

    @Volatile
    private var constructorRef: Constructor<CardPhone>? = null

    override fun fromJson(reader: JsonReader): CardPhone {
        var id: Long? = 0L
        var phoneNumber: String? = null
        var privacyStatus: String? = null
        var label: String? = null
        var decodedPrivacyStatus: PrivacyType? = null
        var decodedPrivacyStatusSet = false
        // Each of the low four bits stands for one constructor parameter, id through label, in
        // that order. A bit is cleared when its key is read, and bits left set tell the defaults
        // constructor to use the declared default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val newId = longAdapter.fromJson(reader)
                    if (newId == null) {
                        // An explicit JSON null for id is rejected because id is a non-null Long;
                        // an absent id keeps the default 0L.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    id = newId
                    mask = mask and -2
                }
                1 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    privacyStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    decodedPrivacyStatus = nullablePrivacyTypeAdapter.fromJson(reader)
                    decodedPrivacyStatusSet = true
                }
            }
        }
        reader.endObject()

        // -0x10 means all four low bits were cleared, so every field was in the JSON. Example:
        // with only id and phoneNumber, -1 and -2 and -3 gives -4, leaving bits 2 and 3 set, so
        // privacyStatus and label default to null.
        val result = if (mask == -0x10) {
            // All parameters present, invoke the constructor
            CardPhone(
                id = id!!,
                phoneNumber = phoneNumber,
                privacyStatus = privacyStatus,
                label = label
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: CardPhone::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )!!
            .also { this.constructorRef = it }
            // The extra mask argument and trailing null marker match the synthetic constructor's
            // signature. Caching the lookup in constructorRef means reflection normally runs only
            // once per adapter.
            localConstructor.newInstance(id, phoneNumber, privacyStatus, label, mask, null)
        }
        // This runs after construction whatever the key order, so a decodedPrivacyStatus key
        // overwrites privacyStatus with that value's code, or with null if the value was null.
        if (decodedPrivacyStatusSet) {
            result.decodedPrivacyStatus = decodedPrivacyStatus
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: CardPhone?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("privacyStatus")
        nullableStringAdapter.toJson(writer, value.privacyStatus)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)
        writer.name("decodedPrivacyStatus")
        nullablePrivacyTypeAdapter.toJson(writer, value.decodedPrivacyStatus)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(")
        append("CardPhone")
        append(')')
    }
}
