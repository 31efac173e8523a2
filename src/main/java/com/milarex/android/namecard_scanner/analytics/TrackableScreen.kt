package com.milarex.android.namecard_scanner.analytics

import android.app.Activity
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams

/**
 * A screen that Tracker can name in its events: the fragment and activity it shows in, and the
 * screen's own parameters (none unless the screen overrides trackingParam).
 */
interface TrackableScreen {
    fun fragment(): Fragment? = this as? Fragment

    /**
     * A fragment yields its host activity, null while detached; an activity yields itself;
     * anything else yields null.
     */
    fun activity(): Activity? = (this as? Fragment)?.activity ?: this as? Activity

    fun trackingParam(): TrackingParams? = null

    fun getAutoTrack(): Boolean = true
}
