/*
 * Uses last-name-first when the first locale is Japanese, and first-name-first otherwise,
 * including when there is none.
 */
@file:JvmName("NameOrderKt")

package com.milarex.android.namecard_scanner.util.extension

import androidx.core.os.LocaleListCompat
import java.util.Locale

val LocaleListCompat.nameOrder: NameOrder
    get() = if (get(0)?.language == Locale.JAPANESE.language) {
        NameOrder.LAST_FIRST
    } else {
        NameOrder.FIRST_LAST
    }
