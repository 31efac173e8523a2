/*
 * Implements the accounts API on ktor. The companion invoke builds an HttpClient with JSON
 * decoding, bearer auth, logging, a user agent and MilarexHeader, all tied to a StateProvider.
 * Each call then sends a request to a path under the base URL, decodes the JSON reply and lets
 * runWrappingException map any failure.
 */
package com.milarex.mobile.shared.api

import com.milarex.mobile.shared.Config
import com.milarex.mobile.shared.api.entity.AuthTokenRequestBody
import com.milarex.mobile.shared.api.entity.Authentication
import com.milarex.mobile.shared.api.entity.ExchangeToken
import com.milarex.mobile.shared.api.entity.UserName
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.StateProvider
import com.milarex.visit.app.shared.api.userAgent
import com.milarex.visit.app.shared.api.value
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class AccountsApiImpl(
  private val client: HttpClient,
  baseUrlString: String,
  private val clientId: String,
  private val clientSecret: String,
) : AccountsApi {
  /**
   * Trailing slashes are trimmed so getUrl adds exactly one; "base/" with "oauth/token" gives
   * "base/oauth/token".
   */
  private val trimmedBaseUrlString: String = baseUrlString.trimEnd('/')
  private fun getUrl(path: String) = "${trimmedBaseUrlString}/$path"

  companion object {
    private fun ignoreUnknownJsonKeys(builder: JsonBuilder) = with(builder) {
      ignoreUnknownKeys = true
    }

    fun additionalHeadersOf(provider: StateProvider) = provider.additionalHeaders

    fun isInBackgroundOf(provider: StateProvider) = provider.isInBackground

    fun forkIdentifierOf(provider: StateProvider) = provider.forkIdentifier

    private fun httpClientConfig(
      provider: StateProvider,
      platform: Platform,
      config: Config,
      clientConfig: HttpClientConfig<*>,
    ) = with(clientConfig) {
      // Non-2xx responses then throw ResponseException, which runWrappingException turns into
      // AccountsApi.Exception.Http.
      expectSuccess = true
      install(ContentNegotiation) { contentNegotiationConfig(this) }
      install(Auth) { authConfig(provider, this) }
      install(Logging) { loggingConfig(this) }
      install(UserAgent) { userAgentConfig(platform, this) }
      install(MilarexHeader) { milarexHeaderConfig(config, provider, this) }
    }

    private fun contentNegotiationConfig(config: ContentNegotiation.Config) = with(config) {
      // Reply fields that the entity classes don't declare are skipped instead of failing
      // decoding.
      json(Json { ignoreUnknownJsonKeys(this) })
    }

    fun authConfig(provider: StateProvider, auth: Auth) = with(auth) {
      // Adds the bearer provider, which sends the StateProvider token on every request.
      providers += AccountsApiAuthProvider(provider)
    }

    private fun loggingConfig(config: Logging.Config) {
      val logger = AccountsApiLogger
      config.let { cfg ->
        cfg.logger = logger
        // INFO logs request and response lines, not bodies.
        cfg.level = LogLevel.INFO
      }
    }

    fun userAgentConfig(platform: Platform, config: UserAgent.Config) {
      // The user agent string comes from the platform.
      config.agent = platform.userAgent.value
    }

    private fun milarexHeaderConfig(
      config: Config,
      provider: StateProvider,
      headerConfig: MilarexHeader.Config,
    ) {
      headerConfig.let { cfg ->
        cfg.appName = config.applicationName
        cfg.appVersion = config.applicationVersion
        // These are passed as lambdas, so StateProvider is read whenever the plugin calls them,
        // not once at setup.
        cfg.additionalHeaders = { additionalHeadersOf(provider) }
        cfg.backgroundFetch = { isInBackgroundOf(provider) }
        cfg.forkIdentifier = { forkIdentifierOf(provider) }
      }
    }

    private fun createHttpClient(
      platform: Platform,
      config: Config,
      stateProvider: StateProvider,
    ) = HttpClient {
      httpClientConfig(stateProvider, platform, config, this)
    }

    /**
     * Lets callers write AccountsApiImpl(baseUrl, platform, config, stateProvider); the client id
     * and secret come from Config.
     */
    internal operator fun invoke(
      baseUrlString: String,
      platform: Platform,
      config: Config,
      stateProvider: StateProvider,
    ) = AccountsApiImpl(
      createHttpClient(platform, config, stateProvider),
      baseUrlString,
      config.clientId,
      config.clientSecret,
    )
  }

  override suspend fun oauthToken(token: ExchangeToken): Authentication {
    val requestBody = AuthTokenRequestBody.ExchangeToken(
      token.token,
      client_id = clientId,
      client_secret = clientSecret,
    )
    return runWrappingException(client) {
      client.post {
        url(getUrl("oauth/token"))
        // Sends a form-encoded body whose grant_type comes from
        // AuthTokenRequestBody.ExchangeToken, with the client credentials and the exchange token.
        setBody(
          FormDataContent(
            Parameters.build {
              append("grant_type", requestBody.grant_type)
              append("client_id", requestBody.client_id)
              append("client_secret", requestBody.client_secret)
              append("exchange_token", requestBody.exchange_token)
            },
          ),
        )
      }.body<Authentication>()
    }
  }

  override suspend fun getUserName(userId: Long) = runWrappingException(client) {
    client.get {
      // The query string is part of the path; userId 42 gives "api/users/42?fields=name".
      url(getUrl("api/users/$userId?fields=name"))
    }.body<UserName>()
  }

  override suspend fun postExchangeTokens(): ExchangeToken = runWrappingException(client) {
    // Sends a POST with no body; the only credential is the bearer token added by the auth
    // provider.
    client.post {
      url(getUrl("api/exchange_tokens"))
    }.body<ExchangeToken>()
  }
}
