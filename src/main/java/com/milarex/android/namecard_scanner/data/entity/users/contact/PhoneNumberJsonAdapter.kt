/*
 * Reads and writes a PhoneNumber as a JSON object with eight snake_case keys, using one Moshi
 * adapter per field type. fromJson collects each key into a local and rejects an explicit null or
 * a missing key for the four non-null fields. It also keeps a bit mask of whether "_op" and
 * "idempotency_key" appeared. When both appeared it calls the primary constructor; otherwise it
 * looks up the defaults constructor by reflection, caches it, and passes the mask so absent fields
 * take PhoneNumber's declared defaults. toJson hands every field to its adapter in one fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import java.lang.reflect.Constructor

class PhoneNumberJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PhoneNumber>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches 0 to 7 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "uuid", "is_aux_table", "table_id", "phone_number",
      "label", "editable", "_op", "idempotency_key")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAuxTable")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "tableId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "editable")

  private val nullableUpdateOperationAdapter: JsonAdapter<UpdateOperation?> =
      moshi.adapter(UpdateOperation::class.java, emptySet(), "op")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "idempotencyKey")

  @Volatile
  private var constructorRef: Constructor<PhoneNumber>? = null

  /**
   * 33 is the exact length of "GeneratedJsonAdapter(PhoneNumber)", so the builder never grows.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PhoneNumber").append(')')
    }

  override fun fromJson(reader: JsonReader): PhoneNumber {
    var uuid: String? = null
    var isAuxTable: Boolean? = null
    var tableId: Long? = null
    var phoneNumber: String? = null
    var label: String? = null
    var editable: Boolean? = null
    var op: UpdateOperation? = null
    var idempotencyKey: String? = null
    // All bits start set. Bit 6 (0x40) is cleared when "_op" is read and bit 7 (0x80) when
    // "idempotency_key" is read, even if the JSON value is null, so a present null stays null
    // instead of taking the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped. A key that appears twice overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> {
          uuid = stringAdapter.fromJson(reader)
          // An explicit JSON null for a non-null field fails here with unexpectedNull, while a key
          // that is absent altogether fails after the loop with missingProperty.
          if (uuid == null) {
            throw Util.unexpectedNull("uuid", "uuid", reader)
          }
        }
        1 -> {
          isAuxTable = nullableBooleanAdapter.fromJson(reader)
        }
        2 -> {
          tableId = nullableLongAdapter.fromJson(reader)
        }
        3 -> {
          phoneNumber = stringAdapter.fromJson(reader)
          if (phoneNumber == null) {
            throw Util.unexpectedNull("phoneNumber", "phone_number", reader)
          }
        }
        4 -> {
          label = stringAdapter.fromJson(reader)
          if (label == null) {
            throw Util.unexpectedNull("label", "label", reader)
          }
        }
        5 -> {
          editable = booleanAdapter.fromJson(reader)
          if (editable == null) {
            throw Util.unexpectedNull("editable", "editable", reader)
          }
        }
        6 -> {
          op = nullableUpdateOperationAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          idempotencyKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff3f is -1 with bits 6 and 7 cleared, so both optional keys were present and no
    // default is needed.
    if (mask0 == 0xffffff3f.toInt()) {
      if (uuid == null) {
        throw Util.missingProperty("uuid", "uuid", reader)
      }
      if (phoneNumber == null) {
        throw Util.missingProperty("phoneNumber", "phone_number", reader)
      }
      if (label == null) {
        throw Util.missingProperty("label", "label", reader)
      }
      if (editable == null) {
        throw Util.missingProperty("editable", "editable", reader)
      }
      return PhoneNumber(
          uuid,
          isAuxTable,
          tableId,
          phoneNumber,
          label,
          editable,
          op,
          idempotencyKey
      )
    } else {
      // Example: with only "_op" present, mask0 is 0xffffffbf and bit 7 is still set, so the
      // defaults constructor fills idempotencyKey with its declared default. The trailing null
      // passed below fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
      val localConstructor = (this.constructorRef ?:
          PhoneNumber::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaObjectType, Long::class.javaObjectType, String::class.java,
          String::class.java, Boolean::class.java, UpdateOperation::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { 
              this.constructorRef = it }
      )
      return localConstructor.newInstance(
          uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
          isAuxTable,
          tableId,
          phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone_number", reader),
          label ?: throw Util.missingProperty("label", "label", reader),
          editable ?: throw Util.missingProperty("editable", "editable", reader),
          op,
          idempotencyKey,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected instead of written as JSON null; callers wrap the adapter with
   * nullSafe() to allow it.
   */
  override fun toJson(writer: JsonWriter, value: PhoneNumber?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value.uuid)
    // Null fields are still passed to their adapters, and whether the key then appears depends on
    // the writer's serializeNulls setting.
    writer.name("is_aux_table")
    nullableBooleanAdapter.toJson(writer, value.isAuxTable)
    writer.name("table_id")
    nullableLongAdapter.toJson(writer, value.tableId)
    writer.name("phone_number")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("label")
    stringAdapter.toJson(writer, value.label)
    writer.name("editable")
    booleanAdapter.toJson(writer, value.editable)
    writer.name("_op")
    nullableUpdateOperationAdapter.toJson(writer, value.op)
    writer.name("idempotency_key")
    nullableStringAdapter.toJson(writer, value.idempotencyKey)
    writer.endObject()
  }
}
