/*
 * Room converter that stores a List<Comment> as JSON through the inherited Converter helpers. It
 * uses one Moshi parameterized List<Comment> type, built once in the companion.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.squareup.moshi.Types
import com.milarex.android.namecard_scanner.data.entity.updates.Comment

class AllCommentTreeTypeConverter : Converter() {

    companion object {
        private val type = Types.newParameterizedType(List::class.java, Comment::class.java)
    }

    @TypeConverter
    fun allCommentTreeListToJson(comments: List<Comment>): String {
        return dataToJson(type, comments)
    }

    @TypeConverter
    fun jsonToAllCommentTreeList(json: String): List<Comment>? {
        // The generic cast works because jsonToData parsed with the same List<Comment> type.
        return jsonToData(type, json) as List<Comment>?
    }
}
