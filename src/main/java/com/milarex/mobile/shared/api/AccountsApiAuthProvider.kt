/*
 * Adds a bearer Authorization header to requests without waiting for a 401 challenge, using the
 * access token that StateProvider holds at that moment.
 */
package com.milarex.mobile.shared.api

import com.milarex.visit.app.shared.StateProvider
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.auth.HttpAuthHeader

internal class AccountsApiAuthProvider(
  private val stateProvider: StateProvider,
) : AuthProvider {

  @Deprecated("Please use sendWithoutRequest function instead")
  override val sendWithoutRequest: Boolean = true

  override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = true

  override fun isApplicable(auth: HttpAuthHeader) = true

  override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
    // The token is read for each request, so a changed token applies to the next call. When it is
    // null, the request goes out with no Authorization header.
    stateProvider.accessToken?.let { token ->
      request.header(HttpHeaders.Authorization, "Bearer $token")
    }
  }
}
