/*
 * Converts CardImage to and from JSON through Moshi. fromJson reads keys in any order into
 * nullable locals, branching on each key's index in options. It builds the object only after the
 * closing brace is consumed, rejecting any missing required field. toJson writes all eight keys in
 * a fixed order with the same per-type adapters, which are looked up once when the adapter is
 * built.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation

class CardImageJsonAdapter(moshi: Moshi) : JsonAdapter<CardImage>() {
    /**
     * Each name's position here is the index selectName returns in fromJson, so reordering this
     * list means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_uuid", "card_back_uuid",
            "card_image_url", "card_back_image_url", "manually_cropped", "card_image_bytes",
            "card_back_image_bytes", "_op")

    /**
     * Serves both non-null String properties. A null it returns becomes an error in the caller,
     * not in this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "cardUuid")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "cardBackUuid")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "manuallyCropped")

    private val nullableUpdateOperationAdapter: JsonAdapter<UpdateOperation?> =
            moshi.adapter(UpdateOperation::class.java, emptySet(), "op")

    /**
     * Capacity 31 is the exact length of GeneratedJsonAdapter(CardImage), which is 21 + 9 + 1
     * characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("CardImage").append(')')
    }

    override fun fromJson(reader: JsonReader): CardImage {
        reader.beginObject()
        var cardUuid: String? = null
        var cardBackUuid: String? = null
        var cardImageUrl: String? = null
        var cardBackImageUrl: String? = null
        // Declared as Boolean? rather than Boolean so that an absent manually_cropped can be told
        // apart from false.
        var manuallyCropped: Boolean? = null
        var cardImageBytes: String? = null
        var cardBackImageBytes: String? = null
        var op: UpdateOperation? = null
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required key fails here, while reading, with a
                    // JsonDataException naming both the property and the JSON key.
                    cardUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cardUuid",
                            "card_uuid", reader)
                }

                1 -> {
                    cardBackUuid = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    cardImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cardImageUrl",
                            "card_image_url", reader)
                }

                3 -> {
                    cardBackImageUrl = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    manuallyCropped = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "manuallyCropped", "manually_cropped", reader)
                }

                5 -> {
                    cardImageBytes = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    cardBackImageBytes = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    op = nullableUpdateOperationAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // keys not in options are ignored.
                    reader.skipValue()
                }
            }
        }
        // The closing brace must be consumed before returning so that the reader sits after this
        // object for the enclosing adapter.
        reader.endObject()
        // A required key that never appeared fails here. For example,
        // {"card_uuid":"a","card_image_url":"u"} throws for manually_cropped, while adding
        // "manually_cropped":false yields a CardImage with every nullable field null.
        return CardImage(
                cardUuid = cardUuid ?: throw Util.missingProperty("cardUuid", "card_uuid",
                        reader),
                cardBackUuid = cardBackUuid,
                cardImageUrl = cardImageUrl ?: throw Util.missingProperty("cardImageUrl",
                        "card_image_url", reader),
                cardBackImageUrl = cardBackImageUrl,
                manuallyCropped = manuallyCropped
                        ?: throw Util.missingProperty("manuallyCropped", "manually_cropped", reader),
                cardImageBytes = cardImageBytes,
                cardBackImageBytes = cardBackImageBytes,
                op = op,
        )
    }

    /**
     * Rejects a null CardImage outright, so callers that need to write null must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CardImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("card_uuid")
        stringAdapter.toJson(writer, value_.cardUuid)
        writer.name("card_back_uuid")
        // Null properties reach the writer as nullValue, so whether their keys appear depends on
        // the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.cardBackUuid)
        writer.name("card_image_url")
        stringAdapter.toJson(writer, value_.cardImageUrl)
        writer.name("card_back_image_url")
        nullableStringAdapter.toJson(writer, value_.cardBackImageUrl)
        writer.name("manually_cropped")
        booleanAdapter.toJson(writer, value_.manuallyCropped)
        writer.name("card_image_bytes")
        nullableStringAdapter.toJson(writer, value_.cardImageBytes)
        writer.name("card_back_image_bytes")
        nullableStringAdapter.toJson(writer, value_.cardBackImageBytes)
        writer.name("_op")
        nullableUpdateOperationAdapter.toJson(writer, value_.op)
        writer.endObject()
    }
}
