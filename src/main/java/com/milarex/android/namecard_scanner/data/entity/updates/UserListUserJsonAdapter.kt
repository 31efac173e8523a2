/*
 * Reads and writes UserListUser as a JSON object with the keys id, name, avatarUrl and
 * description. fromJson reads each known key, skips unknown ones, and clears one bit in mask0 for
 * each key it sees. If all four keys were seen, it calls the primary constructor directly.
 * Otherwise it calls a constructor found by reflection and passes the mask, so that absent fields
 * take their declared defaults. toJson writes all four keys every time.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UserListUserJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserListUser>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "avatarUrl",
      "description")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * Caches the reflected defaults constructor so that fromJson looks it up only the first time a
   * field is missing.
   */
  @Volatile
  private var constructorRef: Constructor<UserListUser>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"UserListUser"})"

  override fun fromJson(reader: JsonReader): UserListUser {
    var id: String? = null
    var name: String? = null
    var avatarUrl: String? = null
    var description: String? = null
    // All bits start set. Each key read clears its bit, so a bit still set marks a parameter that
    // should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for id is rejected instead of falling back to the empty-string default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
              "avatarUrl", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // Unlike the other keys, an explicit null is accepted here and still counts as present.
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    // If all four keys are read, bits 0 to 3 are cleared, which leaves 0xfffffff0. If description
    // is absent, bit 3 stays set and the reflective path below runs instead.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserListUser(
          id = id!!,
          name = name!!,
          avatarUrl = avatarUrl!!,
          description = description
      )
    }
    val localConstructorRef = this.constructorRef ?: UserListUser::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructorRef.newInstance(
        id,
        name,
        avatarUrl,
        description,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserListUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("avatarUrl")
    stringAdapter.toJson(writer, value_.avatarUrl)
    // The description key is written even when the value is null, so the output always has all
    // four keys.
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
