/*
 * Turns the start or end of a nullable Duration into a localized year-and-month string through the
 * year_month string resource. Each public extension sets a Calendar to day 1 of the given year and
 * month. It then passes the year text and getMonth's result to the resource. getMonth uses an
 * abbreviated month name for Latin-language locales and a two-digit number otherwise.
 */
package com.milarex.android.namecard_scanner.profile

import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Duration?.formatEndYearMonth(appLocale: AppLocale): String {
    val duration = this ?: return ""
    val calendar = Calendar.getInstance()
    // Day 1 stops the month from overflowing: on the 31st, setting February would resolve to early
    // March.
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    // A missing year gives "" even when a month is present.
    duration.endYear ?: return ""
    duration.endYear?.let {
        calendar.set(Calendar.YEAR, it)
    }

    duration.endMonth?.let {
        // Calendar months start at 0, so endMonth 3 becomes 2, which is March.
        calendar.set(Calendar.MONTH, it - 1)
    }
    return appLocale.context.getString(R.string.year_month,
        duration.endYear?.toString() ?: "", getMonth(appLocale, duration.endMonth, calendar))
}

fun Duration?.formatStartYearMonth(appLocale: AppLocale): String {
    val duration = this ?: return ""
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    duration.startYear ?: return ""
    duration.startYear?.let {
        calendar.set(Calendar.YEAR, it)
    }

    duration.startMonth?.let {
        calendar.set(Calendar.MONTH, it - 1)
    }

    return appLocale.context.getString(R.string.year_month,
        duration.startYear?.toString() ?: "", getMonth(appLocale, duration.startMonth, calendar))
}

private fun getMonth(appLocale: AppLocale, month: Int?, calendar: Calendar): String {
    month?.let {
        return if (appLocale.isLatinLanguage()) {
            SimpleDateFormat("MMM", Locale.ROOT).format(calendar.time).also {
                calendar.clear()
            }
        } else {
            SimpleDateFormat("MM", Locale.ROOT).format(calendar.time).also {
                calendar.clear()
            }
        }
    }
    // A null month gives an empty month part while the year still shows.
    return ""
}
