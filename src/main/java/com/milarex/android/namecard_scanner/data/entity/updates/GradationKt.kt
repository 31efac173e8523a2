/*
 * Builds an Android GradientDrawable from a Gradation, converting both colour strings through
 * RgbaColor into ARGB ints, start first and end second.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import android.graphics.drawable.GradientDrawable

fun Gradation.gradientDrawable(): GradientDrawable {
    val orientation = this.orientation.toPlatformOrientation()
    val colorStart = RgbaColor(startColor).toArgbColorInt()
    val colorEnd = RgbaColor(endColor).toArgbColorInt()
    return GradientDrawable(orientation, intArrayOf(colorStart, colorEnd))
}
