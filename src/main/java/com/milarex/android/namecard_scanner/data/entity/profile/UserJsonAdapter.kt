/*
 * Converts User to and from a JSON object with Moshi, using three delegate adapters taken from the
 * Moshi instance: one for the Long id, one for non-null strings and one for nullable strings.
 * fromJson matches each key to an index in options and keeps values in local nullable variables
 * while scanning. It checks the required ones only after the object closes. toJson writes all 17
 * keys in the same order as options.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
  /**
   * The position of each key here is the index that selectName returns and that the when branches
   * in fromJson expect, e.g. "first_name" is 2 and "slug" is 16. Inserting or reordering keys
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "first_name",
      "middle_name", "last_name", "first_name_en", "middle_name_en", "last_name_en",
      "first_name_phonetic", "middle_name_phonetic", "last_name_phonetic", "avatar_url",
      "raw_avatar_url", "cover_image_url", "raw_cover_image_url", "short_description", "slug")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Serves the four required strings, name, avatar_url, cover_image_url and slug. A JSON null it
   * returns is turned into an exception by the caller.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Same String lookup as stringAdapter but typed String?, so JSON null passes through for the
   * twelve optional fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  /**
   * 26 is exactly the length of the label built here, so the buffer never grows.
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("User").append(')') }

  public override fun fromJson(reader: JsonReader): User {
    // A null left in a required variable after the loop means its key never appeared in the
    // object.
    var id: Long? = null
    var name: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var firstNameEn: String? = null
    var middleNameEn: String? = null
    var lastNameEn: String? = null
    var firstNamePhonetic: String? = null
    var middleNamePhonetic: String? = null
    var lastNamePhonetic: String? = null
    var avatarUrl: String? = null
    var rawAvatarUrl: String? = null
    var coverImageUrl: String? = null
    var rawCoverImageUrl: String? = null
    var shortDescription: String? = null
    var slug: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key not listed. A key seen
      // twice is read twice, and the later value wins.
      when (reader.selectName(options)) {
        // Each required field has two distinct failures: an explicit JSON null throws
        // unexpectedNull here, while an absent key throws missingProperty after the loop.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // For optional fields an explicit null and an absent key both end as null, so the two
        // cannot be told apart afterwards.
        2 -> firstName = nullableStringAdapter.fromJson(reader)
        3 -> middleName = nullableStringAdapter.fromJson(reader)
        4 -> lastName = nullableStringAdapter.fromJson(reader)
        5 -> firstNameEn = nullableStringAdapter.fromJson(reader)
        6 -> middleNameEn = nullableStringAdapter.fromJson(reader)
        7 -> lastNameEn = nullableStringAdapter.fromJson(reader)
        8 -> firstNamePhonetic = nullableStringAdapter.fromJson(reader)
        9 -> middleNamePhonetic = nullableStringAdapter.fromJson(reader)
        10 -> lastNamePhonetic = nullableStringAdapter.fromJson(reader)
        11 -> avatarUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("avatarUrl", "avatar_url", reader)
        12 -> rawAvatarUrl = nullableStringAdapter.fromJson(reader)
        13 -> coverImageUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("coverImageUrl", "cover_image_url", reader)
        14 -> rawCoverImageUrl = nullableStringAdapter.fromJson(reader)
        15 -> shortDescription = nullableStringAdapter.fromJson(reader)
        16 -> slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects or arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the required-field checks below run only once the whole object
    // has been read.
    reader.endObject()
    // Any required field still null throws missingProperty naming both the property and its JSON
    // key, e.g. a body without "slug" fails even when every other key is valid.
    return User(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        firstName = firstName,
        middleName = middleName,
        lastName = lastName,
        firstNameEn = firstNameEn,
        middleNameEn = middleNameEn,
        lastNameEn = lastNameEn,
        firstNamePhonetic = firstNamePhonetic,
        middleNamePhonetic = middleNamePhonetic,
        lastNamePhonetic = lastNamePhonetic,
        avatarUrl = avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),
        rawAvatarUrl = rawAvatarUrl,
        coverImageUrl = coverImageUrl ?: throw Util.missingProperty("coverImageUrl",
            "cover_image_url", reader),
        rawCoverImageUrl = rawCoverImageUrl,
        shortDescription = shortDescription,
        slug = slug ?: throw Util.missingProperty("slug", "slug", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: User?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("first_name")
    // A null here goes through nullableStringAdapter as JSON null; Moshi's JsonWriter drops such a
    // name-value pair unless serializeNulls is on.
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("middle_name")
    nullableStringAdapter.toJson(writer, value_.middleName)
    writer.name("last_name")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("first_name_en")
    nullableStringAdapter.toJson(writer, value_.firstNameEn)
    writer.name("middle_name_en")
    nullableStringAdapter.toJson(writer, value_.middleNameEn)
    writer.name("last_name_en")
    nullableStringAdapter.toJson(writer, value_.lastNameEn)
    writer.name("first_name_phonetic")
    nullableStringAdapter.toJson(writer, value_.firstNamePhonetic)
    writer.name("middle_name_phonetic")
    nullableStringAdapter.toJson(writer, value_.middleNamePhonetic)
    writer.name("last_name_phonetic")
    nullableStringAdapter.toJson(writer, value_.lastNamePhonetic)
    writer.name("avatar_url")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("raw_avatar_url")
    nullableStringAdapter.toJson(writer, value_.rawAvatarUrl)
    writer.name("cover_image_url")
    stringAdapter.toJson(writer, value_.coverImageUrl)
    writer.name("raw_cover_image_url")
    nullableStringAdapter.toJson(writer, value_.rawCoverImageUrl)
    writer.name("short_description")
    nullableStringAdapter.toJson(writer, value_.shortDescription)
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.endObject()
  }
}
