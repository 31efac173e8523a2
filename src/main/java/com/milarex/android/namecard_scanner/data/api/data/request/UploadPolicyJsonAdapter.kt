/*
 * Reads and writes UploadPolicy as a JSON object with "url" and "form" keys, handing each value to
 * a nullable adapter from the Moshi instance. While reading, a bit mask records which keys
 * appeared. When both appeared, the primary constructor is called directly; otherwise a
 * constructor found by reflection lets the class fill in its own defaults.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UploadPolicyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadPolicy>() {

    /**
     * The indexes match the branches in fromJson: 0 is url, 1 is form, and -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "form")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    private val nullableUploadPolicyFormAdapter: JsonAdapter<UploadPolicyForm?> = moshi.adapter(
        UploadPolicyForm::class.java,
        emptySet(),
        "form"
    )

    /**
     * This is looked up on first need and then reused; volatile makes a constructor stored by one
     * thread visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<UploadPolicy>? = null

    override fun toString(): String =
        StringBuilder(34).append("GeneratedJsonAdapter(UploadPolicy)").toString()

    override fun fromJson(reader: JsonReader): UploadPolicy {
        var url: String? = null
        var form: UploadPolicyForm? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    form = nullableUploadPolicyFormAdapter.fromJson(reader)
                    // -3 clears only bit 1, marking form as present; if url was also read, the
                    // mask ends at -4.
                    mask0 = mask0 and -3
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: JSON with only "url" leaves the mask at -2, so bit 1 stays set and the default
        // path supplies form.
        return if (mask0 == -4) {
            UploadPolicy(
                url = url,
                form = form
            )
        } else {
            // Missing properties are filled in by the constructor that applies default values
            val localConstructor: Constructor<UploadPolicy> = constructorRef ?: UploadPolicy::class.java.getDeclaredConstructor(
                String::class.java, UploadPolicyForm::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
            // Bits still set in the mask tell Kotlin's default-argument constructor which
            // parameters take defaults; the trailing null fills its marker parameter.
            localConstructor.newInstance(
                url,
                form,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UploadPolicy?): Unit {
        if (value_ == null) {
            // A null value cannot be written here and must go through the nullSafe wrapper named
            // in the message.
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("form")
        nullableUploadPolicyFormAdapter.toJson(writer, value_.form)
        writer.endObject()
    }
}
