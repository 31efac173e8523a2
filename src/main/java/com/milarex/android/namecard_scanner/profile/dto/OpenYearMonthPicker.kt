package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.data.entity.profile.Duration

/**
 * Opens the year-month picker for the start (isStart) or the end of a work (isWork) or education
 * entry, starting from its current duration.
 */
data class OpenYearMonthPicker(
    val isStart: Boolean,
    val duration: Duration?,
    val isWork: Boolean
)
