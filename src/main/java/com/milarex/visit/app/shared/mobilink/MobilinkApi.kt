/*
 * Declares the call that sends a mobilink log event and its error types. sendLog takes a LogBody
 * whose fields serialize under snake_case JSON keys. Failures are either IO or Response, and
 * Response also carries the HTTP status code.
 */
package com.milarex.visit.app.shared.mobilink

import io.ktor.http.HttpStatusCode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface MobilinkApi {
  suspend fun sendLog(body: LogBody)

  sealed class Exception(cause: Throwable) : kotlin.Exception(cause) {
    class IO(cause: Throwable) : Exception(cause)
    class Response(
      val status: HttpStatusCode,
      cause: Throwable,
    ) : Exception(cause)
  }

  @Serializable
  data class LogBody(
    @SerialName("event_id") val eventId: String,
    @SerialName("user_id") val userId: String?,
    @SerialName("mobilink_url") val mobilinkUrl: String,
    @SerialName("is_url_valid") val isUrlValid: Boolean,
    @SerialName("redirect_to") val redirectTo: String?,
  )
}
