/*
 * Maps each emitted insets value to a Rect holding its left, top, right and bottom system window
 * insets, so observers get plain pixel offsets.
 */
@file:JvmName("WindowInsetsControllerKt")

package com.milarex.android.namecard_scanner.uicore

import android.graphics.Rect
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.map

fun LiveData<WindowInsetsCompat>.asRect(): LiveData<Rect> {
    return this.map { insets ->
        Rect(
            insets.systemWindowInsetLeft,
            insets.systemWindowInsetTop,
            insets.systemWindowInsetRight,
            insets.systemWindowInsetBottom,
        )
    }
}
