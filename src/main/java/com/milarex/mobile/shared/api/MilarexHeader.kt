/*
 * Provides a Ktor client plugin that writes app identity headers onto each request sent by a
 * client it is installed on. Callers fill in a mutable Config in the install block, prepare turns
 * it into a plugin instance, and install registers an interceptor at the request pipeline's State
 * phase. The lambdas are called again for every request, so background-fetch state, fork
 * identifier and extra headers take their values at send time.
 */
package com.milarex.mobile.shared.api

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.headers
import io.ktor.util.AttributeKey

class MilarexHeader(
    val appName: String,
    val appVersion: String,
    val additionalHeaders: () -> Map<String, String>,
    val backgroundFetch: () -> Boolean,
    val forkIdentifier: () -> String?,
) {
    constructor(
        config: Config
    ) : this(
        appName = config.appName,
        appVersion = config.appVersion,
        additionalHeaders = config.additionalHeaders,
        backgroundFetch = config.backgroundFetch,
        forkIdentifier = config.forkIdentifier,
    )

    class Config(
        var appName: String = "",
        var appVersion: String = "",
        var additionalHeaders: () -> Map<String, String> = { emptyMap() },
        var backgroundFetch: () -> Boolean = { false },
        var forkIdentifier: () -> String? = { null },
    )

    companion object Feature : HttpClientPlugin<Config, MilarexHeader> {
        override val key: AttributeKey<MilarexHeader> = AttributeKey("X-Milarex")

        override fun prepare(block: Config.() -> Unit): MilarexHeader =
            MilarexHeader(Config().apply(block))

        override fun install(plugin: MilarexHeader, scope: HttpClient) {
            scope.requestPipeline.intercept(HttpRequestPipeline.State) {
                context.headers {
                    set("X-Milarex-App-Name", plugin.appName)
                    set("X-Milarex-App-Version", plugin.appVersion)
                    set("X-Milarex-Background-Fetch", plugin.backgroundFetch().toString())
                    // An empty identifier becomes null here, so an empty string sends no routing
                    // header at all.
                    plugin.forkIdentifier()?.ifEmpty { null }?.also {
                        set("X-Milarex-Propagated-Context-Routing-Any-Fork-Identifier", it)
                    }
                    // These are applied last with set, so an additional header with a built-in
                    // name replaces that value.
                    plugin.additionalHeaders().forEach { (key, value) ->
                        set(key, value)
                    }
                }
            }
        }
    }
}
