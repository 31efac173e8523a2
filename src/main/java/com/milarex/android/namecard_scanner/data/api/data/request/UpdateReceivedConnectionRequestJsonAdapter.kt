/*
 * Reads and writes UpdateReceivedConnectionRequest as a JSON object with from_user_id and
 * operation, using a Long adapter and an operation adapter obtained from Moshi. Reading collects
 * both values into nullable locals and skips unknown keys. It fails if either value is null or
 * absent. Writing always emits both keys.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation

public class UpdateReceivedConnectionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateReceivedConnectionRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from_user_id", "operation")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
      "fromUserId")

  private val updateConnectionRequestOperationAdapter:
      JsonAdapter<UpdateConnectionRequestOperation> =
      moshi.adapter<UpdateConnectionRequestOperation>(UpdateConnectionRequestOperation::class.java,
      emptySet(), "operation")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(UpdateReceivedConnectionRequest)") }

  override fun fromJson(reader: JsonReader): UpdateReceivedConnectionRequest {
    var _reader = reader
    // Nullable so that a key never seen stays null, which the checks after the loop depend on.
    var fromUserId: Long? = null
    var operation: UpdateConnectionRequestOperation? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // An explicit JSON null throws here, naming both the property and the JSON key, before the
        // missing-key check is reached.
        0 -> fromUserId = longAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("fromUserId",
            "from_user_id", _reader)
        1 -> operation =
            updateConnectionRequestOperationAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("operation",
            "operation", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return UpdateReceivedConnectionRequest(
        fromUserId = fromUserId ?: throw Util.missingProperty("fromUserId", "from_user_id", _reader),
        operation = operation ?: throw Util.missingProperty("operation", "operation", _reader))
  }

  override fun toJson(writer: JsonWriter, value_: UpdateReceivedConnectionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from_user_id")
    longAdapter.toJson(writer,value_.fromUserId)
    writer.name("operation")
    updateConnectionRequestOperationAdapter.toJson(writer,value_.operation)
    writer.endObject()
  }
}
