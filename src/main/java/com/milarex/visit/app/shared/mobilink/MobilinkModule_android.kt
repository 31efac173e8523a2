/*
 * Supplies the Ktor client engine for the Mobilink API on Android, backed by OkHttp.
 */
package com.milarex.visit.app.shared.mobilink

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

internal fun createDefaultHttpClientEngine(): HttpClientEngine {
    return OkHttp.create()
}
