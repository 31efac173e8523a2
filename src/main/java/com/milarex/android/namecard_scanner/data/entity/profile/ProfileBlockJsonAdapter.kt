/*
 * Converts ProfileBlock to and from JSON by walking the object key by key and passing each field
 * to its own adapter, which is fetched once from the Moshi instance at construction. Reading
 * matches keys by their position in the options list, so the when branches depend on that order.
 * Writing names all five keys in a fixed order and leaves how null payloads appear to the field
 * adapters and the writer.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileBlockJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileBlock>() {

    /**
     * The index of each name here is the value selectName returns, and it must match the when
     * branches 0 to 4. Reordering or inserting names would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "identity",
        "contact_shortcut",
        "life_story",
        "skill_tags"
    )

    private val profileBlockTypeAdapter: JsonAdapter<ProfileBlockType> =
        moshi.adapter(ProfileBlockType::class.java, emptySet(), "type")

    private val nullableIdentityBlockAdapter: JsonAdapter<IdentityBlock?> =
        moshi.adapter(IdentityBlock::class.java, emptySet(), "identity")

    private val nullableContactShortcutBlockAdapter: JsonAdapter<ContactShortcutBlock?> =
        moshi.adapter(ContactShortcutBlock::class.java, emptySet(), "contactShortcut")

    private val nullableLifeStoryBlockAdapter: JsonAdapter<LifeStoryBlock?> =
        moshi.adapter(LifeStoryBlock::class.java, emptySet(), "lifeStory")

    private val nullableSkillTagsBlockAdapter: JsonAdapter<SkillTagsBlock?> =
        moshi.adapter(SkillTagsBlock::class.java, emptySet(), "skillTags")

    /**
     * Keys may arrive in any order. A repeated key keeps its last value, and absent optional keys
     * stay null.
     */
    override fun fromJson(reader: JsonReader): ProfileBlock {
        var type: ProfileBlockType? = null
        var identity: IdentityBlock? = null
        var contactShortcut: ContactShortcutBlock? = null
        var lifeStory: LifeStoryBlock? = null
        var skillTags: SkillTagsBlock? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for type fails here. A missing type fails only after the
                // whole object has been read.
                0 -> type = profileBlockTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                1 -> identity = nullableIdentityBlockAdapter.fromJson(reader)
                2 -> contactShortcut = nullableContactShortcutBlockAdapter.fromJson(reader)
                3 -> lifeStory = nullableLifeStoryBlockAdapter.fromJson(reader)
                4 -> skillTags = nullableSkillTagsBlockAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // type has no default, so input such as {"identity":null} ends in a missing-property
        // error.
        return ProfileBlock(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            identity = identity,
            contactShortcut = contactShortcut,
            lifeStory = lifeStory,
            skillTags = skillTags
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfileBlock?) {
        // A null top-level value is rejected instead of being written as JSON null. Callers that
        // need null use the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        profileBlockTypeAdapter.toJson(writer, value_.type)
        writer.name("identity")
        nullableIdentityBlockAdapter.toJson(writer, value_.identity)
        writer.name("contact_shortcut")
        nullableContactShortcutBlockAdapter.toJson(writer, value_.contactShortcut)
        writer.name("life_story")
        nullableLifeStoryBlockAdapter.toJson(writer, value_.lifeStory)
        writer.name("skill_tags")
        nullableSkillTagsBlockAdapter.toJson(writer, value_.skillTags)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(ProfileBlock)") }
}
