/*
 * Takes logging calls at five severity levels and passes them to the file-level log function,
 * dropping every message while isLoggingEnabled is false. Each public method only fixes the level
 * and hands tag, message and optional throwable to logInternal, so the enable check sits in one
 * place.
 */
package com.milarex.mobile.shared.debug

object Logger {

    /**
     * The level of the log message.
     */
    enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }

    /**
     * Starts enabled, and code in the same module can switch it off; it is read again on every
     * call, so a change applies from the next message.
     */
    internal var isLoggingEnabled: Boolean = true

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

    fun v(tag: String, message: String, throwable: Throwable? = null) {
        logInternal(Level.VERBOSE, tag, message, throwable)
    }

    fun d(tag: String, message: String, throwable: Throwable? = null) {
        logInternal(Level.DEBUG, tag, message, throwable)
    }

    fun i(tag: String, message: String, throwable: Throwable? = null) {
        logInternal(Level.INFO, tag, message, throwable)
    }

    fun w(tag: String, message: String, throwable: Throwable? = null) {
        logInternal(Level.WARN, tag, message, throwable)
    }

    fun e(tag: String, message: String, throwable: Throwable? = null) {
        logInternal(Level.ERROR, tag, message, throwable)
    }

}
