/*
 * Declares an accounts service with three suspend calls and a sealed exception type that callers
 * can match on exhaustively. runWrappingException runs a request block against an HttpClient and
 * turns any failure into one of those exception cases. Http keeps the ktor ResponseException, so
 * the status and error body stay readable.
 */
package com.milarex.mobile.shared.api

import com.milarex.mobile.shared.api.entity.Authentication
import com.milarex.mobile.shared.api.entity.ExchangeToken
import com.milarex.mobile.shared.api.entity.UserName
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import java.util.concurrent.CancellationException

interface AccountsApi {
    @Suppress("NewApi")
    sealed class Exception(cause: Throwable) : kotlin.Exception(cause) {
        class Http(override val cause: ResponseException) : Exception(cause) {
            /**
             * Read once when the exception is built, from the response that failed.
             */
            val status: Int = cause.response.status.value

            /**
             * Suspends because it reads the response body.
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

// Runs the call and maps failures to AccountsApi.Exception; cancellation is passed through.
suspend fun <T> runWrappingException(
    client: HttpClient,
    body: suspend HttpClient.() -> T
): T = try {
    client.body()
} catch (e: CancellationException) {
    // Rethrown first and unchanged, so coroutine cancellation is not wrapped as Unexpected by the
    // final catch-all.
    throw e
} catch (e: IOException) {
    throw AccountsApi.Exception.IO(e)
} catch (e: ResponseException) {
    throw AccountsApi.Exception.Http(e)
} catch (e: ContentConvertException) {
    throw AccountsApi.Exception.Serialization(e)
} catch (e: Throwable) {
    // Must stay last, since Throwable would match every earlier case.
    throw AccountsApi.Exception.Unexpected(e)
}
