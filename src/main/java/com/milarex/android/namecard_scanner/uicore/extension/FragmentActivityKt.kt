/*
 * Finds the fragment the activity currently shows through navigation. It takes the first
 * NavHostFragment among the activity's fragments, but only while that host is resumed. It then
 * returns the primary navigation fragment from the host's child manager.
 */
@file:JvmName("FragmentActivityKt")

package com.milarex.android.namecard_scanner.uicore.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.milarex.android.namecard_scanner.util.extension.findIsInstance

fun FragmentActivity.getCurrentFragment(): Fragment? {
    return supportFragmentManager.fragments
        .findIsInstance(NavHostFragment::class.java)
        ?.takeIf { it.isResumed }
        ?.childFragmentManager
        ?.primaryNavigationFragment
}
