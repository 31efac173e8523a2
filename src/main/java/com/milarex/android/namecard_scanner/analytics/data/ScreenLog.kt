/*
 * Records one screen view with its class names, optional params and time.
 */
package com.milarex.android.namecard_scanner.analytics.data

data class ScreenLog(
        val activityClassName: String,
        val fragmentClassName: String,
        val params: TrackingParams?,
        val time: Long)
