/*
 * Converts ContactExport objects to and from a JSON object with snake_case keys through Moshi,
 * handing each field's value to a per-type adapter that is fetched once from the Moshi instance at
 * construction. Reading accepts names in any order and matches them by index against options. Each
 * value is held in a local until the object closes, and then ContactExport is built, failing if a
 * required field is missing or null. Writing emits all eight keys in one fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.contactExport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

internal class ContactExportJsonAdapter(moshi: Moshi) : JsonAdapter<ContactExport>() {
    /**
     * The index of each name here is the number that fromJson's when branches match on, so
     * reordering this list breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "locale",
        "selected_user_ids", "status", "download_url", "created_at", "exported_at",
        "expires_at")

    /**
     * One adapter reads both uuid and locale; fromJson itself turns a null result into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "uuid")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(), "selectedUserIds")

    private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
        "status")

    /**
     * Same String type as stringAdapter, but null results are kept, so download_url may be absent
     * or null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "downloadUrl")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "createdAt")

    /**
     * Shared by exported_at and expires_at; a null from it is stored as is.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(), "exportedAt")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ContactExport").append(')')
    }

    override fun fromJson(reader: JsonReader): ContactExport {
        var uuid: String? = null
        var locale: String? = null
        var selectedUserIds: List<Long>? = null
        var status: Status? = null
        var downloadUrl: String? = null
        var createdAt: Date? = null
        var exportedAt: Date? = null
        var expiresAt: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching index from options, or -1 for any other name; a
            // duplicated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> uuid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> locale = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locale", "locale", reader)
                2 -> selectedUserIds = listOfLongAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("selectedUserIds", "selected_user_ids", reader)
                3 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                4 -> downloadUrl = nullableStringAdapter.fromJson(reader)
                5 -> createdAt = dateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                6 -> exportedAt = nullableDateAdapter.fromJson(reader)
                7 -> expiresAt = nullableDateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields never seen stay null; required ones then fail in argument order, so {"uuid":"a"}
        // reports locale first, while downloadUrl, exportedAt and expiresAt pass null through.
        return ContactExport(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
            selectedUserIds = selectedUserIds ?: throw Util.missingProperty("selectedUserIds",
                    "selected_user_ids", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            downloadUrl = downloadUrl,
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            exportedAt = exportedAt,
            expiresAt = expiresAt
        )
    }

    override fun toJson(writer: JsonWriter, value: ContactExport?) {
        if (value == null) {
            // A null top-level value is rejected here; writing null needs a wrapping adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("selected_user_ids")
        listOfLongAdapter.toJson(writer, value.selectedUserIds)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        // Whether a null downloadUrl keeps its key in the output depends on the writer's null
        // setting.
        writer.name("download_url")
        nullableStringAdapter.toJson(writer, value.downloadUrl)
        writer.name("created_at")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("exported_at")
        nullableDateAdapter.toJson(writer, value.exportedAt)
        writer.name("expires_at")
        nullableDateAdapter.toJson(writer, value.expiresAt)
        writer.endObject()
    }
}
