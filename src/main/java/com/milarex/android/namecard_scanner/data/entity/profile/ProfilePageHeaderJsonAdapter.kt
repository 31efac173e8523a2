/*
 * Converts ProfilePageHeader to and from a JSON object, reading keys in any order into local
 * nullable variables and building the header after the object closes. Seven of the eight keys are
 * required and rejected when null or absent. "edit" alone is optional: it is decoded by the
 * ProfilePageHeaderEdit adapter from Moshi and passed on as profilePageHeaderEdit. Unknown keys
 * are skipped, and toJson writes all eight keys, "edit" included, in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation

public class ProfilePageHeaderJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePageHeader>() {
  /**
   * The when branches in fromJson depend on these positions: "display_name" is 0, "edit" is 6 and
   * "skip_mutual_connections" is 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("display_name",
      "short_description", "avatar_url", "cover_image_url", "avatar_is_card",
      "card_image_orientation", "edit", "skip_mutual_connections")

  /**
   * This single String adapter serves display_name, short_description, avatar_url and
   * cover_image_url.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "displayName")

  /**
   * This single Boolean adapter serves both avatar_is_card and skip_mutual_connections.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(),
      "avatarIsCard")

  private val cardImageOrientationAdapter: JsonAdapter<CardImageOrientation> =
      moshi.adapter(CardImageOrientation::class.java, setOf(), "cardImageOrientation")

  /**
   * The adapter is typed nullable because the edit section may be left unset. It comes from the
   * same Moshi instance, so how a nested edit object is decoded depends on the adapter Moshi
   * provides for ProfilePageHeaderEdit.
   */
  private val nullableProfilePageHeaderEditAdapter: JsonAdapter<ProfilePageHeaderEdit?> =
      moshi.adapter(ProfilePageHeaderEdit::class.java, emptySet(), "profilePageHeaderEdit")

  /**
   * The capacity 39 matches the result length: 21 characters of prefix, 17 for the type name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ProfilePageHeader").append(')')
  }

  public override fun fromJson(reader: JsonReader): ProfilePageHeader {
    var displayName: String? = null
    var shortDescription: String? = null
    var avatarUrl: String? = null
    var coverImageUrl: String? = null
    var avatarIsCard: Boolean? = null
    var cardImageOrientation: CardImageOrientation? = null
    var edit: ProfilePageHeaderEdit? = null
    var skipMutualConnections: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
            "display_name", reader)
        1 -> shortDescription = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("shortDescription", "short_description", reader)
        2 -> avatarUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("avatarUrl",
            "avatar_url", reader)
        3 -> coverImageUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("coverImageUrl",
            "cover_image_url", reader)
        4 -> avatarIsCard = booleanAdapter.fromJson(reader) ?: throw
            unexpectedNull("avatarIsCard", "avatar_is_card", reader)
        5 -> cardImageOrientation = cardImageOrientationAdapter.fromJson(reader) ?: throw
            unexpectedNull("cardImageOrientation", "card_image_orientation", reader)
        // This branch has no null check: the nested adapter's result is stored as is. If the key
        // never appears, edit stays null, which the constructor accepts.
        6 -> edit = nullableProfilePageHeaderEditAdapter.fromJson(reader)
        7 -> skipMutualConnections = booleanAdapter.fromJson(reader) ?: throw
            unexpectedNull("skipMutualConnections", "skip_mutual_connections", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown value is consumed whole, nested content included, so parsing continues
          // with the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only here, after endObject. For example, an object that lacks
    // avatar_is_card fails with missingProperty even when every other key was present and valid.
    return ProfilePageHeader(
        displayName = displayName ?: throw missingProperty("displayName", "display_name", reader),
        shortDescription = shortDescription ?: throw missingProperty("shortDescription",
            "short_description", reader),
        avatarUrl = avatarUrl ?: throw missingProperty("avatarUrl", "avatar_url", reader),
        coverImageUrl = coverImageUrl ?: throw missingProperty("coverImageUrl", "cover_image_url",
            reader),
        avatarIsCard = avatarIsCard ?: throw missingProperty("avatarIsCard", "avatar_is_card",
            reader),
        cardImageOrientation = cardImageOrientation ?: throw
            missingProperty("cardImageOrientation", "card_image_orientation", reader),
        profilePageHeaderEdit = edit,
        skipMutualConnections = skipMutualConnections ?: throw
            missingProperty("skipMutualConnections", "skip_mutual_connections", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ProfilePageHeader?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display_name")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("short_description")
    stringAdapter.toJson(writer, value_.shortDescription)
    writer.name("avatar_url")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("cover_image_url")
    stringAdapter.toJson(writer, value_.coverImageUrl)
    writer.name("avatar_is_card")
    booleanAdapter.toJson(writer, value_.avatarIsCard)
    writer.name("card_image_orientation")
    cardImageOrientationAdapter.toJson(writer, value_.cardImageOrientation)
    writer.name("edit")
    // The edit key is written even when profilePageHeaderEdit is null, and the nested adapter
    // decides what is written for it.
    nullableProfilePageHeaderEditAdapter.toJson(writer, value_.profilePageHeaderEdit)
    writer.name("skip_mutual_connections")
    booleanAdapter.toJson(writer, value_.skipMutualConnections)
    writer.endObject()
  }
}
