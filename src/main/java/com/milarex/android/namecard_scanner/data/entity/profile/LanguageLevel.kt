/*
 * Proficiency levels for a Language, each mapped to a string resource for its label.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import androidx.annotation.StringRes

import com.milarex.android.namecard_scanner.data.R

enum class LanguageLevel(
    @StringRes
    val res: Int
) {
    /**
     * Language.isValid rejects this value.
     */
    LEVEL_UNSPECIFIED(R.string.language_level_unspecified),
    EVERYDAY(R.string.language_level_everyday),
    BUSINESS(R.string.language_level_business),
    NATIVE(R.string.language_level_native),
}
