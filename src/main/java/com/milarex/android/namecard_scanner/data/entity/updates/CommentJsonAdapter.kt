/*
 * Converts Comment objects to and from JSON objects with twelve named keys, delegating each field
 * to a Moshi adapter for its type. fromJson accepts keys in any order, skips unknown ones, stores
 * each value in a local and clears one bit of mask0 per recognised key. toJson writes all twelve
 * keys in a fixed order. When every key was read, the primary constructor is called directly.
 * Otherwise a reflective constructor taking the bitmask and a marker is looked up once, cached in
 * constructorRef and reused, so later calls skip the lookup.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommentJsonAdapter(moshi: Moshi) : JsonAdapter<Comment>() {
    /**
     * selectName returns the position of a key in this list, so the when branches 0 to 11 and
     * their mask bits depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "body", "name", "avatarUrl", "avatarTransitionUrl", "targetContentUuid", "likeAction", "commentAction", "menu", "reaction", "deleted", "edited")

    /**
     * One adapter serves all six String fields; any null it returns is rejected by the ?: throw
     * branches in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")

    /**
     * likeAction and commentAction are the only object fields allowed to be null, so their
     * branches have no unexpectedNull check.
     */
    private val nullableContentLikeActionAdapter: JsonAdapter<ContentLikeAction?> = moshi.adapter(ContentLikeAction::class.java, emptySet(), "likeAction")

    private val nullableContentCommentActionAdapter: JsonAdapter<ContentCommentAction?> = moshi.adapter(ContentCommentAction::class.java, emptySet(), "commentAction")

    private val contentMenuAdapter: JsonAdapter<ContentMenu> = moshi.adapter(ContentMenu::class.java, emptySet(), "menu")

    private val contentReactionAdapter: JsonAdapter<ContentReaction> = moshi.adapter(ContentReaction::class.java, emptySet(), "reaction")

    /**
     * The primitive Boolean adapter is shared by deleted and edited; its nullable result is
     * checked in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "deleted")

    /**
     * Volatile so a constructor cached by one thread is seen by others; concurrent first calls may
     * each do the lookup and overwrite the cache.
     */
    @Volatile
    private var constructorRef: Constructor<Comment>? = null

    /**
     * The capacity 29 is the exact length of "GeneratedJsonAdapter(Comment)".
     */
    override fun toString(): String = StringBuilder(29)
            .append("GeneratedJsonAdapter(Comment)")
            .toString()

    override fun fromJson(reader: JsonReader): Comment {
        var uuid: String? = null
        var body: String? = null
        var nameValue: String? = null
        var avatarUrl: String? = null
        var avatarTransitionUrl: String? = null
        var targetContentUuid: String? = null
        var likeAction: ContentLikeAction? = null
        var commentAction: ContentCommentAction? = null
        var menu: ContentMenu? = null
        var reaction: ContentReaction? = null
        var deleted: Boolean = false
        var edited: Boolean = false
        // Starts with all bits set; reading key number n clears bit 1 shl n, so mask0 records
        // which keys were missing.
        var mask0: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are consumed and dropped, so extra fields in
                    // the input do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    uuid = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                    // For example, reading "uuid" clears bit 0: -1 and 1.inv() gives -2.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    body = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("body", "body", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    nameValue = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    avatarUrl = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avatarUrl", "avatarUrl", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    avatarTransitionUrl = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avatarTransitionUrl", "avatarTransitionUrl", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    targetContentUuid = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("targetContentUuid", "targetContentUuid", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    // A JSON null is kept as null here, and the bit is still cleared because the
                    // key was present.
                    likeAction = this.nullableContentLikeActionAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    commentAction = this.nullableContentCommentActionAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    menu = this.contentMenuAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("menu", "menu", reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    reaction = this.contentReactionAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("reaction", "reaction", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    // A JSON null for a Boolean is rejected rather than falling back to false.
                    deleted = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deleted", "deleted", reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    edited = this.booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("edited", "edited", reader)
                    mask0 = mask0 and 2048.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()

        // -4096 is -1 with its low twelve bits cleared, meaning all twelve keys appeared; if only
        // "edited" is missing, bit 2048 stays set and mask0 is -2048, so the reflective path runs.
        return if (mask0 == -4096) {
            // The !! operators cannot fail here, since each non-nullable local gets its bit
            // cleared only after a non-null value is assigned.
            Comment(uuid!!, body!!, nameValue!!, avatarUrl!!, avatarTransitionUrl!!, targetContentUuid!!, likeAction, commentAction, menu!!, reaction!!, deleted, edited)
        } else {
            // The looked-up constructor takes the twelve field types, then the Int mask and the
            // marker type, so newInstance must pass arguments in that same order with null for the
            // marker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Comment::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, ContentLikeAction::class.java, ContentCommentAction::class.java, ContentMenu::class.java, ContentReaction::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Invoke the constructor
            localConstructor.newInstance(uuid, body, nameValue, avatarUrl, avatarTransitionUrl, targetContentUuid, likeAction, commentAction, menu, reaction, deleted, edited, mask0, null)
        }
    }

    /**
     * Writes every key, including likeAction and commentAction when they are null; key order need
     * not match options because fromJson does not depend on order.
     */
    override fun toJson(writer: JsonWriter, value_: Comment?) {
        // A null Comment is rejected; callers must wrap this adapter in nullSafe() to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("uuid")
        this.stringAdapter.toJson(writer, value_.uuid)
        writer.name("body")
        this.stringAdapter.toJson(writer, value_.body)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("avatarUrl")
        this.stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("avatarTransitionUrl")
        this.stringAdapter.toJson(writer, value_.avatarTransitionUrl)
        writer.name("targetContentUuid")
        this.stringAdapter.toJson(writer, value_.targetContentUuid)
        writer.name("likeAction")
        this.nullableContentLikeActionAdapter.toJson(writer, value_.likeAction)
        writer.name("commentAction")
        this.nullableContentCommentActionAdapter.toJson(writer, value_.commentAction)
        writer.name("menu")
        this.contentMenuAdapter.toJson(writer, value_.menu)
        writer.name("reaction")
        this.contentReactionAdapter.toJson(writer, value_.reaction)
        writer.name("deleted")
        this.booleanAdapter.toJson(writer, value_.deleted)
        writer.name("edited")
        this.booleanAdapter.toJson(writer, value_.edited)
        writer.endObject()
    }
}
