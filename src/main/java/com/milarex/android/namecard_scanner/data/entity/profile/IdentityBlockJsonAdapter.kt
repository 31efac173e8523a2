/*
 * Converts IdentityBlock to and from a JSON object with seven keys. Reading makes a single pass:
 * each key is matched against an option table and its value is decoded by one of four delegate
 * adapters from the Moshi instance. Results are held in nullable locals until the object closes,
 * when every one must be set. The String, PrivacyStatus and List<PrivacyStatus> adapters are each
 * shared by two properties. Writing emits all seven keys in the same fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class IdentityBlockJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityBlock>() {
    /**
     * Index order matters: selectName returns 0 for tagline through 6 for
     * social_links_allowed_privacy_statuses, and each when branch in fromJson is tied to one
     * index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "tagline", "introduction", "link_collection",
            "introduction_privacy_status", "introduction_allowed_privacy_statuses",
            "social_links_privacy_status", "social_links_allowed_privacy_statuses"
        )

    /**
     * Shared by tagline and introduction; the name argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "tagline")

    private val linkCollectionAdapter: JsonAdapter<LinkCollection> =
        moshi.adapter(LinkCollection::class.java, emptySet(), "linkCollection")

    /**
     * Shared by both single statuses, as the list adapter below is by both allowed-status lists.
     */
    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
        moshi.adapter(
            PrivacyStatus::class.java, emptySet(), "introductionPrivacyStatus"
        )

    private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PrivacyStatus::class.java), emptySet(),
            "introductionAllowedPrivacyStatuses"
        )

    /**
     * Capacity 35 is the label's exact length: 21 + 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("IdentityBlock").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityBlock {
        // Each local stays null until its key is read, which lets the final step detect a missing
        // key; if a key repeats, the later value wins.
        var tagline: String? = null
        var introduction: String? = null
        var linkCollection: LinkCollection? = null
        var introductionPrivacyStatus: PrivacyStatus? = null
        var introductionAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        var socialLinksPrivacyStatus: PrivacyStatus? = null
        var socialLinksAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For input {"tagline":"Hi","extra":1,...}, tagline gives 0 and is decoded, while
            // extra gives -1 and is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // After -1 the unmatched name is still pending, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }

                // An empty string is accepted; only JSON null is rejected, through
                // Util.unexpectedNull.
                0 -> tagline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tagline", "tagline", reader
                )

                1 -> introduction = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "introduction", "introduction", reader
                )

                2 -> linkCollection = linkCollectionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("linkCollection", "link_collection", reader)

                3 -> introductionPrivacyStatus = privacyStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "introductionPrivacyStatus", "introduction_privacy_status", reader
                    )

                // An empty list passes; only a null list throws.
                4 -> introductionAllowedPrivacyStatuses =
                    listOfPrivacyStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "introductionAllowedPrivacyStatuses",
                        "introduction_allowed_privacy_statuses", reader
                    )

                5 -> socialLinksPrivacyStatus = privacyStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "socialLinksPrivacyStatus", "social_links_privacy_status", reader
                    )

                6 -> socialLinksAllowedPrivacyStatuses =
                    listOfPrivacyStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "socialLinksAllowedPrivacyStatuses",
                        "social_links_allowed_privacy_statuses", reader
                    )
            }
        }
        reader.endObject()
        // Any key never seen throws Util.missingProperty. Checks run in argument order, so when
        // several keys are missing, the earliest one, e.g. tagline, is the one reported.
        return IdentityBlock(
            tagline = tagline
                ?: throw Util.missingProperty("tagline", "tagline", reader),
            introduction = introduction
                ?: throw Util.missingProperty("introduction", "introduction", reader),
            linkCollection = linkCollection
                ?: throw Util.missingProperty("linkCollection", "link_collection", reader),
            introductionPrivacyStatus = introductionPrivacyStatus
                ?: throw Util.missingProperty(
                    "introductionPrivacyStatus", "introduction_privacy_status", reader
                ),
            introductionAllowedPrivacyStatuses = introductionAllowedPrivacyStatuses
                ?: throw Util.missingProperty(
                    "introductionAllowedPrivacyStatuses",
                    "introduction_allowed_privacy_statuses", reader
                ),
            socialLinksPrivacyStatus = socialLinksPrivacyStatus
                ?: throw Util.missingProperty(
                    "socialLinksPrivacyStatus", "social_links_privacy_status", reader
                ),
            socialLinksAllowedPrivacyStatuses = socialLinksAllowedPrivacyStatuses
                ?: throw Util.missingProperty(
                    "socialLinksAllowedPrivacyStatuses",
                    "social_links_allowed_privacy_statuses", reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: IdentityBlock?) {
        if (value == null) {
            // This adapter never writes JSON null itself; a null IdentityBlock must be handled by
            // a nullSafe() wrapper before it reaches here.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the option table's order, and every one is always present since no
        // property is nullable.
        writer.beginObject()
        writer.name("tagline")
        stringAdapter.toJson(writer, value.tagline)
        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)
        writer.name("link_collection")
        linkCollectionAdapter.toJson(writer, value.linkCollection)
        writer.name("introduction_privacy_status")
        privacyStatusAdapter.toJson(writer, value.introductionPrivacyStatus)
        writer.name("introduction_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value.introductionAllowedPrivacyStatuses)
        writer.name("social_links_privacy_status")
        privacyStatusAdapter.toJson(writer, value.socialLinksPrivacyStatus)
        writer.name("social_links_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value.socialLinksAllowedPrivacyStatuses)
        writer.endObject()
    }
}
