/*
 * Reads and writes AllCommentTree objects as JSON through Moshi, including the recursive children
 * list. fromJson gathers the three fields from keys in any order, then requires comment and
 * children but lets trunkChildUuid stay null. The children adapter is requested for
 * MutableList<AllCommentTree>, so Moshi resolves the element type back to an AllCommentTree
 * adapter and each nested level is parsed the same way.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AllCommentTreeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AllCommentTree>() {

    private val options: JsonReader.Options = JsonReader.Options.of("comment", "children",
        "trunkChildUuid")

    private val commentAdapter: JsonAdapter<Comment> = moshi.adapter(Comment::class.java,
        emptySet(), "comment")

    /**
     * Types.newParameterizedType keeps the element type, which a plain MutableList class token
     * would lose to erasure.
     */
    private val mutableListOfAllCommentTreeAdapter: JsonAdapter<MutableList<AllCommentTree>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, AllCommentTree::class.java),
            emptySet(), "children")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "trunkChildUuid")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AllCommentTree").append(')')
    }

    override fun fromJson(reader: JsonReader): AllCommentTree {
        var comment: Comment? = null
        var children: MutableList<AllCommentTree>? = null
        var trunkChildUuid: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order of names in options, and unmatched keys are skipped
            // with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    comment = commentAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("comment", "comment", reader)
                }
                1 -> {
                    children = mutableListOfAllCommentTreeAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("children", "children", reader)
                }
                2 -> {
                    // There is no null check here, so a JSON null and an absent key both leave
                    // trunkChildUuid null.
                    trunkChildUuid = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A missing comment or children key raises missingProperty, while an empty children array
        // is accepted as a leaf.
        return AllCommentTree(
                comment = comment ?: throw Util.missingProperty("comment", "comment",
                        reader),
                children = children ?: throw Util.missingProperty("children",
                        "children", reader),
                trunkChildUuid = trunkChildUuid
        )
    }

    override fun toJson(writer: JsonWriter, value_: AllCommentTree?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comment")
        commentAdapter.toJson(writer, value_.comment)
        writer.name("children")
        mutableListOfAllCommentTreeAdapter.toJson(writer, value_.children)
        writer.name("trunkChildUuid")
        nullableStringAdapter.toJson(writer, value_.trunkChildUuid)
        writer.endObject()
    }
}
