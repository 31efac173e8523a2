package com.milarex.mobile.shared.api

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import java.util.concurrent.CancellationException

// Runs the call and maps failures to AccountsApi.Exception; cancellation is passed through.
suspend fun <T> runWrappingException(
    client: HttpClient,
    body: suspend HttpClient.() -> T
): T = try {
    client.body()
} catch (e: CancellationException) {
    // Must come before the Throwable catch, or coroutine cancellation would be rewrapped as
    // Unexpected and stop propagating as cancellation.
    throw e
} catch (e: IOException) {
    throw AccountsApi.Exception.IO(e)
} catch (e: ResponseException) {
    throw AccountsApi.Exception.Http(e)
} catch (e: ContentConvertException) {
    throw AccountsApi.Exception.Serialization(e)
} catch (e: Throwable) {
    // Catch-all, so callers only ever see AccountsApi.Exception subtypes or cancellation.
    throw AccountsApi.Exception.Unexpected(e)
}
