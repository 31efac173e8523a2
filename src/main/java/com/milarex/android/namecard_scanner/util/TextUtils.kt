/*
 * Sets a TextView's text only when it differs from the text already shown, so an equal value
 * causes no reassignment.
 */
package com.milarex.android.namecard_scanner.util

import android.text.Spanned
import android.widget.TextView

fun TextView.setTextIfChanged(newText: CharSequence?): Boolean {
    if (!isTextDifferent(newText, this.text)) {
        return false
    }

    this.text = newText

    return false
}

/**
 * Compare two [CharSequence] (like String)
 */
private fun isTextDifferent(txt1: CharSequence?, txt2: CharSequence?): Boolean {
    if (txt1 == txt2) {
        return false
    }

    if (txt1 == null || txt2 == null) {
        return true
    }

    if (txt1.length != txt2.length) {
        return true
    }

    // A Spanned new text is compared with equals; plain text goes on to a character-by-character
    // check.
    if (txt1 is Spanned) {
        return txt1 != txt2
    }

    // For example, "abc" against "abd" passes the length check and differs at index 2, so the
    // texts count as different.
    for (index in 0 until txt1.length) {
        if (txt1[index] != txt2[index]) {
            return true
        }
    }

    return false
}
