package com.milarex.visit.app.shared.mobilink

import kotlinx.coroutines.delay

/**
 * Fire-and-forget logging: log returns at once and reports no failure to the caller.
 */
interface MobilinkLogClient {
    fun log(
        userId: Long?,
        mobilinkUrl: String,
        isUrlValid: Boolean,
        redirectTo: String?,
    )
}

// Calls [block] once and then up to [count] more times while it returns true,
// waiting with exponential backoff between the calls.
internal suspend fun retry(
    count: Int = MAX_RETRY_COUNT,
    initialDelay: Long = 1000,
    maxDelay: Long = MAX_DELAY_IN_MILLI_SECONDS,
    factor: Double = 2.0,
    block: suspend () -> Boolean,
) {
    // Example with the defaults: four calls that all return true wait 1000, 2000, 4000 and 8000
    // ms.
    var currentDelay = initialDelay
    repeat(count + 1) {
        if (!block()) return
        delay(currentDelay)
        // The delay doubles each time but never exceeds maxDelay, which is 32 seconds by default.
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
}

/**
 * With the default count, block runs at most four times.
 */
private const val MAX_RETRY_COUNT = 3

private const val MAX_DELAY_IN_MILLI_SECONDS = 1000L * 32
