/*
 * Picks display strings from a map of card names keyed by language code, preferring a non-empty
 * value. The four first/last-name helpers share one pattern: take the preferred language's entry
 * and fall back to the other. pullApplicableName instead tries the locale, then English, then any
 * entry.
 */
package com.milarex.android.namecard_scanner.data.utils

import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserName
import kotlin.jvm.JvmStatic

object ContactUtils {
    @JvmStatic
    fun pullApplicableFirstName(map: Map<String, CardUserName>, isLatinLanguage: Boolean): String {
        // Empty strings become null so the elvis fallback skips them. For example, with
        // isLatinLanguage true, en "" and ja "Taro", the result is "Taro". If both are missing the
        // result is "".
        val en = map[CardUserName.KEY_EN]?.firstName.takeUnless { it.isNullOrEmpty() }
        val ja = map[CardUserName.KEY_JA]?.firstName.takeUnless { it.isNullOrEmpty() }
        return when {
            isLatinLanguage -> en ?: ja.orEmpty()
            else -> ja ?: en.orEmpty()
        }
    }

    @JvmStatic
    fun pullApplicableFirstNameSounds(map: Map<String, CardUserName>, isLatinLanguage: Boolean): String {
        val en = map[CardUserName.KEY_EN]?.firstName.takeUnless { it.isNullOrEmpty() }
        // Readings use the KEY_JA_HIRAGANA entry instead of KEY_JA, with English as the fallback.
        val ja = map[CardUserName.KEY_JA_HIRAGANA]?.firstName.takeUnless { it.isNullOrEmpty() }
        return when {
            isLatinLanguage -> en ?: ja.orEmpty()
            else -> ja ?: en.orEmpty()
        }
    }

    @JvmStatic
    fun pullApplicableLastName(map: Map<String, CardUserName>, isLatinLanguage: Boolean): String {
        val en = map[CardUserName.KEY_EN]?.lastName.takeUnless { it.isNullOrEmpty() }
        val ja = map[CardUserName.KEY_JA]?.lastName.takeUnless { it.isNullOrEmpty() }
        return when {
            isLatinLanguage -> en ?: ja.orEmpty()
            else -> ja ?: en.orEmpty()
        }
    }

    @JvmStatic
    fun pullApplicableLastNameSounds(map: Map<String, CardUserName>, isLatinLanguage: Boolean): String {
        val en = map[CardUserName.KEY_EN]?.lastName.takeUnless { it.isNullOrEmpty() }
        val ja = map[CardUserName.KEY_JA_HIRAGANA]?.lastName.takeUnless { it.isNullOrEmpty() }
        return when {
            isLatinLanguage -> en ?: ja.orEmpty()
            else -> ja ?: en.orEmpty()
        }
    }

    @JvmStatic
    fun pullApplicableName(map: Map<String, CardUserName>, localeCode: String?): String {
        // listOfNotNull drops a null localeCode, so only KEY_EN is tried in that case. If
        // localeCode equals KEY_EN, that key is checked twice.
        listOfNotNull(localeCode, CardUserName.KEY_EN).forEach {
            val name = map[it]?.applicableName.takeUnless { name -> name.isNullOrEmpty() }
            if (name != null) return name
        }

        // After that, it takes the first non-empty applicableName in the map's iteration order. It
        // returns "" when every value is empty.
        map.values.forEach {
            if (it.applicableName.isNotEmpty()) {
                return it.applicableName
            }
        }

        return ""
    }
}
