/*
 * Registers one-shot model-build listeners on an EpoxyController. Each listener removes itself
 * when the first build finishes, then runs the callback either at once or through a Handler after
 * a delay.
 */
package com.milarex.android.namecard_scanner.legacy.extensions

import android.os.Handler
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelBuildFinishedListener

fun EpoxyController.doOnModelBuild(func: (DiffResult) -> Unit) =
    addModelBuildListener(
        object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(result: DiffResult) {
                removeModelBuildListener(this)
                func(result)
            }
        })

fun EpoxyController.doOnModelBuildDelayed(
    func: (DiffResult) -> Unit,
    handler: Handler,
    delayMillis: Long
) =
    addModelBuildListener(
        object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(result: DiffResult) {
                removeModelBuildListener(this)
                // The listener is removed before posting, so a build that finishes during the
                // delay does not schedule a second call.
                handler.postDelayed({ func(result) }, delayMillis)
            }
        })
