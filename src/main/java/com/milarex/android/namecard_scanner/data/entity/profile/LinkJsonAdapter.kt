/*
 * Reads and writes Link as a JSON object with the keys _op, id, url and display_label, handing
 * each value to a Moshi adapter fetched in the constructor. fromJson accepts the keys in any order
 * and skips unknown ones. It then requires id, url and display_label to be present and non-null,
 * while a missing _op leaves op as null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A generated JsonAdapter for [Link].
 */
public class LinkJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Link>() {
  private val options: JsonReader.Options = JsonReader.Options.of("_op", "id", "url", "display_label")

  private val nullableRecordOperationAdapter: JsonAdapter<RecordOperation?> =
      moshi.adapter(RecordOperation::class.java, emptySet(), "op")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
  /**
   * Shared by url and displayLabel, since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  public override fun toString(): String = "GeneratedJsonAdapter(${"Link"})"

  public override fun fromJson(reader: JsonReader): Link {
    var op: RecordOperation? = null
    var id: Long? = null
    var url: String? = null
    var displayLabel: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unlike the other branches, no null check follows, so whatever null this adapter returns
        // is kept in op.
        0 -> op = nullableRecordOperationAdapter.fromJson(reader)
        1 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        3 -> displayLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayLabel",
            "display_label", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id": 5, "url": "u"} reaches here with displayLabel null and throws
    // missingProperty for display_label, whereas op needs no such check.
    return Link(
        op = op,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        displayLabel = displayLabel ?: throw Util.missingProperty("displayLabel", "display_label",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Link?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The _op name is written for every link, and how a null op comes out is left to the
    // record-operation adapter and the writer.
    writer.name("_op")
    nullableRecordOperationAdapter.toJson(writer, value_.op)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("display_label")
    stringAdapter.toJson(writer, value_.displayLabel)
    writer.endObject()
  }
}
