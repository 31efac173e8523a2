/*
 * Records each view's latest window insets, publishes them through LiveData and, unless full
 * screen is requested, pads the view so content clears the system bars. applyWindowInsetsListener
 * installs an Insetter listener that stores the insets, posts them, adjusts padding and then calls
 * onChanged with a keyboard estimate. isKeyboardOpened reads only the stored insets, so it returns
 * false until a listener has fired.
 */
package com.milarex.android.namecard_scanner.uicore

import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.OnApplyInsetsListener
import dev.chrisbanes.insetter.ViewState

class WindowInsetsController {

    private val _windowInsetsLiveData: MutableLiveData<WindowInsetsCompat> = MutableLiveData()
    /**
     * A LiveData which is updated everytime WindowInsets has changed
     */
    val windowInsets: LiveData<WindowInsetsCompat> = _windowInsetsLiveData

    private var lastInsets: WindowInsetsCompat? = null

    fun isKeyboardOpened(view: View?): Boolean {
        if (view == null) return false

        lastInsets?.let { insets ->
            val imeHeight = insets.systemWindowInsetBottom
            val windowHeight = view.height

            // The keyboard counts as open when the bottom inset exceeds 15% of the view height: a
            // 2000 px view with a 400 px inset gives 300 < 400, so true.
            return (windowHeight * 0.15) < imeHeight
        } ?: return false
    }

    @JvmOverloads
    fun applyWindowInsetsListener(
        view: View?,
        useFullScreen: Boolean = false,
        onChanged: (isKeyboardOpened: Boolean, insets: WindowInsetsCompat) -> Unit = { _, _ -> }
    ) {
        if (view != null) {
            Insetter.setOnApplyInsetsListener(view, object : OnApplyInsetsListener {
                override fun onApplyInsets(v: View, insets: WindowInsetsCompat, initialState: ViewState) {
                    lastInsets = insets
                    _windowInsetsLiveData.value = insets

                    if (!useFullScreen) {
                        v.updatePadding(
                            top = insets.systemWindowInsetTop,
                            bottom = insets.systemWindowInsetBottom,
                        )
                    }
                    onChanged(isKeyboardOpened(v), insets)
                }
            })
        }
    }
}
