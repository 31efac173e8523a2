/*
 * Implemented by an activity to give page navigation its controller, preferences, resources and
 * current fragment; getTopDestinationId is null unless it is overridden.
 */
package com.milarex.android.namecard_scanner.uicore.pageNavigation

import android.content.res.Resources
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences

/**
 * PageNavigate をサポートするFragmentに対して、紐づくHost 
 * 基本的には PageNavigationController のForwarderになっている
 */
interface PageNavigationControllerHost {
    fun getController(): PageNavigationController?
    fun getPreferences(): YashimaPreferences
    fun getResources(): Resources
    fun getTopDestinationId(): Int? = null
    fun getCurrentDestination(): Fragment?
}
