/*
 * Converts ProfilePageEducations to and from a JSON object with snake_case keys, using Moshi. The
 * constructor fetches one delegate adapter per field type from the supplied Moshi instance.
 * fromJson reads the object key by key and collects each value into a local variable. It builds
 * the entity only after the object ends. toJson writes all four keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ProfilePageEducationsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProfilePageEducations>() {
  /**
   * selectName returns the index of the matched name in this list, so this order must match the
   * when branches in fromJson: 0 is title and 3 is allowed_privacy_statuses.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "icon_image_url",
      "experiences", "allowed_privacy_statuses")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Both string fields use the same String lookup; whether a null is allowed is checked only in
   * fromJson.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "iconImageUrl")

  private val listOfEducationAdapter: JsonAdapter<List<Education>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Education::class.java),
      emptySet(), "experiences")

  private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PrivacyStatus::class.java),
      emptySet(), "allowedPrivacyStatuses")

  /**
   * The capacity 43 is exactly the length of GeneratedJsonAdapter(ProfilePageEducations), which is
   * 21 + 21 + 1 characters.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ProfilePageEducations").append(')') }

  /**
   * If a key appears twice, the later value overwrites the earlier one. An explicit JSON null for
   * title, experiences or allowed_privacy_statuses throws at once, while a missing key throws only
   * after the object ends.
   */
  public override fun fromJson(reader: JsonReader): ProfilePageEducations {
    var title: String? = null
    var iconImageUrl: String? = null
    var experiences: List<Education>? = null
    var allowedPrivacyStatuses: List<PrivacyStatus>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        // icon_image_url may be null or absent, and either way iconImageUrl stays null.
        1 -> iconImageUrl = nullableStringAdapter.fromJson(reader)
        2 ->
          experiences = listOfEducationAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("experiences", "experiences", reader)
        3 ->
          allowedPrivacyStatuses = listOfPrivacyStatusAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("allowedPrivacyStatuses", "allowed_privacy_statuses", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProfilePageEducations(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        iconImageUrl = iconImageUrl,
        experiences = experiences ?: throw Util.missingProperty("experiences", "experiences",
            reader),
        allowedPrivacyStatuses = allowedPrivacyStatuses ?: throw
            Util.missingProperty("allowedPrivacyStatuses", "allowed_privacy_statuses", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ProfilePageEducations?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("icon_image_url")
    nullableStringAdapter.toJson(writer, value_.iconImageUrl)
    writer.name("experiences")
    listOfEducationAdapter.toJson(writer, value_.experiences)
    writer.name("allowed_privacy_statuses")
    listOfPrivacyStatusAdapter.toJson(writer, value_.allowedPrivacyStatuses)
    writer.endObject()
  }
}
