/*
 * Reads and writes ContactShortcutBlock as a JSON object through Moshi, passing each field's value
 * to a child adapter fetched once from the Moshi instance at construction. fromJson collects
 * values into nullable locals while scanning keys in any order, and builds the block only after
 * the object closes, so a key given as null fails at once while an absent key fails at the end.
 * toJson writes the same four keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems

class ContactShortcutBlockJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactShortcutBlock>() {
    /**
     * Key order here fixes the indexes selectName returns: 0 items, 1 expanded, 2 hidden, 3
     * hidden_message; reordering it means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("items", "expanded", "hidden", "hidden_message")

    private val contactItemsAdapter: JsonAdapter<ContactItems> =
        moshi.adapter(ContactItems::class.java, emptySet(), "items")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "expanded")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "hiddenMessage")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ContactShortcutBlock").append(')')
    }

    override fun fromJson(reader: JsonReader): ContactShortcutBlock {
        var itemsValue: ContactItems? = null
        var expandedValue: Boolean? = null
        var hiddenValue: Boolean? = null
        var messageValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so {"hidden":false,"hidden":true} ends
            // with hidden true.
            when (reader.selectName(options)) {
                0 -> itemsValue =
                    contactItemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                1 -> expandedValue =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expanded", "expanded", reader)
                2 -> hiddenValue =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hidden", "hidden", reader)
                3 -> messageValue =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hiddenMessage", "hidden_message", reader)
                -1 -> {
                    // Unknown keys give -1; the name and its whole value, nested objects included,
                    // are skipped so the reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key never seen leaves its local null, raising a missing-property error that names both
        // the Kotlin property and its JSON key.
        return ContactShortcutBlock(
            items = itemsValue ?: throw Util.missingProperty("items", "items", reader),
            expanded = expandedValue ?: throw Util.missingProperty("expanded", "expanded", reader),
            hidden = hiddenValue ?: throw Util.missingProperty("hidden", "hidden", reader),
            hiddenMessage = messageValue ?: throw Util.missingProperty("hiddenMessage", "hidden_message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactShortcutBlock?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Keys are written in the same order as options, whatever order they arrived in.
        writer.beginObject()
        writer.name("items")
        contactItemsAdapter.toJson(writer, value_.items)
        writer.name("expanded")
        booleanAdapter.toJson(writer, value_.expanded)
        writer.name("hidden")
        booleanAdapter.toJson(writer, value_.hidden)
        writer.name("hidden_message")
        stringAdapter.toJson(writer, value_.hiddenMessage)
        writer.endObject()
    }
}
