/*
 * Runs a block once, at the next matching lifecycle event of the owner. Each helper adds an
 * observer that calls the block and then removes itself, so later events of the same kind don't
 * run it again. Adding an observer replays the events up to the current state.
 */
package com.milarex.android.namecard_scanner.util.extension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * If the owner is already destroyed, the observer gets no event, so block never runs.
 */
fun LifecycleOwner.doOnDestroy(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            block()
            lifecycle.removeObserver(this)
        }
    })
}

fun LifecycleOwner.doOnPause(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            block()
            lifecycle.removeObserver(this)
        }
    })
}

fun LifecycleOwner.doOnResume(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            block()
            lifecycle.removeObserver(this)
        }
    })
}

/**
 * If the owner is already started, onCreate and onStart are replayed at once, so block runs right
 * away.
 */
fun LifecycleOwner.doOnStart(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            block()
            lifecycle.removeObserver(this)
        }
    })
}

fun LifecycleOwner.doOnStop(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            block()
            lifecycle.removeObserver(this)
        }
    })
}
