/*
 * Observes network connectivity values and mirrors each one into the top screen's binding. A
 * disconnect also deactivates the fragment's shutter indicator.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTopBinding
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver

internal class NetworkStatusObserver(
    private val binding: FragmentTopBinding,
    private val fragment: TopFragment
) : NullObserver<Boolean>() {

    override fun onComplete() {
        super.onComplete()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onNext(connected: Boolean) {
        super.onNext(connected)

        // Each emitted value updates the binding's networkConnected flag.
        binding.networkConnected = connected
        // Only a disconnect changes the shutter indicator; reconnecting leaves it as it is.
        if (!connected) {
            fragment.activateShutterIndicator(false)
        }
    }
}
