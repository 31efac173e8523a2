/*
 * Reads and writes NextAction JSON by handing each of the three keys to a nested-type adapter that
 * Moshi supplies once, at construction. fromJson walks the object and matches each key by its
 * position in options. toJson writes all three keys in a fixed order.
 */
package com.milarex.android.namecard_scanner.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for NextAction, in the form of the generated ones; every part may be absent or null.
 */
class NextActionJsonAdapter(moshi: Moshi) : JsonAdapter<NextAction>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, and the when branches in fromJson
     * depend on that order, so the two must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("review", "recommend_login", "facebook_friend_notice")

    private val nullableReviewAdapter: JsonAdapter<NextAction.Review?> =
        moshi.adapter(NextAction.Review::class.java, emptySet(), "review")

    private val nullableRecommendLoginAdapter: JsonAdapter<NextAction.RecommendLogin?> =
        moshi.adapter(NextAction.RecommendLogin::class.java, emptySet(), "recommendLogin")

    private val nullableFacebookFriendNoticeAdapter: JsonAdapter<NextAction.FacebookFriendNotice?> =
        moshi.adapter(NextAction.FacebookFriendNotice::class.java, emptySet(), "facebookFriendNotice")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("NextAction").append(')')
    }

    /**
     * A key that is absent leaves its part null, so "{}" gives a NextAction with all parts null. A
     * key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): NextAction {
        var review: NextAction.Review? = null
        var recommendLogin: NextAction.RecommendLogin? = null
        var facebookFriendNotice: NextAction.FacebookFriendNotice? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> review = nullableReviewAdapter.fromJson(reader)
                1 -> recommendLogin = nullableRecommendLoginAdapter.fromJson(reader)
                2 -> facebookFriendNotice = nullableFacebookFriendNoticeAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped together with its whole value, so the loop resumes
                    // at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NextAction(review = review, recommendLogin = recommendLogin, facebookFriendNotice = facebookFriendNotice)
    }

    /**
     * Keys are written in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: NextAction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("review")
        nullableReviewAdapter.toJson(writer, value_.review)
        writer.name("recommend_login")
        nullableRecommendLoginAdapter.toJson(writer, value_.recommendLogin)
        writer.name("facebook_friend_notice")
        nullableFacebookFriendNoticeAdapter.toJson(writer, value_.facebookFriendNotice)
        writer.endObject()
    }
}
