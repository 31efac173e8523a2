/*
 * Turns a StyledString into a SpannableString by laying each style range over the text as size and
 * bold spans.
 */
@file:JvmName("CtaKt")

package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.milarex.android.namecard_scanner.data.entity.updates.StyledString

fun StyledString.toSpannableString(): SpannableString {
    val spannableString = SpannableString(text)
    styles.forEach { style ->
        val relativeSize = style.textStyle?.relativeSize
        val bold = style.textStyle?.bold
        // A relative size of 1.5 on range 0 to 4 draws the first four UTF-16 units at 1.5 times
        // normal size.
        if (relativeSize != null) {
            spannableString.setSpan(
                RelativeSizeSpan(relativeSize.toFloat()),
                style.utf16Start,
                style.utf16End,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Bold is nullable, so only true adds a span; a missing textStyle skips both spans.
        if (bold == true) {
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                style.utf16Start,
                style.utf16End,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    return spannableString
}
