/*
 * Maps a JSON object with trigger_type and four optional texts to a NextAction.RecommendLogin and
 * back. fromJson collects each known key into a local, skips unknown keys, and checks for
 * trigger_type only after endObject. toJson names all five keys in a fixed order and uses the same
 * two adapters as fromJson.
 */
package com.milarex.android.namecard_scanner.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for NextAction.RecommendLogin, in the form of the generated ones; trigger_type is
 * required, the texts may be absent or null.
 */
class NextAction_RecommendLoginJsonAdapter(moshi: Moshi) : JsonAdapter<NextAction.RecommendLogin>() {
    /**
     * selectName returns indices 0 to 4 in this order, and the when branches match on those
     * indices, so a new key needs both an entry here and a branch below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("trigger_type", "title", "body", "button_proceed", "button_cancel")

    private val triggerTypeAdapter: JsonAdapter<NextAction.RecommendLogin.TriggerType> =
        moshi.adapter(NextAction.RecommendLogin.TriggerType::class.java, emptySet(), "triggerType")

    /**
     * One nullable String adapter serves all four texts; the "title" argument only names the
     * property in Moshi's message if no adapter is found.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NextAction.RecommendLogin").append(')')
    }

    override fun fromJson(reader: JsonReader): NextAction.RecommendLogin {
        var triggerType: NextAction.RecommendLogin.TriggerType? = null
        var title: String? = null
        var body: String? = null
        var buttonProceed: String? = null
        var buttonCancel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the texts, a present but null trigger_type throws instead of staying
                // null.
                0 -> triggerType = triggerTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("triggerType", "trigger_type", reader)
                // A JSON null leaves title null, the same as an absent key.
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> body = nullableStringAdapter.fromJson(reader)
                3 -> buttonProceed = nullableStringAdapter.fromJson(reader)
                4 -> buttonCancel = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only triggerType is checked, so an object holding just trigger_type is enough to build a
        // value.
        return NextAction.RecommendLogin(
            triggerType = triggerType ?: throw Util.missingProperty("triggerType", "trigger_type", reader),
            title = title,
            body = body,
            buttonProceed = buttonProceed,
            buttonCancel = buttonCancel
        )
    }

    override fun toJson(writer: JsonWriter, value_: NextAction.RecommendLogin?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("trigger_type")
        triggerTypeAdapter.toJson(writer, value_.triggerType)
        writer.name("title")
        // A null title reaches the writer as a null value; a Moshi writer with serializeNulls off
        // then drops the "title" key too.
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("button_proceed")
        nullableStringAdapter.toJson(writer, value_.buttonProceed)
        writer.name("button_cancel")
        nullableStringAdapter.toJson(writer, value_.buttonCancel)
        writer.endObject()
    }
}
