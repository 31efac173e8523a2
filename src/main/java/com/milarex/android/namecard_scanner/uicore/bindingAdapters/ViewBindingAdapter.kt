/*
 * Exposes a "focusChangedListener" binding attribute, so layouts can pass a focus-change listener
 * straight to any TextView.
 */
package com.milarex.android.namecard_scanner.uicore.bindingAdapters

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

@Suppress("unused")
object ViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("focusChangedListener")
    fun TextView.setFocusChangedListener(focusChangeListener: View.OnFocusChangeListener) {
        this.setOnFocusChangeListener(focusChangeListener)
    }
}
