/*
 * Adds hasPremium, which is true when either feature flag is set.
 */
@file:JvmName("GetFeatureListResponseKt")

package com.milarex.android.namecard_scanner.data.api.data.response.purchase

public fun GetFeatureListResponse.hasPremium(): Boolean = noAds || csvExport
