/*
 * Converts SendConfirmationMailResponse to and from a JSON object with the one key
 * unconfirmed_email, using a String adapter obtained from Moshi. fromJson walks every key, keeps
 * only the matching one, skips the rest and requires that key before it builds the object; toJson
 * writes that same single key.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendConfirmationMailResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SendConfirmationMailResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("unconfirmed_email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "unconfirmedEmail")

  override fun toString(): String = "GeneratedJsonAdapter(SendConfirmationMailResponse)"

  override fun fromJson(reader: JsonReader): SendConfirmationMailResponse {
    var unconfirmedEmail: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here as an unexpected null, which is a different error from the
        // missing-key error raised below.
        0 -> unconfirmedEmail = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("unconfirmedEmail", "unconfirmed_email", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendConfirmationMailResponse(
        unconfirmedEmail = unconfirmedEmail ?: throw Util.missingProperty("unconfirmedEmail",
            "unconfirmed_email", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendConfirmationMailResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The written object holds only unconfirmed_email, so reading it back through fromJson gives a
    // value equal to the one written.
    writer.beginObject()
    writer.name("unconfirmed_email")
    stringAdapter.toJson(writer, value_.unconfirmedEmail)
    writer.endObject()
  }
}
