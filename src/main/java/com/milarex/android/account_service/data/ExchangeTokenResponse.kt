package com.milarex.android.account_service.data

/**
 * The exchange token issued for an access token; it is stored as the WTD access token.
 */
data class ExchangeTokenResponse(
    val token: String
)
