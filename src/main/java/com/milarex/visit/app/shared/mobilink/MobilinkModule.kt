/*
 * Assembles Mobilink from an HTTP API client on the configured base URL, a log client that wraps
 * that API, and the state provider.
 */
package com.milarex.visit.app.shared.mobilink

import com.milarex.visit.app.shared.Config
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.StateProvider
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider

class MobilinkModule(
    private val platform: Platform,
    private val config: Config,
    private val stateProvider: StateProvider,
    private val milarexCommonHeaderProvider: MilarexCommonHeaderProvider,
) {
    /**
     * The whole chain is built on the first read and then reused, so every later access shares one
     * engine and one API client.
     */
    val mobilink: Mobilink by lazy {
        val api = MobilinkApiImpl(
            baseUrl = config.mobilinkBaseUrlString,
            platform = platform,
            engine = createDefaultHttpClientEngine(),
            milarexCommonHeaderProvider = milarexCommonHeaderProvider
        )

        val mobilinkLogClient = MobilinkLogClientImpl(api)

        Mobilink(stateProvider, mobilinkLogClient)
    }
}
