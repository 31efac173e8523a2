/*
 * Converts between Account and its seven-key JSON object for Moshi. fromJson lets keys arrive in
 * any order, stores each in a nullable local and builds Account only after endObject. Each
 * required field that is absent raises missingProperty, while email and unconfirmed_email may be
 * absent or null. toJson writes all seven keys in one fixed order. stringAdapter serves both name
 * and avatar_url, and booleanAdapter serves both booleans.
 */
package com.milarex.android.namecard_scanner.data.entity.accounts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountJsonAdapter(moshi: Moshi) : JsonAdapter<Account>() {
    /**
     * The when branches 0–6 in fromJson depend on this order, so reordering these keys means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "email",
        "avatar_url",
        "registered",
        "email_should_be_confirmed",
        "unconfirmed_email"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * This adapter shares String's class with stringAdapter but is typed nullable. It is used only
     * for the two fields that accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "registered")

    override fun fromJson(reader: JsonReader): Account {
        // Every local starts null, so null after the loop means the key was absent (for the
        // optional strings, absent or null).
        var _id: Long? = null
        var _name: String? = null
        var _email: String? = null
        var _avatarUrl: String? = null
        var _registered: Boolean? = null
        var _emailShouldBeConfirmed: Boolean? = null
        var _unconfirmedEmail: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for a required key fails right away. For example, {"id": null}
                // throws unexpectedNull here rather than later at construction.
                0 -> _id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
                1 -> _name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                // A null email and a missing email both end up null, with no error.
                2 -> _email = nullableStringAdapter.fromJson(reader)
                3 -> _avatarUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avatarUrl",
                        "avatar_url",
                        reader
                    )
                4 -> _registered =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "registered", "registered", reader
                    )
                5 -> _emailShouldBeConfirmed =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "emailShouldBeConfirmed",
                            "email_should_be_confirmed",
                            reader
                        )
                6 -> _unconfirmedEmail = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys, together with their values, are skipped, so the JSON may carry
                    // more fields than Account. A duplicate known key overwrites its earlier
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in this order: id, name, avatarUrl, registered,
        // emailShouldBeConfirmed. The first one missing is the one reported.
        return Account(
            id = _id
                 ?: throw Util.missingProperty(
                "id",
                "id",
                reader
            ),
            name = _name ?: throw Util.missingProperty(
                "name", "name",
                reader
            ),
            email = _email,
            avatarUrl = _avatarUrl ?: throw Util.missingProperty(
                "avatarUrl",
                "avatar_url",
                reader
            ),
            registered = _registered
                ?: throw Util.missingProperty(
                    "registered",
                    "registered",
                    reader
                ),
            emailShouldBeConfirmed = _emailShouldBeConfirmed
                ?: throw Util.missingProperty(
                    "emailShouldBeConfirmed",
                    "email_should_be_confirmed",
                    reader
                ),
            unconfirmedEmail = _unconfirmedEmail
        )
    }

    /**
     * A null Account throws, so nullable values need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Account?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        // The optional strings are passed on even when null; what the writer then emits is up to
        // the writer.
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("registered")
        booleanAdapter.toJson(writer, value_.registered)
        writer.name("email_should_be_confirmed")
        booleanAdapter.toJson(writer, value_.emailShouldBeConfirmed)
        writer.name("unconfirmed_email")
        nullableStringAdapter.toJson(writer, value_.unconfirmedEmail)
        writer.endObject()
    }

    /**
     * A capacity of 29 fits exactly: 21 for "GeneratedJsonAdapter(", 7 for "Account" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Account").append(')')
    }
}
