/*
 * Converts PlatformCourse to and from JSON with Moshi. fromJson reads keys in any order, skips
 * unknown ones and rejects a JSON null for any field. After the object ends, it throws if any of
 * the four keys never appeared. No field has a default, so it needs no mask and no reflective
 * constructor. toJson writes the four keys in a fixed order and throws on a null value.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlatformCourseJsonAdapter(moshi: Moshi) : JsonAdapter<PlatformCourse>() {
	/**
	 * selectName returns indices 0 to 3, which map to id, partner_name, name and url in the when
	 * in fromJson.
	 */
	private val options: JsonReader.Options =
			JsonReader.Options.of("id", "partner_name", "name", "url")

	private val longAdapter: JsonAdapter<Long>
	private val stringAdapter: JsonAdapter<String>

	init {
		// Adapter for primitive long; result0 holds the value boxed, so a missing id stays null
		// and is not confused with 0.
		longAdapter = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")

		// Shared by partner_name, name and url, since all three are plain Strings.
		stringAdapter = moshi.adapter(String::class.java, emptySet(), "partnerName")
	}

	override fun toString(): String {
		return StringBuilder(36).append("GeneratedJsonAdapter(").append("PlatformCourse").append(')').toString()
	}

	override fun fromJson(reader: JsonReader): PlatformCourse {
		var result0: Long? = null
		var result1: String? = null
		var result2: String? = null
		var result3: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					result0 = longAdapter.fromJson(reader)
					if (result0 == null) {
						throw Util.unexpectedNull("id", "id", reader)
					}
				}
				1 -> {
					result1 = stringAdapter.fromJson(reader)
					if (result1 == null) {
						throw Util.unexpectedNull("partnerName", "partner_name", reader)
					}
				}
				2 -> {
					result2 = stringAdapter.fromJson(reader)
					if (result2 == null) {
						throw Util.unexpectedNull("name", "name", reader)
					}
				}
				3 -> {
					result3 = stringAdapter.fromJson(reader)
					if (result3 == null) {
						throw Util.unexpectedNull("url", "url", reader)
					}
				}
			}
		}
		reader.endObject()
		// These checks run after endObject, so a missing key is reported only once the whole
		// object is read, checked in the order id, partnerName, name, url.
		if (result0 == null) {
			throw Util.missingProperty("id", "id", reader)
		}
		if (result1 == null) {
			throw Util.missingProperty("partnerName", "partner_name", reader)
		}
		if (result2 == null) {
			throw Util.missingProperty("name", "name", reader)
		}
		if (result3 == null) {
			throw Util.missingProperty("url", "url", reader)
		}
		return PlatformCourse(
				result0,
				result1,
				result2,
				result3
				)
	}

	override fun toJson(writer: JsonWriter, value_: PlatformCourse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("id")
		longAdapter.toJson(writer, value_.id)
		writer.name("partner_name")
		stringAdapter.toJson(writer, value_.partnerName)
		writer.name("name")
		stringAdapter.toJson(writer, value_.name)
		writer.name("url")
		stringAdapter.toJson(writer, value_.url)
		writer.endObject()
	}
}
