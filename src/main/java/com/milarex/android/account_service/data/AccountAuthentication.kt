package com.milarex.android.account_service.data

/**
 * The OAuth token response (read through Jackson with snake-case names: access_token, token_type,
 * refresh_token, scope, expires_in, created_at).
 */
data class AccountAuthentication(
    val accessToken: String,
    val tokenType: String? = null,
    val refreshToken: String? = null,
    val scope: String? = null,
    val expiresIn: Long = 0,
    val createdAt: Long = 0
)
