/*
 * Wraps an RRGGBBAA hex string and converts it to an Android ARGB color int.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import android.graphics.Color
import androidx.annotation.ColorInt
import kotlin.jvm.JvmInline

@JvmInline
value class RgbaColor(
    /**
     * RGBAの色コード ("RRGGBBAA")
     */
    private val rgbaColorString: String
) {
    @ColorInt
    fun toArgbColorInt(): Int {
        // Text that does not parse as hex yields Color.BLACK.
        val value = rgbaColorString.toLongOrNull(16)?.toULong() ?: return Color.BLACK
        // For example, "FF000080" gives RGB 0xFF0000 and alpha 0x80, which combine to 0x80FF0000.
        val rgbValue = (value and 0xffffff00U).shr(8)
        val alphaValue = ((value and 0x000000ffU) shl 24)
        return (alphaValue or rgbValue).toLong().toInt()
    }
}
