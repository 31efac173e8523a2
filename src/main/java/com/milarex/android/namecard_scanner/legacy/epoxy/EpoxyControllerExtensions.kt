package com.milarex.android.namecard_scanner.legacy.epoxy

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelBuildFinishedListener

/**
 * Runs the action after every model build of this controller, once the new models are set.
 */
fun EpoxyController.doOnModelBuild(action: () -> Unit) {
    // The listener is never removed, so the action also runs after every later build.
    addModelBuildListener(OnModelBuildFinishedListener { action() })
}
