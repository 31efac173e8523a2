package com.milarex.android.namecard_scanner.uicore.extension

import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar

/**
 * Tints the toolbar's controls (navigation icon, overflow icon and menu item icons) with one
 * colour, so they stay readable over the header behind them.
 */
fun Toolbar.updateControlColor(@ColorInt color: Int) {
    // mutate gives each drawable its own state, so the tint does not reach other users of the same
    // resource. Menu items added after this call are not tinted.
    navigationIcon?.mutate()?.setTint(color)
    overflowIcon?.mutate()?.setTint(color)
    for (index in 0 until menu.size()) {
        menu.getItem(index).icon?.mutate()?.setTint(color)
    }
}
