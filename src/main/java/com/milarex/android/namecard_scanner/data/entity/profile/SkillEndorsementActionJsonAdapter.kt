/*
 * Converts SkillEndorsementAction to and from a JSON object with Moshi. The constructor gets one
 * adapter per field type from the given Moshi instance. fromJson streams the object's names,
 * matches each one by index against a fixed option list, and stores values in nullable locals
 * before building the data class. toJson writes the four keys in a fixed order and hands each
 * value to the same adapters, so User items go through whatever adapter Moshi has for User.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SkillEndorsementActionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SkillEndorsementAction>() {
    /**
     * selectName returns indexes in this order, so cases 0 to 3 in fromJson must keep following
     * it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "done", "count",
            "featured_users")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "enabled")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "count")

    /**
     * Built as a parameterized List<User> type, so every element is read and written by Moshi's
     * User adapter.
     */
    private val listOfUserAdapter: JsonAdapter<List<User>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, User::class.java),
            emptySet(), "featuredUsers")

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("SkillEndorsementAction").append(')') }

    override fun fromJson(reader: JsonReader): SkillEndorsementAction {
        var enabled: Boolean? = null
        var done: Boolean? = null
        var count: Long? = null
        var featuredUsers: List<User>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name that is not in options, and that branch skips
            // both the name and its value, so extra keys are ignored.
            when (reader.selectName(options)) {
                0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
                        "enabled", reader)

                1 -> done = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("done",
                        "done", reader)

                2 -> count = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                        "count", reader)

                3 -> featuredUsers = listOfUserAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("featuredUsers", "featured_users", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value. A key never seen throws missingProperty here,
        // while an explicit JSON null has already thrown unexpectedNull in the loop.
        return SkillEndorsementAction(
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            done = done ?: throw Util.missingProperty("done", "done", reader),
            count = count ?: throw Util.missingProperty("count", "count", reader),
            featuredUsers = featuredUsers ?: throw Util.missingProperty("featuredUsers",
                    "featured_users", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe() is
     * what allows nulls.
     */
    override fun toJson(writer: JsonWriter, value_: SkillEndorsementAction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("done")
        booleanAdapter.toJson(writer, value_.done)
        writer.name("count")
        longAdapter.toJson(writer, value_.count)
        writer.name("featured_users")
        listOfUserAdapter.toJson(writer, value_.featuredUsers)
        writer.endObject()
    }
}
