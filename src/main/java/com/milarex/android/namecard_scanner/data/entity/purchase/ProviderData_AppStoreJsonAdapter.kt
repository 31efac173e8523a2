/*
 * Converts ProviderData.AppStore to and from a JSON object with one required key, app_store_data.
 * The nested payload goes through an AppStoreData adapter taken from the given Moshi instance, so
 * its format is set there. Any other keys in the object are skipped on read.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProviderData_AppStoreJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderData.AppStore>() {
    override fun toString(): String = "GeneratedJsonAdapter(ProviderData.AppStore)".toString()

    private val options: JsonReader.Options = JsonReader.Options.of("app_store_data")
    private val appStoreDataAdapter: JsonAdapter<AppStoreData> =
        moshi.adapter(AppStoreData::class.java, setOf(), "appStoreData")

    override fun fromJson(reader: JsonReader): ProviderData.AppStore {
        // This stays null until the key is read, which lets a missing key be reported after the
        // loop.
        var appStoreData: AppStoreData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null value throws unexpectedNull. If the key appears twice, the later
                    // value wins.
                    appStoreData = appStoreDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "appStoreData",
                        "app_store_data",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // For example, {} or {"other":1} reaches this point with appStoreData still null and
        // throws missingProperty.
        return ProviderData.AppStore(
            appStoreData = appStoreData
                ?: throw Util.missingProperty("appStoreData", "app_store_data", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProviderData.AppStore?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes a wrapper object with one key, the same shape that fromJson expects.
        writer.beginObject()
        writer.name("app_store_data")
        appStoreDataAdapter.toJson(writer, value_.appStoreData)
        writer.endObject()
    }
}
