/*
 * Converts CardImagesCompany to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches keys against a prebuilt options table, skips unknown keys, and records in a bitmask
 * which of the three keys appeared. If all three appeared, it calls the normal constructor.
 * Otherwise it uses the constructor that fills in defaults, which is found by reflection once and
 * then cached. toJson writes the three keys in a fixed order and rejects a null object.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING")
class CardImagesCompanyJsonAdapter(moshi: Moshi) : JsonAdapter<CardImagesCompany>() {

    /**
     * The index of each name here is the case number that selectName returns below, so the order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("company", "jobtitle",
            "department")

    /**
     * It is filled on the first partial read and reused after that; being volatile, other threads
     * see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<CardImagesCompany>? = null

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "company")

    override fun toString(): String = "GeneratedJsonAdapter(CardImagesCompany)"

    override fun fromJson(reader: JsonReader): CardImagesCompany {
        reader.beginObject()
        var company: String? = null
        var jobtitle: String? = null
        var department: String? = null
        // Every bit starts set, and a set bit tells the defaults constructor to use that
        // parameter's default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    company = nullableStringAdapter.fromJson(reader)
                    // The bit clears even when the JSON value is null, so an explicit null is kept
                    // as given rather than defaulted.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    jobtitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    department = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This equals the mask with its low three bits cleared, meaning all three keys were
        // present.
        if (mask0 == 0xfffffff8.toInt()) {
            return CardImagesCompany(
                    company = company,
                    jobtitle = jobtitle,
                    department = department
            )
        } else {
            val localConstructor: Constructor<CardImagesCompany>? = this.constructorRef
                    ?: CardImagesCompany::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For example, JSON with only "company" leaves mask0 as 0xfffffffe, so jobtitle and
            // department take their declared defaults.
            return localConstructor!!.newInstance(company, jobtitle, department, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CardImagesCompany?) {
        // Null input cannot be written here; callers that need it must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("company")
        nullableStringAdapter.toJson(writer, value_.company)

        writer.name("jobtitle")
        nullableStringAdapter.toJson(writer, value_.jobtitle)

        writer.name("department")
        nullableStringAdapter.toJson(writer, value_.department)

        writer.endObject()
    }
}
