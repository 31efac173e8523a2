/*
 * Converts Address to and from JSON with Moshi. Each value goes through a per-type adapter that is
 * fetched once when the adapter is built. fromJson matches names by their index in options and
 * records in a bitmask which of the two defaultable fields (op, idempotencyKey) were present. If
 * both were present it calls the constructor directly; otherwise it calls the Kotlin
 * default-argument constructor by reflection, caching it in constructorRef. toJson writes all nine
 * names in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import java.lang.reflect.Constructor

class AddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Address>() {
  /**
   * The index of each name here is the branch number in fromJson's when, from 0 for uuid to 8 for
   * idempotency_key, so the two must be reordered together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "is_aux_table",
      "table_id", "zipcode", "line_1", "line_2", "editable", "_op", "idempotency_key")

  /**
   * Shared by the uuid, zipcode, line_1 and line_2 reads and writes.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "uuid")

  /**
   * Shared by is_aux_table and editable.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isAuxTable")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
      "tableId")

  private val nullableUpdateOperationAdapter: JsonAdapter<UpdateOperation?> =
      moshi.adapter<UpdateOperation?>(UpdateOperation::class.java, emptySet(), "op")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "idempotencyKey")

  /**
   * Volatile so that a constructor looked up on one thread is seen by the others; if two threads
   * race, the lookup simply runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<Address>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Address").append(')') }

  override fun fromJson(reader: JsonReader): Address {
    var uuid: String? = null
    var isAuxTable: Boolean? = null
    var tableId: Long? = null
    var zipcode: String? = null
    var line1: String? = null
    var line2: String? = null
    var editable: Boolean? = null
    var op: UpdateOperation? = null
    var idempotencyKey: String? = null
    // All bits start set, meaning "use the default". Reading _op clears 0x80, and reading
    // idempotency_key clears 0x100.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the name's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a required field fails here at once. A field that is absent
          // fails only after endObject, through missingProperty.
          uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
        }
        1 -> {
          isAuxTable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAuxTable",
              "is_aux_table", reader)
        }
        2 -> {
          tableId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tableId",
              "table_id", reader)
        }
        3 -> {
          zipcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipcode",
              "zipcode", reader)
        }
        4 -> {
          line1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("line1", "line_1",
              reader)
        }
        5 -> {
          line2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("line2", "line_2",
              reader)
        }
        6 -> {
          editable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editable",
              "editable", reader)
        }
        7 -> {
          op = nullableUpdateOperationAdapter.fromJson(reader)
          // The bit is cleared even when the value is null, so an explicit "_op": null counts as
          // given.
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          idempotencyKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // -385 is -1 with 0x80 and 0x100 cleared (-1 - 128 - 256), so both optional names were read
    // and no default is needed.
    if (mask0 == -385) {
      // Never defaulted: no default expression or all arguments were initialized.
      return Address(
          uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
          isAuxTable = isAuxTable ?: throw Util.missingProperty("isAuxTable", "is_aux_table",
              reader),
          tableId = tableId ?: throw Util.missingProperty("tableId", "table_id", reader),
          zipcode = zipcode ?: throw Util.missingProperty("zipcode", "zipcode", reader),
          line1 = line1 ?: throw Util.missingProperty("line1", "line_1", reader),
          line2 = line2 ?: throw Util.missingProperty("line2", "line_2", reader),
          editable = editable ?: throw Util.missingProperty("editable", "editable", reader),
          op = op,
          idempotencyKey = idempotencyKey
      )
    } else {
      // For example, with only _op present the mask is -129; bit 0x100 stays set, so
      // idempotencyKey falls back to its null default. The parameters are the nine fields, the int
      // mask and the marker type.
      val localConstructor: Constructor<Address>? = constructorRef
          ?: Address::class.java.getDeclaredConstructor(java.lang.String::class.java,
              java.lang.Boolean.TYPE, java.lang.Long.TYPE, java.lang.String::class.java,
              java.lang.String::class.java, java.lang.String::class.java, java.lang.Boolean.TYPE,
              UpdateOperation::class.java, java.lang.String::class.java, Integer.TYPE,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Required fields are still checked before the call, and null is passed in the marker slot.
      return localConstructor!!.newInstance(uuid ?: throw Util.missingProperty("uuid", "uuid",
          reader), isAuxTable ?: throw Util.missingProperty("isAuxTable", "is_aux_table",
          reader), tableId ?: throw Util.missingProperty("tableId", "table_id", reader), zipcode ?:
              throw Util.missingProperty("zipcode", "zipcode", reader), line1 ?:
              throw Util.missingProperty("line1", "line_1", reader), line2 ?:
              throw Util.missingProperty("line2", "line_2", reader), editable ?:
              throw Util.missingProperty("editable", "editable", reader), op, idempotencyKey,
              mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Address?) {
    // A null Address is refused here; nullSafe() has to wrap this adapter to allow one.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("is_aux_table")
    booleanAdapter.toJson(writer, value_.isAuxTable)
    writer.name("table_id")
    longAdapter.toJson(writer, value_.tableId)
    writer.name("zipcode")
    stringAdapter.toJson(writer, value_.zipcode)
    writer.name("line_1")
    stringAdapter.toJson(writer, value_.line1)
    writer.name("line_2")
    stringAdapter.toJson(writer, value_.line2)
    writer.name("editable")
    booleanAdapter.toJson(writer, value_.editable)
    // A null op or key goes through the nullable adapter as JSON null; whether the name then
    // appears depends on the writer's serializeNulls setting.
    writer.name("_op")
    nullableUpdateOperationAdapter.toJson(writer, value_.op)
    writer.name("idempotency_key")
    nullableStringAdapter.toJson(writer, value_.idempotencyKey)
    writer.endObject()
  }
}
