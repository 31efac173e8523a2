/*
 * Converts Ambition to and from a JSON object with the keys statement, privacy_status and
 * allowed_privacy_statuses. fromJson matches each key against options and hands its value to the
 * adapter that Moshi supplied for that field's type. It builds Ambition only after the object is
 * closed. toJson writes the same three keys in a fixed order using the same adapters. All three
 * fields are required and non-null in both directions.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AmbitionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Ambition>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the 0, 1 and 2
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("statement", "privacy_status",
      "allowed_privacy_statuses")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "statement")

  private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
      moshi.adapter(PrivacyStatus::class.java, emptySet(), "privacyStatus")

  /**
   * Built from a parameterized type so that the element type PrivacyStatus reaches Moshi when it
   * looks up the list adapter.
   */
  private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PrivacyStatus::class.java),
      emptySet(), "allowedPrivacyStatuses")

  override fun toString(): String = "GeneratedJsonAdapter(Ambition)"

  override fun fromJson(reader: JsonReader): Ambition {
    var statement: String? = null
    var privacyStatus: PrivacyStatus? = null
    var allowedPrivacyStatuses: List<PrivacyStatus>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. A key seen twice keeps its last value; for example, two
      // statement entries leave the second one.
      when (reader.selectName(options)) {
        0 -> statement = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statement",
            "statement", reader)
        1 -> privacyStatus = privacyStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privacyStatus",
            "privacy_status", reader)
        2 -> allowedPrivacyStatuses = listOfPrivacyStatusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("allowedPrivacyStatuses", "allowed_privacy_statuses", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Ambition(
        statement = statement ?: throw Util.missingProperty("statement", "statement", reader),
        privacyStatus = privacyStatus ?: throw Util.missingProperty("privacyStatus",
            "privacy_status", reader),
        allowedPrivacyStatuses = allowedPrivacyStatuses ?:
            throw Util.missingProperty("allowedPrivacyStatuses", "allowed_privacy_statuses", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Ambition?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("statement")
    stringAdapter.toJson(writer, value_.statement)
    writer.name("privacy_status")
    privacyStatusAdapter.toJson(writer, value_.privacyStatus)
    writer.name("allowed_privacy_statuses")
    listOfPrivacyStatusAdapter.toJson(writer, value_.allowedPrivacyStatuses)
    writer.endObject()
  }
}
