/*
 * Reads and writes SocialProfile as a JSON object with snake_case keys through Moshi. The
 * constructor gets one delegate adapter per field type from the given Moshi instance. fromJson
 * matches each key by its position in options, keeps values in local nullable holders, and then
 * builds the object. It uses the primary constructor when token was read, and otherwise the Kotlin
 * default-argument constructor, found by reflection and cached in constructorRef. toJson writes
 * every field back under the same keys.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SocialProfileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SocialProfile>() {
    /**
     * Order matters: selectName returns an index into this list, so when branches 0 to 6 must
     * follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_op",
        "provider", "profile_url", "icon_url", "is_connected", "prohibit_disconnect",
        "token")

    private val nullableRecordOperationAdapter: JsonAdapter<RecordOperation?> =
            moshi.adapter<RecordOperation?>(RecordOperation::class.java, emptySet(), "op")

    private val socialProfileProviderAdapter: JsonAdapter<SocialProfileProvider> =
            moshi.adapter<SocialProfileProvider>(SocialProfileProvider::class.java, emptySet(), "provider")

    /**
     * Shared by profile_url and icon_url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "profileUrl")

    /**
     * Boolean::class.javaPrimitiveType asks for the primitive boolean adapter, which serves both
     * is_connected and prohibit_disconnect.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isConnected")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "token")

    @Volatile
    private var constructorRef: Constructor<SocialProfile>? = null
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter").append('(').append("SocialProfile").append(')')
    }

    override fun fromJson(reader: JsonReader): SocialProfile {
        reader.beginObject()
        // Each set bit marks a parameter that should take its default value.
        var mask = -1
        // Every holder starts as null, so after the loop a key that never appeared can be told
        // apart from one that was read.
        var op: RecordOperation? = null
        var provider: SocialProfileProvider? = null
        var profileUrl: String? = null
        var iconUrl: String? = null
        var isConnected: Boolean? = null
        var prohibitDisconnect: Boolean? = null
        var token: String? = null

        // A repeated key overwrites the earlier value, because each branch only reassigns its
        // holder.
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    op = this.nullableRecordOperationAdapter.fromJson(reader)
                }
                1 -> {
                    provider = this.socialProfileProviderAdapter.fromJson(reader)
                    // Required fields reject an explicit JSON null here; a key that is absent
                    // altogether is reported later through missingProperty.
                    if (provider == null) throw Util.unexpectedNull("provider", "provider", reader)
                }
                2 -> {
                    profileUrl = this.nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    iconUrl = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    isConnected = this.booleanAdapter.fromJson(reader)
                    if (isConnected == null) throw Util.unexpectedNull("isConnected", "is_connected", reader)
                }
                5 -> {
                    prohibitDisconnect = this.booleanAdapter.fromJson(reader)
                    if (prohibitDisconnect == null) throw Util.unexpectedNull("prohibitDisconnect", "prohibit_disconnect", reader)
                }
                // token is non-null in the class, so an explicit null fails here even though the
                // parameter has a default.
                6 -> {
                    token = this.stringAdapter.fromJson(reader)
                    if (token == null) throw Util.unexpectedNull("token", "token", reader)
                    // "token" was present, so its default is not needed.
                    mask = -65
                }
                -1 -> {
                    // Keys not in options are skipped together with their values, so unknown
                    // fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -65 is -1 with bit 6 cleared; 64 is token's bit, since token is parameter index 6. So
        // this branch runs only when token was read and no parameter needs its default.
        return if (mask == -65) {
            if (provider == null) throw Util.missingProperty("provider", "provider", reader)
            if (isConnected == null) throw Util.missingProperty("isConnected", "is_connected", reader)
            if (prohibitDisconnect == null) throw Util.missingProperty("prohibitDisconnect", "prohibit_disconnect", reader)
            // The cast cannot fail, because mask becomes -65 only after a non-null token has been
            // stored.
            SocialProfile(op, provider, profileUrl, iconUrl, isConnected, prohibitDisconnect, token as String)
        } else {
            // Here mask is still -1, with bit 6 set. The default-argument constructor takes the
            // seven fields plus an int mask and a marker slot, and uses token's default for the
            // set bit.
            val localConstructorRef: Constructor<SocialProfile>? = this.constructorRef
            val constructor: Constructor<SocialProfile> = localConstructorRef ?: SocialProfile::class.java.getDeclaredConstructor(
                RecordOperation::class.java, SocialProfileProvider::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // token is null in this path; the constructor ignores it because its mask bit is set,
            // and the trailing null fills the marker slot.
            constructor.newInstance(
                op,
                provider ?: throw Util.missingProperty("provider", "provider", reader),
                profileUrl,
                iconUrl,
                isConnected ?: throw Util.missingProperty("isConnected", "is_connected", reader),
                prohibitDisconnect ?: throw Util.missingProperty("prohibitDisconnect", "prohibit_disconnect", reader),
                token,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SocialProfile?) {
        // A null profile is refused instead of being written as JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // All seven keys are written every time, token included, so fromJson can read this output
        // back without reaching the default-constructor path.
        writer.beginObject()
        writer.name("_op")
        this.nullableRecordOperationAdapter.toJson(writer, value_.op)
        writer.name("provider")
        this.socialProfileProviderAdapter.toJson(writer, value_.provider)
        writer.name("profile_url")
        this.nullableStringAdapter.toJson(writer, value_.profileUrl)
        writer.name("icon_url")
        this.nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("is_connected")
        this.booleanAdapter.toJson(writer, value_.isConnected)
        writer.name("prohibit_disconnect")
        this.booleanAdapter.toJson(writer, value_.prohibitDisconnect)
        writer.name("token")
        this.stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
