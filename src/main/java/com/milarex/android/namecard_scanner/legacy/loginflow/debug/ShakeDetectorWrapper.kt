/*
 * Connects a Seismic ShakeDetector to a lifecycle it observes. onShake fires only between ON_START
 * and ON_STOP, because the accelerometer listener is registered on start and unregistered on stop.
 * The wrapper has no effect until it is added as an observer.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.debug

import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.squareup.seismic.ShakeDetector

/**
 * @suppress
 */
@Suppress("DEPRECATION")
class ShakeDetectorWrapper(
    private val sensorManager: SensorManager?,
    onShake: () -> Unit,
) : LifecycleObserver {

    private val shakeDetector = ShakeDetector { onShake() }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start() {
        shakeDetector.start(sensorManager, SensorManager.SENSOR_DELAY_NORMAL)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        shakeDetector.stop()
    }
}
