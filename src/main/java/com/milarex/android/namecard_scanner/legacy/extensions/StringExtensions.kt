/*
 * Counts code points after NFC normalization, so "e" plus a combining accent counts as 1.
 */
package com.milarex.android.namecard_scanner.legacy.extensions

import java.text.Normalizer

fun String.nfcCodePoint(): Int =
    Normalizer.normalize(this, Normalizer.Form.NFC).run {
        codePointCount(0, length)
    }
