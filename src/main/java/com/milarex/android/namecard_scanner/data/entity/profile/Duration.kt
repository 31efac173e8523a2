/*
 * Holds a start and an end, each as a nullable year and month, alongside two Date fields for the
 * older start_time and end_time keys; all six may be null.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Duration(
    @Deprecated("start_year と start_month に置き換え")
    @Json(name = "start_time") val startTime: Date?,
    @Deprecated("start_year と start_month に置き換え")
    @Json(name = "end_time") val endTime: Date?,
    @Json(name = "start_year") var startYear: Int?,
    @Json(name = "start_month") var startMonth: Int?,
    @Json(name = "end_year") var endYear: Int?,
    @Json(name = "end_month") var endMonth: Int?
) {

    companion object {
        fun empty() = Duration(
            null, null,
            null, null,
            null, null
        )
    }

    /**
     * A start counts only when both parts are set, so year 2020 with a null month gives false.
     */
    fun hasStart(): Boolean = (startYear != null && startMonth != null)

    fun hasEnd(): Boolean = (endYear != null && endMonth != null)

    fun start(): Pair<Int?, Int?> = startYear to startMonth

    fun end(): Pair<Int?, Int?> = endYear to endMonth
}
