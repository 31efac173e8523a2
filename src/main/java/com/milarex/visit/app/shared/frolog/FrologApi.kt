/*
 * Declares suspend calls that post one JSON object, or a list of them, to a named service
 * endpoint. Failures are reported as one of two exception kinds.
 */
package com.milarex.visit.app.shared.frolog

import kotlinx.serialization.json.JsonObject

interface FrologApi {

    suspend fun bulkSend(service: String, name: String, list: List<JsonObject>, tablePrefix: Boolean = true)

    suspend fun send(service: String, name: String, body: JsonObject, tablePrefix: Boolean = true)

    /**
     * Being sealed, it lets callers match IO and Response exhaustively.
     */
    sealed class Exception(cause: Throwable): kotlin.Exception(cause) {

        class IO(cause: Throwable) : Exception(cause)

        class Response(cause: Throwable) : Exception(cause)

    }

}
