/*
 * Reads and writes GetUserSummariesDiffResponse with Moshi. fromJson walks the object once and
 * matches each name to an index in options, skipping unknown names. An explicit JSON null in any
 * field throws unexpectedNull, and a field still absent at the end throws missingProperty. toJson
 * writes the three fields in the same order and rejects a null value.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.userSummary

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetUserSummariesDiffResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetUserSummariesDiffResponse>() {
  /**
   * The order of these names fixes the indices 0, 1 and 2 used in fromJson's when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current_revision",
      "updated_user_ids", "deleted_user_ids")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currentRevision")

  /**
   * Shared by both id lists; Long's boxed class is used because list elements must be objects.
   */
  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
      emptySet(), "updatedUserIds")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("GetUserSummariesDiffResponse").append(')') }

  public override fun fromJson(reader: JsonReader): GetUserSummariesDiffResponse {
    var currentRevision: String? = null
    var updatedUserIds: List<Long>? = null
    var deletedUserIds: List<Long>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name that appears twice is read twice, and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> currentRevision = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("currentRevision", "current_revision", reader)
        1 -> updatedUserIds = listOfLongAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("updatedUserIds", "updated_user_ids", reader)
        2 -> deletedUserIds = listOfLongAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("deletedUserIds", "deleted_user_ids", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"current_revision":"r1","updated_user_ids":[]} fails here with missingProperty for
    // deletedUserIds. An empty list counts as present, but an absent key leaves the variable null.
    return GetUserSummariesDiffResponse(
        currentRevision = currentRevision ?: throw Util.missingProperty("currentRevision",
            "current_revision", reader),
        updatedUserIds = updatedUserIds ?: throw Util.missingProperty("updatedUserIds",
            "updated_user_ids", reader),
        deletedUserIds = deletedUserIds ?: throw Util.missingProperty("deletedUserIds",
            "deleted_user_ids", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetUserSummariesDiffResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current_revision")
    stringAdapter.toJson(writer, value_.currentRevision)
    writer.name("updated_user_ids")
    listOfLongAdapter.toJson(writer, value_.updatedUserIds)
    writer.name("deleted_user_ids")
    listOfLongAdapter.toJson(writer, value_.deletedUserIds)
    writer.endObject()
  }
}
