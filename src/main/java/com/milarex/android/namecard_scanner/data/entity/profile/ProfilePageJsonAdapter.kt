/*
 * Converts ProfilePage to and from JSON, delegating the header, each tab section and the bottom
 * CTA to their own adapters obtained from Moshi. Reading accepts keys in any order and requires
 * user_id, header and profile_tab_content to be present and non-null. The two contact tabs and
 * bottom_cta are left null when absent. Writing emits all six keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class ProfilePageJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "header",
      "profile_tab_content", "my_contact_tab_content", "other_contact_tab_content", "bottom_cta")

  /**
   * user_id is read through the Long adapter, so the JSON value must be a number that fits a Long.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      setOf(), "userId")

  private val profilePageHeaderAdapter: JsonAdapter<ProfilePageHeader> =
      moshi.adapter(ProfilePageHeader::class.java, setOf(), "header")

  private val profileTabContentAdapter: JsonAdapter<ProfileTabContent> =
      moshi.adapter(ProfileTabContent::class.java, setOf(), "profileTabContent")

  /**
   * This adapter and the two below cover the optional sections, and fromJson stores their results
   * without a null check.
   */
  private val nullableMyContactTabContentAdapter: JsonAdapter<MyContactTabContent?> =
      moshi.adapter(MyContactTabContent::class.java, emptySet(), "myContactTabContent")

  private val nullableOtherContactTabContentAdapter: JsonAdapter<OtherContactTabContent?> =
      moshi.adapter(OtherContactTabContent::class.java, emptySet(), "otherContactTabContent")

  private val nullableBottomCtaAdapter: JsonAdapter<BottomCta?> =
      moshi.adapter(BottomCta::class.java, emptySet(), "bottomCta")

  /**
   * The capacity 33 equals the text length: 21 for the prefix, 11 for ProfilePage and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ProfilePage").append(')')
  }

  public override fun fromJson(reader: JsonReader): ProfilePage {
    var userId: Long? = null
    var header: ProfilePageHeader? = null
    var profileTabContent: ProfileTabContent? = null
    var myContactTabContent: MyContactTabContent? = null
    var otherContactTabContent: OtherContactTabContent? = null
    var bottomCta: BottomCta? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = longAdapter.fromJson(reader) ?: throw
            unexpectedNull("userId", "user_id", reader)
        1 -> header = profilePageHeaderAdapter.fromJson(reader) ?: throw
            // Errors for this key name the property "header_", used as it stands, while the JSON
            // key itself is "header".
            unexpectedNull("header_", "header", reader)
        2 -> profileTabContent = profileTabContentAdapter.fromJson(reader) ?: throw
            unexpectedNull("profileTabContent", "profile_tab_content", reader)
        // Whatever the adapter returns is stored, so no unexpectedNull applies, and a repeated key
        // replaces the earlier value.
        3 -> myContactTabContent = nullableMyContactTabContentAdapter.fromJson(reader)
        4 -> otherContactTabContent = nullableOtherContactTabContentAdapter.fromJson(reader)
        5 -> bottomCta = nullableBottomCtaAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the first three fields are checked for presence. For example, an object holding just
    // user_id, header and profile_tab_content builds a page with the other three fields null.
    return ProfilePage(
        userId = userId ?: throw missingProperty("userId", "user_id", reader),
        header = header ?: throw missingProperty("header_", "header", reader),
        profileTabContent = profileTabContent ?: throw missingProperty("profileTabContent",
            "profile_tab_content", reader),
        myContactTabContent = myContactTabContent,
        otherContactTabContent = otherContactTabContent,
        bottomCta = bottomCta
    )
  }

  /**
   * Every key, including the three optional ones, is written in this order even when its value is
   * null, and each nested adapter decides how a null is written.
   */
  public override fun toJson(writer: JsonWriter, value_: ProfilePage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    longAdapter.toJson(writer, value_.userId)
    writer.name("header")
    profilePageHeaderAdapter.toJson(writer, value_.header)
    writer.name("profile_tab_content")
    profileTabContentAdapter.toJson(writer, value_.profileTabContent)
    writer.name("my_contact_tab_content")
    nullableMyContactTabContentAdapter.toJson(writer, value_.myContactTabContent)
    writer.name("other_contact_tab_content")
    nullableOtherContactTabContentAdapter.toJson(writer, value_.otherContactTabContent)
    writer.name("bottom_cta")
    nullableBottomCtaAdapter.toJson(writer, value_.bottomCta)
    writer.endObject()
  }
}
