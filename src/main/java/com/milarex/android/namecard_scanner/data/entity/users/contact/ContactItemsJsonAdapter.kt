/*
 * Converts ContactItems to and from JSON through Moshi, reading the three list keys in any order
 * and writing them in a fixed order. Each list element goes through whatever adapter Moshi
 * resolves for Email, PhoneNumber or Address, so the rules for elements live outside this adapter.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContactItemsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContactItems>() {
    private val options: JsonReader.Options = JsonReader.Options.of("emails", "phone_numbers",
            "addresses")

    /**
     * Built from a parameterized List<Email> type, so Moshi supplies a list adapter that hands
     * each element to the Email adapter.
     */
    private val listOfEmailAdapter: JsonAdapter<List<Email>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Email::class.java),
                    emptySet(), "emails")

    private val listOfPhoneNumberAdapter: JsonAdapter<List<PhoneNumber>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PhoneNumber::class.java),
                    emptySet(), "phoneNumbers")

    private val listOfAddressAdapter: JsonAdapter<List<Address>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Address::class.java),
                    emptySet(), "addresses")

    /**
     * Capacity 34 matches GeneratedJsonAdapter(ContactItems), which is 21 + 12 + 1 characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ContactItems").append(')')
    }

    override fun fromJson(reader: JsonReader): ContactItems {
        reader.beginObject()
        var emails: List<Email>? = null
        var phoneNumbers: List<PhoneNumber>? = null
        var addresses: List<Address>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // All three lists are required and non-null. An empty array [] is accepted,
                    // but null fails at once.
                    emails = listOfEmailAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "emails",
                            "emails", reader)
                }

                1 -> {
                    phoneNumbers = listOfPhoneNumberAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("phoneNumbers", "phone_numbers", reader)
                }

                2 -> {
                    addresses = listOfAddressAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "addresses",
                            "addresses", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips both the name and the value of any key not in options, so extra fields
                    // are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every key must have appeared. For example, {"emails":[],"phone_numbers":[]} fails here
        // on addresses, while adding "addresses":[] yields three empty lists.
        return ContactItems(
                emails = emails ?: throw Util.missingProperty("emails", "emails", reader),
                phoneNumbers = phoneNumbers
                        ?: throw Util.missingProperty("phoneNumbers", "phone_numbers", reader),
                addresses = addresses ?: throw Util.missingProperty("addresses", "addresses",
                        reader),
        )
    }

    /**
     * Null input is rejected. Each list is written whole, in the order emails, phone_numbers,
     * addresses.
     */
    override fun toJson(writer: JsonWriter, value_: ContactItems?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emails")
        listOfEmailAdapter.toJson(writer, value_.emails)
        writer.name("phone_numbers")
        listOfPhoneNumberAdapter.toJson(writer, value_.phoneNumbers)
        writer.name("addresses")
        listOfAddressAdapter.toJson(writer, value_.addresses)
        writer.endObject()
    }
}
