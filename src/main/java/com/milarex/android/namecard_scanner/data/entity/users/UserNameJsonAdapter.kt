/*
 * Reads and writes UserName as a JSON object whose keys first_name, middle_name, last_name and
 * language all carry strings. Parsing scans the names, stores each value in a nullable local and
 * skips unknown keys. It then builds the object only if all four fields were seen with non-null
 * values. One String adapter from Moshi serves every field, and writing always emits all four keys
 * in that order.
 */
package com.milarex.android.namecard_scanner.data.entity.users

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserNameJsonAdapter(moshi: Moshi) : JsonAdapter<UserName>() {
    /**
     * Positions 0 to 3 in this list are the indexes the when branches test, so reordering these
     * names would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_name", "middle_name",
            "last_name", "language")
    /**
     * This one adapter is reused for all four string fields, not only firstName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "firstName")
    public override fun toString(): String = buildString(30) {append("GeneratedJsonAdapter(").append("UserName").append(')')}

    public override fun fromJson(reader: JsonReader): UserName {
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var language: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // If a key repeats, the last value read wins, because each branch overwrites
                    // its local.
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
                            "first_name", reader)
                }

                1 -> {
                    middleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("middleName",
                            "middle_name", reader)
                }

                2 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
                            "last_name", reader)
                }

                3 -> {
                    language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
                            "language", reader)
                }
            }
        }
        reader.endObject()
        // For example, {"first_name":"A","last_name":"B","language":"en"} passes the loop but
        // throws here with a missing middle_name error.
        return UserName(
                firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
                middleName = middleName ?: throw Util.missingProperty("middleName", "middle_name",
                        reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
                language = language ?: throw Util.missingProperty("language", "language", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: UserName?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("first_name")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("middle_name")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("last_name")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.endObject()
    }
}
