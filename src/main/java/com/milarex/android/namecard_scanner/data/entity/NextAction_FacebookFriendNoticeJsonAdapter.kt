/*
 * Converts between a NextAction.FacebookFriendNotice and a JSON object whose only known key is
 * facebook_friend_count. fromJson reads keys in any order and skips unknown ones, then builds the
 * value; toJson writes the count through the same Int adapter, so both directions handle numbers
 * the same way.
 */
package com.milarex.android.namecard_scanner.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for NextAction.FacebookFriendNotice, in the form of the generated ones; its one
 * field is required.
 */
class NextAction_FacebookFriendNoticeJsonAdapter(moshi: Moshi) : JsonAdapter<NextAction.FacebookFriendNotice>() {
    /**
     * selectName returns 0 for facebook_friend_count and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("facebook_friend_count")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "facebookFriendCount")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("NextAction.FacebookFriendNotice").append(')')
    }

    override fun fromJson(reader: JsonReader): NextAction.FacebookFriendNotice {
        var facebookFriendCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null count fails here with unexpectedNull; if the key appears
                // twice, the last value wins.
                0 -> facebookFriendCount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("facebookFriendCount", "facebook_friend_count", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without the key reaches this point with the local still null and throws
        // missingProperty, so {} fails rather than giving a count of 0.
        return NextAction.FacebookFriendNotice(
            facebookFriendCount = facebookFriendCount
                ?: throw Util.missingProperty("facebookFriendCount", "facebook_friend_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NextAction.FacebookFriendNotice?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("facebook_friend_count")
        intAdapter.toJson(writer, value_.facebookFriendCount)
        writer.endObject()
    }
}
