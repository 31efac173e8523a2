/*
 * Registers a data binding adapter for an isVisible attribute on any View.
 */
package com.milarex.android.namecard_scanner.util.bindingAdapters

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
    @BindingAdapter("isVisible")
    @JvmStatic
    fun View.setIsVisibile(isVisible: Boolean) {
    }
}
