/*
 * Converts RecurringPrice to and from a JSON object with the keys price, period and
 * fallback_description. Price goes through the Moshi adapter for Money, and both text fields share
 * one String adapter. fromJson fills three nullable locals in any key order and skips unknown
 * keys; it checks that each one was present only after endObject. toJson always writes all three
 * keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RecurringPriceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecurringPrice>() {
    /**
     * Option indices 0, 1 and 2 select the branches in fromJson, so reordering these names means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("price", "period", "fallback_description")

    private val moneyAdapter: JsonAdapter<Money> = moshi.adapter<Money>(
        Money::class.java,
        emptySet(),
        "price",
    )

    /**
     * This one adapter serves both period and fallback_description.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "period",
    )

    /**
     * Capacity 36 equals 21 + 14 + 1 characters of the result.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RecurringPrice").append(')')
    }

    override fun fromJson(reader: JsonReader): RecurringPrice = with(reader) {
        beginObject()
        var price: Money? = null
        var period: String? = null
        var fallbackDescription: String? = null
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected at once, unlike an absent key, which is
                    // caught only after the loop.
                    price = moneyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "price",
                        "price",
                        reader,
                    )
                }

                1 -> {
                    period = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "period",
                        "period",
                        reader,
                    )
                }

                2 -> {
                    fallbackDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fallbackDescription",
                        "fallback_description",
                        reader,
                    )
                }

                -1 -> {
                    // Consumes the unmatched name that selectName left in place, then its value.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // The checks run in parameter order, so an object lacking both price and period reports
        // price.
        RecurringPrice(
            price = price ?: throw Util.missingProperty("price", "price", reader),
            period = period ?: throw Util.missingProperty("period", "period", reader),
            fallbackDescription = fallbackDescription ?: throw Util.missingProperty(
                "fallbackDescription",
                "fallback_description",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecurringPrice?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        with(writer) {
            beginObject()
            name("price")
            moneyAdapter.toJson(writer, value_.price)
            name("period")
            stringAdapter.toJson(writer, value_.period)
            name("fallback_description")
            stringAdapter.toJson(writer, value_.fallbackDescription)
            endObject()
        }
    }
}
