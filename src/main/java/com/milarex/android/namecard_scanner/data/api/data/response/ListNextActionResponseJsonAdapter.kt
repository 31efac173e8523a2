/*
 * Converts ListNextActionResponse to and from a JSON object carrying a "next_actions" array. A
 * parameterized List<NextAction> adapter from Moshi handles the array. This class only finds the
 * key, rejects a null or missing value and wraps the list in the response. Other keys are skipped.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.NextAction

public class ListNextActionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ListNextActionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("next_actions")

  /**
   * Types.newParameterizedType keeps the element type, so each array entry is read with the
   * NextAction adapter.
   */
  private val listOfNextActionAdapter: JsonAdapter<List<NextAction>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NextAction::class.java), setOf(),
      "nextActions")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ListNextActionResponse").append(')') }

  public override fun fromJson(reader: JsonReader): ListNextActionResponse {
    var nextActions: List<NextAction>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nextActions = listOfNextActionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nextActions", "next_actions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ListNextActionResponse(
        nextActions = nextActions ?: throw Util.missingProperty("nextActions", "next_actions",
            reader)
    )
  }

  /**
   * Writes exactly one key, so any unknown keys skipped during reading are lost on a round trip.
   */
  public override fun toJson(writer: JsonWriter, value_: ListNextActionResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("next_actions")
    listOfNextActionAdapter.toJson(writer, value_.nextActions)
    writer.endObject()
  }
}
