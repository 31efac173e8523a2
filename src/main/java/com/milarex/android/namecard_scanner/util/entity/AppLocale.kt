/*
 * Reports locale details from the app context through I18nUtils and formats dates to match. Shared
 * formatters in the companion object use Locale.ROOT and fixed patterns. formatDate checks for a
 * Latin language on each call and picks month-first or year-first order.
 */
package com.milarex.android.namecard_scanner.util.entity

import android.content.Context
import com.milarex.android.namecard_scanner.util.I18nUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
data class AppLocale @Inject constructor(
    val context: Context
) {
    companion object {
        @JvmStatic
        val latinLanguageYearMonthFormatter =
            SimpleDateFormat("MMM yyyy-", Locale.ROOT)
        @JvmStatic
        val jpYearMonthFormatter =
            SimpleDateFormat("yyyy年M月-", Locale.ROOT)
        @JvmStatic
        val latinLanguageDateFormatter =
            SimpleDateFormat("MM/dd/yyyy", Locale.ROOT)
        @JvmStatic
        val jpDateFormatter =
            SimpleDateFormat("yyyy/MM/dd", Locale.ROOT)
    }

    fun isLatinLanguage(): Boolean = I18nUtils.isLatinLanguage(context)
    /**
     * The getter reads I18nUtils on every access, so a locale change made after injection is still
     * seen.
     */
    val languageCode: String
        get() = I18nUtils.getLanguageCode(context)
    val countryCode: String
        get() = I18nUtils.getCountryCode(context)

    /**
     * A null date gives an empty string; day 5 of month 3 in year Y gives 03/05/Y for Latin
     * languages and Y/03/05 otherwise.
     */
    fun formatDate(date: Date?): String {
        return date?.let {
            if (isLatinLanguage()) latinLanguageDateFormatter.format(it)
            else jpDateFormatter.format(it)
        } ?: ""
    }
}
