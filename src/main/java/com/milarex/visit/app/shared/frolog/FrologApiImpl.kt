/*
 * Implements the log API over a ktor client configured once with the base URL, common headers,
 * origin and user agent. Both send methods funnel into sendInternal. It posts the body as JSON to
 * the service and name path with a tablePrefix query parameter. I/O failures and HTTP status
 * failures are mapped to FrologApi exceptions.
 */
package com.milarex.visit.app.shared.frolog

import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.api.userAgent
import com.milarex.visit.app.shared.api.value
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import java.io.IOException

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class FrologApiImpl(
    baseUrl: String,
    origin: String,
    platform: Platform,
    engine: HttpClientEngine,
    milarexCommonHeaderProvider: MilarexCommonHeaderProvider
): FrologApi {

    private val client = HttpClient(engine) {
        // Makes responses with a non-success status throw a ResponseException, which sendInternal
        // turns into FrologApi.Exception.Response.
        expectSuccess = true
        install(ContentNegotiation) {
            json()
        }
        install(UserAgent) {
            // The agent text is computed once, when the client is configured.
            agent = platform.userAgent.value
        }
        install(DefaultRequest) {
            url(baseUrl)
            headers {
                milarexCommonHeaderProvider.headers.forEach { (key, value) ->
                    append(key, value)
                }
                append(HttpHeaders.Origin, origin)
            }
        }
    }

    private suspend fun sendInternal(service: String, name: String, body: JsonElement, tablePrefix: Boolean) = try {
        client.post {
            // For example, service a and name b post to path /a/b, with tablePrefix=true unless
            // the caller passes false.
            url("/$service/$name")
            parameter("tablePrefix", tablePrefix)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        Unit // write explicitly because ktor returns non unit value
    } catch (e: IOException) {
        throw FrologApi.Exception.IO(e)
    } catch (e: ResponseException) {
        throw FrologApi.Exception.Response(e)
    }

    override suspend fun bulkSend(service: String, name: String, list: List<JsonObject>, tablePrefix: Boolean) {
        // The list is wrapped in a JSON array, so an empty list still posts [] in one request.
        sendInternal(service, name, JsonArray(list), tablePrefix)
    }

    override suspend fun send(service: String, name: String, body: JsonObject, tablePrefix: Boolean) {
        sendInternal(service, name, body, tablePrefix)
    }

}
