/*
 * Converts Advertisement to and from a JSON object with Moshi's streaming reader and writer.
 * fromJson walks the object once, matches each key against the options table by index, and
 * collects values into nullable locals. Only after endObject does it build the Advertisement, so
 * the keys may arrive in any order. One Boolean adapter and one String adapter are shared by the
 * fields of those types, and toJson writes the four keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdvertisementJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Advertisement>() {

    /**
     * The position of each name here is the branch number selectName returns below, so reordering
     * this list means reordering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled",
        "display_pr_label", "impression_ad_param", "click_ad_param")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "impressionAdParam")


    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Advertisement").append(')')
    }

    override fun fromJson(reader: JsonReader): Advertisement {
        var enabled: Boolean? = null
        var displayPrLabel: Boolean? = null
        var impressionAdParam: String? = null
        var clickAdParam: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped together with its value, so extra fields in
            // the payload are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-nullable field fails at once, and the error names both
                    // the Kotlin property and the JSON key.
                    enabled = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("enabled", "enabled", reader)
                }
                1 -> {
                    displayPrLabel = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("displayPrLabel", "display_pr_label", reader)
                }
                2 -> {
                    impressionAdParam = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("impressionAdParam", "impression_ad_param", reader)
                }
                3 -> {
                    clickAdParam = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("clickAdParam", "click_ad_param", reader)
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null and raises missingProperty here; a
        // repeated key keeps the last value read.
        return Advertisement(
                enabled = enabled ?: throw
                Util.missingProperty("enabled", "enabled", reader),
                displayPrLabel = displayPrLabel ?: throw
                Util.missingProperty("displayPrLabel", "display_pr_label", reader),
                impressionAdParam = impressionAdParam ?: throw
                Util.missingProperty("impressionAdParam", "impression_ad_param", reader),
                clickAdParam = clickAdParam ?: throw
                Util.missingProperty("clickAdParam", "click_ad_param", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Advertisement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("display_pr_label")
        booleanAdapter.toJson(writer, value_.displayPrLabel)
        writer.name("impression_ad_param")
        stringAdapter.toJson(writer, value_.impressionAdParam)
        writer.name("click_ad_param")
        stringAdapter.toJson(writer, value_.clickAdParam)
        writer.endObject()
    }
}
