/*
 * Keeps one fragment's status-bar colour and icon theme and pushes changes outward only when a
 * value changes or a forced update is asked for. A colour change goes straight to the hosting
 * activity through StatusBarUtils, while an icon-theme change is only announced to the nearest
 * IStatusBar host, which applies it.
 */
package com.milarex.android.namecard_scanner.uicore.status_bar

import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.util.StatusBarUtils

class StatusBarController(private val fragment: Fragment) {
    /**
     * The defaults are light icons on white, so a first call that passes these same values changes
     * nothing unless forced.
     */
    private var useLightStatusBarIcon: Boolean = true
    private var statusBarColor: Int = Color.WHITE

    fun getUseLightStatusBarIcon(): Boolean = useLightStatusBarIcon

    fun getStatusBarColor(): Int = statusBarColor

    private fun getStatusBarListener(): IStatusBar? {
        val parentFragment = fragment.parentFragment
        val activity = fragment.activity

        // The parent fragment is checked before the activity, so a parent that implements
        // IStatusBar takes the callback instead of the activity.
        return when {
            parentFragment is IStatusBar -> parentFragment
            activity is IStatusBar -> activity
            else -> null
        }
    }

    fun getStatusBarHeight(activity: Activity): Int {
        return if (activity.window != null) {
            val outRect = Rect()
            // The top of the window's visible frame is used as the status-bar height, and 0 is
            // returned when the activity has no window.
            activity.window.decorView.getWindowVisibleDisplayFrame(outRect)
            outRect.top
        } else {
            0
        }
    }

    @JvmOverloads
    fun setStatusBarColor(@ColorInt statusBarColor: Int, isForceUpdate: Boolean = false) {
        if (isForceUpdate || this.statusBarColor != statusBarColor) {
            this.statusBarColor = statusBarColor
            StatusBarUtils.setStatusBarColor(fragment.activity, statusBarColor)
        }
    }

    @JvmOverloads
    fun setUseLightStatusBarIcon(useLightTheme: Boolean, isForceUpdate: Boolean = false) {
        if (isForceUpdate || this.useLightStatusBarIcon != useLightTheme) {
            this.useLightStatusBarIcon = useLightTheme
            getStatusBarListener()?.onStatusBarIconThemeChanged(this.useLightStatusBarIcon)
        }
    }
}
