/*
 * Reads and writes AmbitionPlaceholder as a JSON object, passing each field to an adapter obtained
 * from Moshi at construction. fromJson collects values into local nullables while walking the
 * object, then builds the class after endObject. toJson emits statement_placeholder,
 * privacy_status and allowed_privacy_statuses in that order. A JSON null for any of these keys, or
 * a missing key, makes reading fail instead of producing a partial object.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AmbitionPlaceholderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmbitionPlaceholder>() {
  /**
   * Positions 0, 1 and 2 here are what selectName reports, which ties each key to its branch in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("statement_placeholder",
      "privacy_status", "allowed_privacy_statuses")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "statementPlaceholder")

  private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
      moshi.adapter(PrivacyStatus::class.java, emptySet(), "privacyStatus")

  private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PrivacyStatus::class.java),
      emptySet(), "allowedPrivacyStatuses")

  override fun toString(): String = "GeneratedJsonAdapter(AmbitionPlaceholder)"

  override fun fromJson(reader: JsonReader): AmbitionPlaceholder {
    var statementPlaceholder: String? = null
    var privacyStatus: PrivacyStatus? = null
    var allowedPrivacyStatuses: List<PrivacyStatus>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key whose value is an explicit JSON null throws through unexpectedNull right away, while
      // a key that never appears is caught later by missingProperty.
      when (reader.selectName(options)) {
        0 -> statementPlaceholder = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("statementPlaceholder", "statement_placeholder", reader)
        1 -> privacyStatus = privacyStatusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("privacyStatus", "privacy_status", reader)
        2 -> allowedPrivacyStatuses = listOfPrivacyStatusAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("allowedPrivacyStatuses", "allowed_privacy_statuses", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value of an unrecognised key are consumed, so the extra field is
          // ignored and the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in declaration order, so an object lacking every key reports
    // statement_placeholder as missing first.
    return AmbitionPlaceholder(
        statementPlaceholder = statementPlaceholder ?:
            throw Util.missingProperty("statementPlaceholder", "statement_placeholder", reader),
        privacyStatus = privacyStatus ?: throw Util.missingProperty("privacyStatus",
            "privacy_status", reader),
        allowedPrivacyStatuses = allowedPrivacyStatuses ?:
            throw Util.missingProperty("allowedPrivacyStatuses", "allowed_privacy_statuses", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AmbitionPlaceholder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("statement_placeholder")
    stringAdapter.toJson(writer, value_.statementPlaceholder)
    writer.name("privacy_status")
    privacyStatusAdapter.toJson(writer, value_.privacyStatus)
    writer.name("allowed_privacy_statuses")
    listOfPrivacyStatusAdapter.toJson(writer, value_.allowedPrivacyStatuses)
    writer.endObject()
  }
}
