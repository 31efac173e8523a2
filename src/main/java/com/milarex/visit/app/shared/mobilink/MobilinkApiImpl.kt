/*
 * Sends log bodies as JSON POST requests to "/api/log", resolved against the base URL given at
 * construction. The constructor passes the platform, base URL and header provider to
 * configureClient, which turns on status checking and installs the JSON, user-agent and
 * default-request plugins on one client. sendLog relies on that setup: error statuses arrive as
 * ResponseException, and it rethrows those and IOException as MobilinkApi exception types.
 */
package com.milarex.visit.app.shared.mobilink

import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.api.userAgent
import com.milarex.visit.app.shared.api.value
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.io.IOException

class MobilinkApiImpl(
    baseUrl: String,
    platform: Platform,
    engine: HttpClientEngine,
    milarexCommonHeaderProvider: MilarexCommonHeaderProvider,
) : MobilinkApi {
    /**
     * The client is built once per instance, so every plugin and default header is fixed at
     * construction.
     */
    private val client =
        HttpClient(engine) {
            configureClient(
                platform = platform,
                baseUrl = baseUrl,
                milarexCommonHeaderProvider = milarexCommonHeaderProvider,
            )
        }

    /**
     * A call that returns normally means the server answered with a success status; for example, a
     * 503 reply leaves as Exception.Response carrying status 503.
     */
    override suspend fun sendLog(body: MobilinkApi.LogBody) {
        try {
            client.post("/api/log") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        } catch (e: IOException) {
            throw MobilinkApi.Exception.IO(e)
        } catch (e: ResponseException) {
            throw MobilinkApi.Exception.Response(e.response.status, e)
        }
    }

    companion object {
        private fun HttpClientConfig<*>.configureClient(
            platform: Platform,
            baseUrl: String,
            milarexCommonHeaderProvider: MilarexCommonHeaderProvider,
        ) {
            // This makes Ktor throw ResponseException for status codes of 300 and above. Without
            // it the catch in sendLog would never run for an error status, and failed requests
            // would look like successes.
            expectSuccess = true

            // This lets setBody encode LogBody as JSON through kotlinx serialization to match the
            // content type set in sendLog.
            install(ContentNegotiation) {
                configureJson()
            }

            install(UserAgent) {
                configureUserAgent(platform)
            }

            install(DefaultRequest) {
                configureDefaultRequest(baseUrl, milarexCommonHeaderProvider)
            }
        }

        private fun UserAgent.Config.configureUserAgent(platform: Platform) {
            agent = platform.userAgent.value
        }

        private fun ContentNegotiation.Config.configureJson() {
            json()
        }

        private fun DefaultRequest.DefaultRequestBuilder.configureDefaultRequest(
            baseUrl: String,
            milarexCommonHeaderProvider: MilarexCommonHeaderProvider,
        ) {
            // Relative paths such as "/api/log" are resolved against this base URL.
            url(baseUrl)
            headers { appendCommonHeaders(milarexCommonHeaderProvider) }
        }

        /**
         * Each name and value pair the provider exposes is appended to the default request
         * headers.
         */
        private fun HeadersBuilder.appendCommonHeaders(provider: MilarexCommonHeaderProvider) {
            provider.headers.forEach {
                append(it.key, it.value)
            }
        }
    }
}
