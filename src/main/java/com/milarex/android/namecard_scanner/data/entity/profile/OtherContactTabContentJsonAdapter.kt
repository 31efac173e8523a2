/*
 * Converts OtherContactTabContent to and from JSON with Moshi, using per-type adapters looked up
 * once in the constructor. fromJson reads keys in any order, skips unknown ones, and records in a
 * bit mask which of the five keys it saw. If it saw all five, it calls the primary constructor;
 * otherwise it calls the Kotlin defaults constructor by reflection so that absent fields get their
 * declared defaults. toJson writes all five keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.lang.reflect.Constructor
import java.util.Date

class OtherContactTabContentJsonAdapter : JsonAdapter<OtherContactTabContent> {
	@Volatile
	private var constructorRef: Constructor<OtherContactTabContent>? = null
	/**
	 * The index selectName returns follows this order and is what the when in fromJson matches:
	 * items is 0 and other_card_images is 4.
	 */
	private val options: JsonReader.Options =
			JsonReader.Options.of("items", "memo", "contact_added_at", "card_images",
					"other_card_images")

	private val contactItemsAdapter: JsonAdapter<ContactItems>
	private val stringAdapter: JsonAdapter<String>
	private val nullableDateAdapter: JsonAdapter<Date?>
	private val listOfCardImageAdapter: JsonAdapter<List<CardImage>>

	constructor(moshi: Moshi) {
		contactItemsAdapter = moshi.adapter(ContactItems::class.java, emptySet(), "items")

		stringAdapter = moshi.adapter(String::class.java, emptySet(), "memo")

		nullableDateAdapter = moshi.adapter(Date::class.java, emptySet(), "contactAddedAt")

		// This one adapter serves both card_images and other_card_images because both have the
		// type List<CardImage>.
		listOfCardImageAdapter = moshi.adapter(Types.newParameterizedType(List::class.java,
				CardImage::class.java), emptySet(), "cardImages")
	}

	override fun toString(): String {
		return StringBuilder(44).append("GeneratedJsonAdapter(").append("OtherContactTabContent").append(')').toString()
	}

	override fun fromJson(reader: JsonReader): OtherContactTabContent {
		var result0: ContactItems? = null
		var result1: String? = null
		var result2: Date? = null
		var result3: List<CardImage>? = null
		var result4: List<CardImage>? = null
		// Starts with every bit set, and each key read clears its own bit (items bit 0 through
		// other_card_images bit 4), so a bit still set marks a field left to its default.
		var mask = -1

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					result0 = contactItemsAdapter.fromJson(reader)
					if (result0 == null) {
						throw Util.unexpectedNull("items", "items", reader)
					}

					mask = mask and 0x0000001.inv()
				}
				1 -> {
					result1 = stringAdapter.fromJson(reader)
					if (result1 == null) {
						throw Util.unexpectedNull("memo", "memo", reader)
					}

					mask = mask and 0x0000002.inv()
				}
				2 -> {
					// Unlike the other keys, a JSON null is accepted here because contactAddedAt
					// is nullable, and reading it still clears its bit.
					result2 = nullableDateAdapter.fromJson(reader)

					mask = mask and 0x0000004.inv()
				}
				3 -> {
					result3 = listOfCardImageAdapter.fromJson(reader)
					if (result3 == null) {
						throw Util.unexpectedNull("cardImages", "card_images", reader)
					}

					mask = mask and 0x00000008.inv()
				}
				4 -> {
					result4 = listOfCardImageAdapter.fromJson(reader)
					if (result4 == null) {
						throw Util.unexpectedNull("otherCardImages", "other_card_images", reader)
					}

					mask = mask and 0x00000010.inv()
				}
			}
		}
		reader.endObject()
		// This value is ~0x1F, which holds only when all five bits were cleared; JSON with just
		// items and memo leaves 0xfffffffc and takes the reflective path.
		if (mask == 0xffffffe0.toInt()) {
			// All parameters with defaults are set, invoke the constructor directly
			return OtherContactTabContent(result0 as ContactItems, result1 as String, result2, result3 as List<CardImage>, result4 as List<CardImage>)
		} else {
			// Reflectively invoke the synthetic defaults constructor
			var localConstructor: Constructor<OtherContactTabContent>? = this.constructorRef
			if (localConstructor == null) {
				localConstructor = OtherContactTabContent::class.java.getDeclaredConstructor(ContactItems::class.java, String::class.java, Date::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
				this.constructorRef = localConstructor
			}
			// The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter. Each set mask bit
			// makes the constructor ignore the matching null result and use that field's default.
			val `instance` = localConstructor!!.newInstance(result0, result1, result2, result3, result4,
					mask, null)
			return `instance`
		}
	}

	override fun toJson(writer: JsonWriter, value_: OtherContactTabContent?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("items")
		contactItemsAdapter.toJson(writer, value_.items)
		writer.name("memo")
		stringAdapter.toJson(writer, value_.memo)
		writer.name("contact_added_at")
		nullableDateAdapter.toJson(writer, value_.contactAddedAt)
		writer.name("card_images")
		listOfCardImageAdapter.toJson(writer, value_.cardImages)
		writer.name("other_card_images")
		listOfCardImageAdapter.toJson(writer, value_.otherCardImages)
		writer.endObject()
	}
}
