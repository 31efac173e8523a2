/*
 * Converts a possibly null Editable to its text, using an empty string for null.
 */
package com.milarex.android.namecard_scanner.util.extension

import android.text.Editable

fun Editable?.toStringOrEmpty(): String {
    return this?.toString() ?: ""
}
