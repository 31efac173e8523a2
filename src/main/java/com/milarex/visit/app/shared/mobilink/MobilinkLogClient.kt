package com.milarex.visit.app.shared.mobilink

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
