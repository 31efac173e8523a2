/*
 * ViewModel holding camera state for its observers: whether the camera is in use, a maximum
 * detection count that defaults to 9999, and the latest frame bitmap.
 */
package com.milarex.android.namecard_scanner.uicore.camera

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged

private const val MAX_DETECTION_COUNT = 9999

class CameraUseController: ViewModel() {
    private val _cameraUseStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    val cameraUseStatus: LiveData<Boolean>
        get() = _cameraUseStatus

    private val _maxDetectionCount: MutableLiveData<Int> = MutableLiveData(MAX_DETECTION_COUNT)
    private val _lastFlame: MutableLiveData<Bitmap> = MutableLiveData()
    val lastFlame: LiveData<Bitmap>
        get() = _lastFlame

    fun updateLastFlame(lastFlame: Bitmap) {
        // setValue must be called on the main thread, unlike the postValue calls in the setters
        // below.
        _lastFlame.value = lastFlame
    }

    var maxDetectionCount: Int = MAX_DETECTION_COUNT
        set(value) {
            field = value
            // The field updates at once, but postValue delivers the value on a later main-thread
            // pass, and quick repeated posts may deliver only the last one.
            _maxDetectionCount.postValue(value)
        }

    /**
     * Each read builds a new distinctUntilChanged LiveData, so its observers are not notified when
     * the same count is posted again.
     */
    val maxDetectionCountLiveData: LiveData<Int>
        get() = _maxDetectionCount.distinctUntilChanged()

    var isUseCamera: Boolean = false
        set(value) {
            field = value
            _cameraUseStatus.postValue(value)
        }

    /**
     * Restores 9999 through the setter, so observers receive the reset value as well.
     */
    fun resetMaxDetectionCount() {
        maxDetectionCount = MAX_DETECTION_COUNT
    }
}
