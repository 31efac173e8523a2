package com.milarex.android.namecard_scanner.uicore.extension

import android.os.SystemClock
import android.view.View

/**
 * Shortest time between two clicks that both run; a second tap within it (a double tap) is
 * dropped, so a purchase or an export is not started twice.
 */
private const val SINGLE_CLICK_INTERVAL_MILLIS = 500L

fun View.setOnSingleClickListener(onClick: () -> Unit) {
    // Kept per listener, so each view has its own interval and the first click always runs.
    var lastClickedAt: Long? = null
    setOnClickListener {
        // elapsedRealtime ignores changes to the wall clock. Example: taps at 0, 300 and 600 ms;
        // the 300 ms tap is dropped and does not reset the time, so 600 runs.
        val now = SystemClock.elapsedRealtime()
        val last = lastClickedAt
        if (last != null && now - last < SINGLE_CLICK_INTERVAL_MILLIS) return@setOnClickListener
        lastClickedAt = now
        onClick()
    }
}
