package com.milarex.mobile.shared.api

import com.milarex.mobile.shared.api.entity.Authentication
import com.milarex.mobile.shared.api.entity.ExchangeToken
import com.milarex.mobile.shared.api.entity.UserName
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText

interface AccountsApi {
    @Suppress("NewApi")
    sealed class Exception(cause: Throwable) : kotlin.Exception(cause) {
        class Http(override val cause: ResponseException) : Exception(cause) {
            val status: Int = cause.response.status.value.toInt()

            /**
             * Suspends because it reads the response body; use it for the server's error message.
             */
            suspend fun getContent(): String = cause.response.bodyAsText()
        }
        class Serialization(cause: Throwable) : Exception(cause)
        class Unexpected(cause: Throwable) : Exception(cause)
        class IO(cause: Throwable) : Exception(cause)
    }

    suspend fun getUserName(userId: Long): UserName

    suspend fun oauthToken(token: ExchangeToken): Authentication

    suspend fun postExchangeTokens(): ExchangeToken
}
