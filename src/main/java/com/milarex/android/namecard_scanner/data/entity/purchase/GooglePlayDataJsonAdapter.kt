/*
 * Reads and writes GooglePlayData as a JSON object with two required string keys, package_name and
 * purchase_token. fromJson gathers both in locals while skipping unknown keys. It rejects a null
 * value the moment it is read and rejects a missing key once the object has closed. toJson writes
 * both keys in that order.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GooglePlayDataJsonAdapter(moshi: Moshi) : JsonAdapter<GooglePlayData>() {
    /**
     * Index 0 maps to package_name and 1 to purchase_token in the when branches below; reordering
     * this list without the branches would swap the two values.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("package_name", "purchase_token")

    /**
     * Reused for both fields, since both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "packageName"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(GooglePlayData)"
    }

    override fun fromJson(reader: JsonReader): GooglePlayData {
        var packageName: String? = null
        var purchaseToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For input {"purchase_token":"t","package_name":"p","x":1} the keys select 1, 0 and
            // -1, so key order in the input does not matter and x is discarded.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    packageName = stringAdapter.fromJson(reader)
                    if (packageName == null) {
                        throw Util.unexpectedNull(
                            "packageName", "package_name",
                            reader
                        )
                    }
                }
                1 -> {
                    purchaseToken = stringAdapter.fromJson(reader)
                    if (purchaseToken == null) {
                        throw Util.unexpectedNull(
                            "purchaseToken", "purchase_token",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // package_name is checked first, so when both keys are absent the error names
        // package_name.
        if (packageName == null) {
            throw Util.missingProperty("packageName", "package_name", reader)
        }
        if (purchaseToken == null) {
            throw Util.missingProperty("purchaseToken", "purchase_token", reader)
        }
        return GooglePlayData(
            packageName!!,
            purchaseToken!!
        )
    }

    override fun toJson(writer: JsonWriter, value_: GooglePlayData?) {
        // A null GooglePlayData cannot be written unless the adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("package_name")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("purchase_token")
        stringAdapter.toJson(writer, value_.purchaseToken)
        writer.endObject()
    }

}
