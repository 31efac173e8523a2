/*
 * Extension functions that store the request type in the shared FragmentResultController and then
 * navigate, so the result the destination posts later carries that request type. The three
 * overloads differ only in how the target is given: NavDirections, a UriDestination's uri, or a
 * YashimaDestination.
 */
@file:JvmName("FragmentResultControllerKt")

package com.milarex.android.namecard_scanner.uicore

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination

/**
 * Lets Java callers leave out navOptions.
 */
@JvmOverloads
fun NavController.navigateForResult(
    resultController: FragmentResultController,
    requestType: FragmentResultController.RequestType,
    navDirections: NavDirections,
    navOptions: NavOptions? = null
) {
    // This must come before navigate, since the destination may post its result as soon as it
    // opens.
    resultController.requestType = requestType
    if (navOptions == null) {
        navigate(navDirections)
    } else {
        navigate(navDirections, navOptions)
    }
}

@JvmOverloads
fun NavController.navigateForResult(
    resultController: FragmentResultController,
    requestType: FragmentResultController.RequestType,
    destination: UriDestination,
    navOptions: NavOptions? = null
) {
    resultController.requestType = requestType
    navigate(destination.uri, navOptions)
}

@JvmOverloads
fun NavController.navigateForResult(
    resultController: FragmentResultController,
    requestType: FragmentResultController.RequestType,
    destination: YashimaDestination,
    navOptions: NavOptions? = null
) {
    resultController.requestType = requestType
    navigate(destination, navOptions)
}
