/*
 * Holds a text style for a range of a string, given as UTF-16 indexes. @Embedded has Room store
 * the style's fields as columns of the row that holds this object.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RangeStyle(
    /**
     * 対象となる文字列の範囲の開始位置。UTF-16単位のインデックス
     */
    val utf16Start: Int = 0,
    /**
     * 対象となる文字列の範囲の終了位置。UTF-16単位のインデックス
     */
    val utf16End: Int = 0,

    /**
     * 指定した範囲のテキストスタイル
     */
    @Embedded
    val textStyle: TextStyle? = null,

)
