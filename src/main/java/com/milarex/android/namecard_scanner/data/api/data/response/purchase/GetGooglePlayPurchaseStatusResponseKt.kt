/*
 * Declares a compile-time Int constant that Kotlin inlines at call sites, so changing it requires
 * recompiling callers.
 */
@file:JvmName("GetGooglePlayPurchaseStatusResponseKt")

package com.milarex.android.namecard_scanner.data.api.data.response.purchase

public const val SUBSCRIPTION_NOT_FOUND_ERROR_CODE: Int = 404
