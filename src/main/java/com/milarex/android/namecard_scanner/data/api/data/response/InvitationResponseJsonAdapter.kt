/*
 * Parses and writes InvitationResponse, mapping the keys object_user_id, expires_at, user_id and
 * url to its four nullable properties. fromJson looks up each key's index in options and passes
 * the value to a shared Long adapter or to a String adapter. Unknown keys are skipped and nothing
 * is required, so an empty object {} yields an InvitationResponse with every field null.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class InvitationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvitationResponse>() {
  /**
   * The when branches below depend on this order: indexes 0 to 3 follow the list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("object_user_id", "expires_at",
      "user_id", "url")

  /**
   * The boxed Long type gives an adapter that accepts JSON null; one instance serves all three
   * Long fields.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      setOf(), "objectUserId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "url")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("InvitationResponse").append(')') }

  public override fun fromJson(reader: JsonReader): InvitationResponse {
    var objectUserId: Long? = null
    var expiresAt: Long? = null
    var userId: Long? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> objectUserId = nullableLongAdapter.fromJson(reader)
        1 -> expiresAt = nullableLongAdapter.fromJson(reader)
        2 -> userId = nullableLongAdapter.fromJson(reader)
        3 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InvitationResponse(
        objectUserId = objectUserId,
        expiresAt = expiresAt,
        userId = userId,
        url = url
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InvitationResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; the writer's serializeNulls setting
    // decides whether it appears as null or is dropped.
    writer.beginObject()
    writer.name("object_user_id")
    nullableLongAdapter.toJson(writer, value_.objectUserId)
    writer.name("expires_at")
    nullableLongAdapter.toJson(writer, value_.expiresAt)
    writer.name("user_id")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
