/*
 * Converts GetSocialProfileAuthUrlRequest to and from a JSON object whose only key is "provider",
 * passing the provider value to a SocialProfileProvider adapter taken from the Moshi instance.
 * fromJson walks the object's keys, skips unknown ones, and throws if provider is an explicit null
 * or never appears; toJson writes the provider key on every non-null call.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider

public class GetSocialProfileAuthUrlRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetSocialProfileAuthUrlRequest>() {
    /**
     * selectName returns 0 when the key is "provider" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("provider")

    private val socialProfileProviderAdapter: JsonAdapter<SocialProfileProvider> =
        moshi.adapter(SocialProfileProvider::class.java, emptySet(), "provider")

    public override fun toString(): String =
        buildString(52) { append("GeneratedJsonAdapter(").append("GetSocialProfileAuthUrlRequest").append(')') }

    public override fun fromJson(reader: JsonReader): GetSocialProfileAuthUrlRequest {
        // Stays null until the provider key is read, so the check after endObject can report a
        // missing key.
        var provider: SocialProfileProvider? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    provider = socialProfileProviderAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "provider", "provider",
                            reader
                        )
                }
                -1 -> {
                    // Both the name and its value must be consumed, or the next hasNext or
                    // selectName would start mid-entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body like {} reaches here with provider still null and throws missingProperty.
        return GetSocialProfileAuthUrlRequest(
            provider = provider ?: throw Util.missingProperty("provider", "provider", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GetSocialProfileAuthUrlRequest?) {
        // Only non-null values are written; callers with a nullable value need the nullSafe()
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("provider")
        socialProfileProviderAdapter.toJson(writer, value_.provider)
        writer.endObject()
    }
}
