/*
 * Converts ListSubscriptionsResponse to and from a JSON object holding one "subscriptions" array,
 * and hands the elements to a List<Subscription> adapter that Moshi supplies at construction.
 * fromJson collects the field while scanning names and skips everything else. It builds the
 * response only once the object is closed, so a missing or null array raises an exception rather
 * than falling back to a default.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription

class ListSubscriptionsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ListSubscriptionsResponse>() {

    /**
     * Index 0 of these options is the "subscriptions" branch in fromJson; selectName yields -1 for
     * other names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscriptions")

    private val listOfSubscriptionAdapter: JsonAdapter<List<Subscription>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            Subscription::class.java,
        ),
        emptySet(),
        "subscriptions",
    )

    /**
     * 47 is the exact length: 21 for the prefix, 25 for "ListSubscriptionsResponse" and 1 for ")".
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ListSubscriptionsResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ListSubscriptionsResponse {
        var subscriptions: List<Subscription>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    subscriptions = listOfSubscriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptions",
                        "subscriptions",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ListSubscriptionsResponse(
            subscriptions = subscriptions ?: throw Util.missingProperty(
                "subscriptions",
                "subscriptions",
                reader,
            ),
        )
    }

    /**
     * Null input throws instead of writing JSON null; callers that need null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ListSubscriptionsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("subscriptions")
        listOfSubscriptionAdapter.toJson(writer, value_.subscriptions)
        writer.endObject()
    }
}
