package com.milarex.android.namecard_scanner.uicore.extension

import android.view.View

/**
 * Moves the focus to this view once, so a focused text field elsewhere loses it (and reports its
 * edit); afterwards the view is no longer focusable in touch mode, so later taps behave as before.
 */
fun View.requestFocusOnce() {
    val wasFocusableInTouchMode = isFocusableInTouchMode
    isFocusableInTouchMode = true
    requestFocus()
    // The old setting comes back whether or not requestFocus succeeded.
    isFocusableInTouchMode = wasFocusableInTouchMode
}
