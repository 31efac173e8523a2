/*
 * Reads and writes a ListContactExportsResponse as a JSON object whose only recognized key,
 * contact_exports, holds an array of ContactExport values handled by the list adapter Moshi
 * supplies. Unknown keys are skipped, and fromJson throws unless the array is present and
 * non-null. toJson rejects a null response and otherwise writes the one key.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.contactExport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.contactExport.ContactExport

class ListContactExportsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ListContactExportsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contact_exports")

  private val listOfContactExportAdapter: JsonAdapter<List<ContactExport>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, ContactExport::class.java), emptySet(),
      "contactExports")

  /**
   * 48 equals 21 prefix characters plus 26 for the type name plus the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ListContactExportsResponse").append(')') }

  override fun fromJson(reader: JsonReader): ListContactExportsResponse {
    var contactExports: List<ContactExport>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails immediately, and the error names both the Kotlin property and the
        // JSON key.
        0 -> contactExports = listOfContactExportAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contactExports", "contact_exports", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ListContactExportsResponse(
        contactExports = contactExports ?: throw Util.missingProperty("contactExports",
            "contact_exports", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ListContactExportsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contact_exports")
    listOfContactExportAdapter.toJson(writer, value_.contactExports)
    writer.endObject()
  }
}
