package com.milarex.android.namecard_scanner.data.entity.purchase

/**
 * Plain value holder with no JSON annotations.
 */
data class PeoplePremiumProduct(
    val displayName: String,
    val subscriptionPeriod: String, // ISO 8601 duration format e.g. P1M, P3M, P6M, P1Y
    val subscriptionPrice: String,
)
