/*
 * Converts UpdateMyProfileRequest to and from a JSON object with Moshi, mapping eleven snake_case
 * keys to the request's properties. Reading walks the object once, matches each key against the
 * options table by index, and hands the value to one of five nested adapters obtained from the
 * Moshi instance at construction. Writing emits all eleven keys in the same fixed order. Every
 * property is nullable, so a key missing from the input leaves null in the built request rather
 * than failing.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.profile.Link
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile
import com.milarex.android.namecard_scanner.data.entity.users.UserName
import java.lang.reflect.Constructor

public class UpdateMyProfileRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateMyProfileRequest>() {
  /**
   * Key order here fixes the indices that selectName returns, so the numbered branches in fromJson
   * depend on it: adding or moving a key means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("names", "avatar_url",
      "cover_image_url", "tagline", "introduction", "introduction_privacy_status",
      "social_profiles", "links", "social_links_privacy_status", "statement",
      "statement_privacy_status")

  private val nullableListOfUserNameAdapter: JsonAdapter<List<UserName>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserName::class.java), emptySet(),
      "userNames")

  /**
   * This one adapter serves all five string fields: avatar URL, cover image URL, tagline,
   * introduction and statement.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatarUrl")

  /**
   * Serves all three privacy-status fields.
   */
  private val nullablePrivacyStatusAdapter: JsonAdapter<PrivacyStatus?> =
      moshi.adapter(PrivacyStatus::class.java, emptySet(), "introductionPrivacyStatus")

  private val nullableListOfSocialProfileAdapter: JsonAdapter<List<SocialProfile>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SocialProfile::class.java),
      emptySet(), "socialProfiles")

  private val nullableListOfLinkAdapter: JsonAdapter<List<Link>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Link::class.java), emptySet(),
      "links")

  @Volatile
  private var constructorRef: Constructor<UpdateMyProfileRequest>? = null

  /**
   * The initial capacity of 44 equals the length of the resulting text.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UpdateMyProfileRequest").append(')')
    }

  /**
   * When a key appears twice, the later value overwrites the earlier one. An explicit JSON null
   * gives the same result as an absent key, because every local starts as null.
   */
  override fun fromJson(reader: JsonReader): UpdateMyProfileRequest {
    reader.beginObject()
    var userNames: List<UserName>? = null
    var avatarUrl: String? = null
    var coverImageUrl: String? = null
    var tagline: String? = null
    var introduction: String? = null
    var introductionPrivacyStatus: PrivacyStatus? = null
    var socialProfiles: List<SocialProfile>? = null
    var links: List<Link>? = null
    var socialLinksPrivacyStatus: PrivacyStatus? = null
    var statement: String? = null
    var statementPrivacyStatus: PrivacyStatus? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userNames = nullableListOfUserNameAdapter.fromJson(reader)
        1 -> avatarUrl = nullableStringAdapter.fromJson(reader)
        2 -> coverImageUrl = nullableStringAdapter.fromJson(reader)
        3 -> tagline = nullableStringAdapter.fromJson(reader)
        4 -> introduction = nullableStringAdapter.fromJson(reader)
        5 -> introductionPrivacyStatus = nullablePrivacyStatusAdapter.fromJson(reader)
        6 -> socialProfiles = nullableListOfSocialProfileAdapter.fromJson(reader)
        7 -> links = nullableListOfLinkAdapter.fromJson(reader)
        // The plural key "social_links_privacy_status" fills the constructor's singular
        // socialLinkPrivacyStatus parameter below.
        8 -> socialLinksPrivacyStatus = nullablePrivacyStatusAdapter.fromJson(reader)
        9 -> statement = nullableStringAdapter.fromJson(reader)
        10 -> statementPrivacyStatus = nullablePrivacyStatusAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so the reader is left positioned after this object for the
    // caller.
    reader.endObject()
    return UpdateMyProfileRequest(
      userNames = userNames,
      avatarUrl = avatarUrl,
      coverImageUrl = coverImageUrl,
      tagline = tagline,
      introduction = introduction,
      introductionPrivacyStatus = introductionPrivacyStatus,
      socialProfiles = socialProfiles,
      links = links,
      socialLinkPrivacyStatus = socialLinksPrivacyStatus,
      statement = statement,
      statementPrivacyStatus = statementPrivacyStatus,
    )
  }

  /**
   * Every key is written, null or not, in options order. Whether null values actually appear in
   * the output depends on the writer's serializeNulls setting, since Moshi's JsonWriter drops a
   * name whose value is null unless that setting is on.
   */
  override fun toJson(writer: JsonWriter, value_: UpdateMyProfileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("names")
    nullableListOfUserNameAdapter.toJson(writer, value_.userNames)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("cover_image_url")
    nullableStringAdapter.toJson(writer, value_.coverImageUrl)
    writer.name("tagline")
    nullableStringAdapter.toJson(writer, value_.tagline)
    writer.name("introduction")
    nullableStringAdapter.toJson(writer, value_.introduction)
    writer.name("introduction_privacy_status")
    nullablePrivacyStatusAdapter.toJson(writer, value_.introductionPrivacyStatus)
    writer.name("social_profiles")
    nullableListOfSocialProfileAdapter.toJson(writer, value_.socialProfiles)
    writer.name("links")
    nullableListOfLinkAdapter.toJson(writer, value_.links)
    writer.name("social_links_privacy_status")
    nullablePrivacyStatusAdapter.toJson(writer, value_.socialLinkPrivacyStatus)
    writer.name("statement")
    nullableStringAdapter.toJson(writer, value_.statement)
    writer.name("statement_privacy_status")
    nullablePrivacyStatusAdapter.toJson(writer, value_.statementPrivacyStatus)
    writer.endObject()
  }
}
