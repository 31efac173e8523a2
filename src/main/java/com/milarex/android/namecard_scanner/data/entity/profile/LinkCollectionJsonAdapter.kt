/*
 * Reads and writes LinkCollection as a JSON object whose four keys map to three list properties
 * and one boolean. Each value is handled by a Moshi adapter resolved once in the constructor.
 * fromJson accepts the names in any order, stores each recognised value in a nullable local, skips
 * unknown names and builds the collection after endObject, so every key is required and none may
 * be null. toJson writes the keys in the order the properties are declared, whatever order they
 * were read in.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A generated JsonAdapter for [LinkCollection].
 */
public class LinkCollectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LinkCollection>() {
  /**
   * Positions in this list are the indexes that selectName returns and that the when branches in
   * fromJson test, so reordering it means renumbering those branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("web_links", "social_profiles",
      "displayed_social_providers", "display_web_link")

  private val listOfLinkAdapter: JsonAdapter<List<Link>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Link::class.java), emptySet(),
      "webLinks")

  private val listOfSocialProfileAdapter: JsonAdapter<List<SocialProfile>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SocialProfile::class.java),
      emptySet(), "socialProfiles")

  private val listOfSocialProfileProviderAdapter: JsonAdapter<List<SocialProfileProvider>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SocialProfileProvider::class.java), emptySet(), "displayedSocialProviders")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "displayWebLink")

  public override fun toString(): String = "GeneratedJsonAdapter(${"LinkCollection"})"

  public override fun fromJson(reader: JsonReader): LinkCollection {
    var webLinks: List<Link>? = null
    var socialProfiles: List<SocialProfile>? = null
    var displayedSocialProviders: List<SocialProfileProvider>? = null
    var displayWebLink: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key whose value is JSON null throws immediately through unexpectedNull, and a repeated
        // key simply overwrites the earlier value.
        0 -> webLinks = listOfLinkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("webLinks",
            "web_links", reader)

        1 -> socialProfiles = listOfSocialProfileAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("socialProfiles", "social_profiles", reader)

        2 -> displayedSocialProviders = listOfSocialProfileProviderAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayedSocialProviders", "displayed_social_providers", reader)

        3 -> displayWebLink = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayWebLink", "display_web_link", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested arrays or objects, so extra
          // fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here. For example, an object with just web_links and
    // social_profiles reaches this point with displayedSocialProviders still null, so
    // missingProperty is thrown for displayed_social_providers.
    return LinkCollection(
        webLinks = webLinks ?: throw Util.missingProperty("webLinks", "web_links", reader),
        socialProfiles = socialProfiles ?: throw Util.missingProperty("socialProfiles",
            "social_profiles", reader),
        displayedSocialProviders = displayedSocialProviders ?: throw
            Util.missingProperty("displayedSocialProviders", "displayed_social_providers", reader),
        displayWebLink = displayWebLink ?: throw Util.missingProperty("displayWebLink",
            "display_web_link", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LinkCollection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("web_links")
    listOfLinkAdapter.toJson(writer, value_.webLinks)
    writer.name("social_profiles")
    listOfSocialProfileAdapter.toJson(writer, value_.socialProfiles)
    writer.name("displayed_social_providers")
    listOfSocialProfileProviderAdapter.toJson(writer, value_.displayedSocialProviders)
    writer.name("display_web_link")
    booleanAdapter.toJson(writer, value_.displayWebLink)
    writer.endObject()
  }
}
