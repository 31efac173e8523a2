package com.milarex.mobile.shared.debug

actual object Logger {

    /**
     * The level of the log message.
     */
    actual enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }

    /**
     * When false, every level is dropped before any string building or platform call happens.
     */
    internal var isLoggingEnabled: Boolean = true

    /**
     * All public level methods funnel through here, so the enabled check lives in one place.
     */
    private fun logInternal(
        level: Level,
        tag: String,
        message: String,
        throwable: Throwable?
    ) {
        if (isLoggingEnabled) {
            log(level, tag, message, throwable)
        }
    }

    actual fun v(tag: String, message: String, throwable: Throwable?) {
        logInternal(Level.VERBOSE, tag, message, throwable)
    }

    actual fun d(tag: String, message: String, throwable: Throwable?) {
        logInternal(Level.DEBUG, tag, message, throwable)
    }

    actual fun i(tag: String, message: String, throwable: Throwable?) {
        logInternal(Level.INFO, tag, message, throwable)
    }

    actual fun w(tag: String, message: String, throwable: Throwable?) {
        logInternal(Level.WARN, tag, message, throwable)
    }

    actual fun e(tag: String, message: String, throwable: Throwable?) {
        logInternal(Level.ERROR, tag, message, throwable)
    }

}
