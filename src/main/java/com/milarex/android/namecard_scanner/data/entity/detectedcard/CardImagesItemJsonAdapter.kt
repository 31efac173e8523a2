/*
 * Converts CardImagesItem to and from JSON with Moshi. fromJson reads the itemInfo and itemLabel
 * keys, skips any others, and clears one mask bit for each key it sees. With both keys present it
 * calls the plain constructor. Otherwise it passes the mask to the defaults-filling constructor,
 * which is looked up by reflection once and then cached. toJson always writes both keys in a fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NAME_SHADOWING")
class CardImagesItemJsonAdapter(moshi: Moshi) : JsonAdapter<CardImagesItem>() {

    /**
     * The indices 0 and 1 from selectName correspond to this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("itemInfo", "itemLabel")

    @Volatile
    private var constructorRef: Constructor<CardImagesItem>? = null

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "itemInfo")

    override fun toString(): String = "GeneratedJsonAdapter(CardImagesItem)"

    override fun fromJson(reader: JsonReader): CardImagesItem {
        reader.beginObject()
        var itemInfo: String? = null
        var itemLabel: String? = null
        // Starting from -1, every parameter is marked as missing until its key is read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    itemInfo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    itemLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key's name and its whole value, including any nested object, are
                    // skipped so reading continues at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is -1 with bits 0 and 1 cleared, meaning both keys were read.
        if (mask0 == 0xfffffffc.toInt()) {
            return CardImagesItem(
                    itemInfo = itemInfo,
                    itemLabel = itemLabel
            )
        } else {
            val localConstructor: Constructor<CardImagesItem>? = this.constructorRef
                    ?: CardImagesItem::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // With only itemLabel present, mask0 is 0xfffffffe, so itemInfo gets its default of
            // null.
            return localConstructor!!.newInstance(itemInfo, itemLabel, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CardImagesItem?) {
        // Only non-null values are written; to write a nullable value, wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("itemInfo")
        nullableStringAdapter.toJson(writer, value_.itemInfo)

        writer.name("itemLabel")
        nullableStringAdapter.toJson(writer, value_.itemLabel)

        writer.endObject()
    }
}
