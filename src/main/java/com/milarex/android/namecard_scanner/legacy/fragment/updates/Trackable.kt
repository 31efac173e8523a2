/*
 * Declares a callback that records a tracking action against a command target. Its timestamp
 * defaults to the current wall-clock time in milliseconds.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam

interface Trackable {
    fun recordAction(
        action: TrackingAction,
        target: CommandParam,
        currentTimeInMillis: Long = System.currentTimeMillis()
    )
}
