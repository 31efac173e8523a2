/*
 * Exposes the current user's identity, locale and app state to shared code, with helpers derived
 * from them.
 */
package com.milarex.visit.app.shared

import com.milarex.visit.app.shared.core.CountryCode
import com.milarex.visit.app.shared.core.LanguageCode

interface StateProvider {
    val userId: Long?
    val accessToken: String?
    val userCountryCode: CountryCode
    val userLanguageCode: LanguageCode
    val additionalHeaders: Map<String, String>
    val isInBackground: Boolean
    val forkIdentifier: String?
}

/**
 * True only when the country code's value is exactly "JP".
 */
fun StateProvider.isPremiumEntrySupportedCountry(): Boolean {
    return userCountryCode.value == "JP"
}

/**
 * Throws IllegalStateException when userId is null.
 */
fun StateProvider.requireUserId(): Long =
    checkNotNull(userId) { "userId was null" }
