/*
 * Lets Room store CommentDraft.Type values as strings. Both methods override AbsEnumConverter only
 * to carry the @TypeConverter annotation and leave the conversion to the superclass.
 */
package com.milarex.android.namecard_scanner.data.db.typeConverter

import androidx.room.TypeConverter
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft

class CommentDraftTypeConverter : AbsEnumConverter<CommentDraft.Type>(CommentDraft.Type::class.java) {
    @TypeConverter
    override fun dataToString(data: CommentDraft.Type?) = super.dataToString(data)

    @TypeConverter
    override fun stringToData(str: String) = super.stringToData(str)
}
