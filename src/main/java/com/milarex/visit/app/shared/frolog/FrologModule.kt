/*
 * Wires the frolog client from configuration, platform and shared headers. The HTTP API, the
 * SQLite store and the client that joins them are built only when frologClient is first read.
 */
package com.milarex.visit.app.shared.frolog

import com.milarex.visit.app.shared.Config
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider
import com.milarex.visit.app.shared.frolog.db.FrologDb

import kotlinx.coroutines.Dispatchers

private const val DB_NAME = "frolog-db"

class FrologModule(
    private val platform: Platform,
    private val config: Config,
    private val milarexCommonHeaderProvider: MilarexCommonHeaderProvider,
) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first readers share one client and one
     * database driver.
     */
    val frologClient: FrologClient by lazy {
        val frologApi = FrologApiImpl(
            config.frologBaseUrlString,
            config.frologOriginHostUrlString,
            platform,
            createDefaultHttpClientEngine(),
            milarexCommonHeaderProvider,
        )
        val frologDb = FrologDb(driver = platform.createSqlDriver(FrologDb.Schema, DB_NAME))
        FrologClientImpl(
            frologApi,
            frologDb.unsentQueries,
            Dispatchers.IO,
        )
    }
}
