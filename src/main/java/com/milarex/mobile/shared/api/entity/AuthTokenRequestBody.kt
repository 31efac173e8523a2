/*
 * Models token request bodies as a sealed hierarchy in which every variant carries the client
 * credentials.
 */
package com.milarex.mobile.shared.api.entity

internal sealed class AuthTokenRequestBody {
    abstract val client_id: String
    abstract val client_secret: String

    /**
     * Carries the exchange token, with grant_type defaulting to "password" unless the caller
     * passes another value.
     */
    data class ExchangeToken(
        val exchange_token: String,
        val grant_type: String = "password",
        override val client_id: String,
        override val client_secret: String
    ) : AuthTokenRequestBody()
}
