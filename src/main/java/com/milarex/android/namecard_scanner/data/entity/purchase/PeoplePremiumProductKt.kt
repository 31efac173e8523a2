/*
 * Maps a product's ISO 8601 subscription period code to a localized period label from string
 * resources. JvmName fixes the class name that Java callers see.
 */
@file:JvmName("PeoplePremiumProductKt")

package com.milarex.android.namecard_scanner.data.entity.purchase

import android.content.Context

import com.milarex.android.namecard_scanner.data.R

private const val PURCHASE_PER_THREE_MONTH = 3
private const val PURCHASE_PER_SIX_MONTH = 6

/**
 * Only P1M, P3M, P6M and P1Y are recognized; any other code, such as P1W or P12M, returns null.
 * P3M and P6M share one format string, filled with 3 or 6.
 */
fun PeoplePremiumProduct.getPeriodText(context: Context): String? = when (subscriptionPeriod) {
    "P1M" -> context.getString(R.string.purchase_price_monthly_unit)
    "P3M" -> context.getString(R.string.purchase_price_multiple_monthly_unit, PURCHASE_PER_THREE_MONTH)
    "P6M" -> context.getString(R.string.purchase_price_multiple_monthly_unit, PURCHASE_PER_SIX_MONTH)
    "P1Y" -> context.getString(R.string.purchase_price_yearly_unit)
    else -> null
}
