/*
 * Converts MutualConnection to and from a JSON object with two keys. The constructor resolves the
 * list and int adapters once from the given Moshi, and every read and write reuses them. fromJson
 * stores each value in a nullable local while walking the keys, and builds the data class only
 * after endObject. toJson writes both keys in a fixed order and rejects a null root value.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class MutualConnectionJsonAdapter constructor(moshi: Moshi) : JsonAdapter<MutualConnection>() {
    /**
     * The position of each name here is the index selectName returns: picked_avatar_urls is 0 and
     * mutual_connection_count is 1, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "picked_avatar_urls", "mutual_connection_count")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "pickedAvaterUrls")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "mutualConnectionsCount")

    /**
     * The capacity of 38 is the exact result length: 21 characters for the prefix, 16 for
     * MutualConnection and 1 for the closing bracket.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("MutualConnection").append(')')
    }

    public override fun fromJson(reader: JsonReader): MutualConnection = reader.run {
        var pickedAvaterUrls: List<String>? = null
        var mutualConnectionsCount: Int? = null
        beginObject()
        while (hasNext()) {
            // If a key appears twice, its last value wins, because each branch simply reassigns
            // the local.
            when (selectName(options)) {
                0 -> pickedAvaterUrls =
                    listOfStringAdapter.fromJson(this) ?: throw
                        // An explicit JSON null for this key throws here, while the key is being
                        // read, rather than after the whole object has been consumed.
                        Util.unexpectedNull("pickedAvaterUrls", "picked_avatar_urls", this)
                1 -> mutualConnectionsCount =
                    intAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("mutualConnectionsCount",
                        "mutual_connection_count", this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // A key that never appeared leaves its local null, so missingProperty throws here and
        // names both the Kotlin property and the JSON key.
        return MutualConnection(
            pickedAvaterUrls = pickedAvaterUrls ?: throw
                Util.missingProperty("pickedAvaterUrls", "picked_avatar_urls", this),
            mutualConnectionsCount = mutualConnectionsCount ?: throw
                Util.missingProperty("mutualConnectionsCount", "mutual_connection_count", this)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: MutualConnection?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("picked_avatar_urls")
        listOfStringAdapter.toJson(writer, value_.pickedAvaterUrls)
        writer.name("mutual_connection_count")
        intAdapter.toJson(writer, value_.mutualConnectionsCount)
        writer.endObject()
    }
}
