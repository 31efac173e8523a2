/*
 * Sends a message and any stack trace to logcat through Log.println, with the tag cut to 23
 * characters and the Logger level mapped to the matching Android priority.
 */
package com.milarex.mobile.shared.debug

import android.util.Log

private const val MAX_LOG_LENGTH = 4000
private const val MAX_TAG_LENGTH = 23

fun log(level: Logger.Level, tag: String, message: String, t: Throwable?) {
    val priority = level.toAndroidLogLevel()
    val logTag = tag.take(MAX_TAG_LENGTH)


    val fullMessage = buildString {
        append(message)
        if (t != null) {
            append('\n')
            append(Log.getStackTraceString(t))
        }
    }
    // Logcat truncates long entries, so each line is split into chunks
    fullMessage.lines()
        .flatMap { it.chunked(MAX_LOG_LENGTH) }
        .forEach {
            // Each chunk becomes its own logcat entry, so a 9000-character line prints as entries
            // of 4000, 4000 and 1000 characters.
            Log.println(
                priority,
                logTag,
                it,
            )
        }
}

private fun Logger.Level.toAndroidLogLevel(): Int = when (this) {
    Logger.Level.VERBOSE -> Log.VERBOSE
    Logger.Level.DEBUG -> Log.DEBUG
    Logger.Level.INFO -> Log.INFO
    Logger.Level.WARN -> Log.WARN
    Logger.Level.ERROR -> Log.ERROR
}
