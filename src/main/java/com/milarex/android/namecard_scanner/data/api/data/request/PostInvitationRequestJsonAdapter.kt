/*
 * Reads and writes PostInvitationRequest as a JSON object with the keys channel and
 * object_user_id. Because objectUserId has a Kotlin default, fromJson tracks in a bit mask whether
 * that key was seen. It then picks either the primary constructor or the defaults constructor,
 * which it finds by reflection and caches in constructorRef. toJson writes both keys in a fixed
 * order.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PostInvitationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PostInvitationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("channel", "object_user_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "channel")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "objectUserId")

    @Volatile
    private var constructorRef: Constructor<PostInvitationRequest>? = null

    public override fun toString(): String =
        buildString(43) { append("GeneratedJsonAdapter(").append("PostInvitationRequest").append(')') }

    public override fun fromJson(reader: JsonReader): PostInvitationRequest {
        var channel: String? = null
        var objectUserId: Long? = null
        reader.beginObject()
        // All bits start set; bit 1, with value 2, stands for objectUserId, and it is cleared once
        // that key has been read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                            "channel", reader)
                }
                1 -> {
                    objectUserId = nullableLongAdapter.fromJson(reader)
                    // 0xfffffffd is -1 with only bit 1 cleared, so a read of object_user_id turns
                    // -1 into 0xfffffffd.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffd only when object_user_id was present, even as a JSON null, so
        // every constructor argument is known and the plain constructor is used.
        if (mask0 == 0xfffffffd.toInt()) {
            return PostInvitationRequest(
                channel = channel ?: throw Util.missingProperty("channel", "channel", reader),
                objectUserId = objectUserId)
        } else {
            // The defaults constructor takes the fields, then the Int mask, then a marker; a set
            // bit 1 tells Kotlin to use objectUserId's default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PostInvitationRequest> = this.constructorRef ?:
                PostInvitationRequest::class.java.getDeclaredConstructor(String::class.java,
                        Long::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                channel ?: throw Util.missingProperty("channel", "channel", reader),
                objectUserId,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PostInvitationRequest?) {
        // Only non-null values are written; callers with a nullable value need nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("object_user_id")
        nullableLongAdapter.toJson(writer, value_.objectUserId)
        writer.endObject()
    }
}
