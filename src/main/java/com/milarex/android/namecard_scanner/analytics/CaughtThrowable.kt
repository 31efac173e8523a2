package com.milarex.android.namecard_scanner.analytics

/**
 * Wraps an error that the app caught and reports through Tracker.logError, so that the reported
 * class is always this one and the caught error, possibly null, travels as its cause.
 */
class CaughtThrowable(cause: Throwable?) : Exception(cause)
