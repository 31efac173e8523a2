/*
 * Supplies request headers. App name and app version are captured at construction. Language,
 * country, the background flag, an optional fork identifier and any extra headers are read from
 * the state provider on each access.
 */
package com.milarex.visit.app.shared.api.common

import com.milarex.visit.app.shared.Config
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.StateProvider
import com.milarex.visit.app.shared.api.applicationInfo

class MilarexCommonHeaderProvider internal constructor(
    platform: Platform,
    config: Config,
    private val stateProvider: StateProvider
) {

    private val appName = config.xMilarexAppName

    private val appVersion = platform.applicationInfo.versionName

    /**
     * A new map is built on every read, so current state values are picked up each time.
     */
    val headers: Map<String, String> get() = buildMap {
        put("X-Milarex-App-Name", appName)
        put("X-Milarex-App-Version", appVersion)
        put("X-Milarex-App-Language", stateProvider.userLanguageCode.value)
        put("X-Milarex-App-Country", stateProvider.userCountryCode.value)
        put("X-Milarex-Background-Fetch", stateProvider.isInBackground.toString())
        // A null or blank identifier leaves this header out entirely.
        stateProvider.forkIdentifier?.ifBlank { null }?.also { fork ->
            put("X-Milarex-Propagated-Context-Routing-Any-Fork-Identifier", fork)
        }
        // Added last, so an extra header that reuses a key above replaces that earlier value.
        putAll(stateProvider.additionalHeaders)
    }

}
