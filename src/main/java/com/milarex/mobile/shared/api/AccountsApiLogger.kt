/*
 * Forwards each Ktor client log message to the shared debug logger at verbose level.
 */
package com.milarex.mobile.shared.api

import io.ktor.client.plugins.logging.Logger
import com.milarex.mobile.shared.debug.Logger as DebugLogger

internal object AccountsApiLogger : Logger {
    override fun log(message: String) {
        DebugLogger.v("AccountsApiLogger", message)
    }
}
