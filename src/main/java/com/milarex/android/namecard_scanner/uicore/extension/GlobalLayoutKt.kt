package com.milarex.android.namecard_scanner.uicore.extension

import android.view.View
import android.view.ViewTreeObserver

/**
 * Runs action once, on the next global layout of this view, when its size is known.
 */
fun View.doOnGlobalLayout(action: (View) -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed before the action runs, so it runs once even if the action changes the
            // layout and triggers another pass.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(this@doOnGlobalLayout)
        }
    })
}
