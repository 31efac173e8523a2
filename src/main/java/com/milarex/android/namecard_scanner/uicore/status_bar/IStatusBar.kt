/*
 * Callback for hosts that react to a change of status-bar icon theme.
 */
package com.milarex.android.namecard_scanner.uicore.status_bar

interface IStatusBar {
    fun onStatusBarIconThemeChanged(useLightTheme: Boolean)
}
