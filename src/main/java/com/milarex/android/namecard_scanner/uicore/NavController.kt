package com.milarex.android.namecard_scanner.uicore

import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.navOptions
import com.milarex.android.codegenerator.UniversalLinkHelper
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.data.api.Endpoint
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import com.milarex.android.namecard_scanner.uicore.pageNavigation.Page
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigate
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationController
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationControllerHost
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage
import timber.log.Timber

@JvmOverloads
public fun NavController.navigate(
    directions: NavDirections,
    transitionType: TransitionType = TransitionType.DEFAULT
) {
    // Every navigation through this overload gets all four transition animations from the given
    // type, replacing any options set on the action itself.
    navigate(
        directions, NavOptions.Builder()
            .setEnterAnim(transitionType.enter)
            .setExitAnim(transitionType.exit)
            .setPopEnterAnim(transitionType.popEnter)
            .setPopExitAnim(transitionType.popExit)
            .build()
    )
}

/**
 * Dispatches the navigation between pages immediately when the `Fragment` is ready, otherwise keeps it
 * pending on the controller.
 *
 * @param fragment The fragment which implement the interface `PageNavigate`.
 * @param controller Keeps the pending navigation when the fragment is not ready.
 * @param page The destination of the navigation.
 * @param extra Any parameters that you want to pass to fragment when creating it.
 * @return [Boolean] True if the navigation is dispatched immediately.
 * False if the navigation is kept pending until the fragment is ready.
 */
private inline fun <P : Page> navigateToPage(
    fragment: Fragment?,
    controller: PageNavigationController?,
    page: P,
    extra: Bundle = bundleOf()
): Boolean {
    // A page is switched directly only when the fragment is resumed and implements PageNavigate;
    // otherwise the request is parked on the controller, and dropped if the controller is null.
    return if (fragment?.isResumed == true && fragment is PageNavigate<*>) {
        @Suppress("UNCHECKED_CAST")
        (fragment as? PageNavigate<P>)?.navigateToPage(page, extra)
        true
    } else {
        controller?.pendingNavigateToPage(page, extra)
        false
    }
}

@JvmOverloads
public fun NavController.navigate(
    yashimaDestination: YashimaDestination,
    navOptions: NavOptions? = null,
) {
    navigate(
        yashimaDestination.uri,
        navOptions ?: navOptions {
            anim {
                val transitionType = TransitionType.DEFAULT
                enter = transitionType.enter
                exit = transitionType.exit
                popEnter = transitionType.popEnter
                popExit = transitionType.popExit
            }
        }
    )
}

/**
 * Extension function to dispatch URI to the correct destination. It works the same as [navigate], but it
 * accepts the Android native type `Uri` instead of `String`, and it also support navigate by universal Link.
 *
 * @param fragment The current `Fragment`.
 * @param uri The uri to dispatch.
 * @param preferences The preference of Yashima.
 * @param navOptions The options of the navigation.
 * @param navigatorExtra An optional `Navigator` Extras to pass to the `Navigator`
 * @param onError Invoked when the uri cannot be navigated to.
 * @param navigationFrom A type of the old screen.
 */
@Suppress("CognitiveComplexMethod", "ComplexMethod")
@JvmOverloads
fun NavController.navigateByActualDeepLink(
    fragment: Fragment,
    uri: Uri?,
    preferences: YashimaPreferences,
    navOptions: NavOptions? = null,
    navigatorExtra: Navigator.Extras? = null,
    navigationFrom: ProfileLog.ProfileDetailImpression.PreviousView
    = ProfileLog.ProfileDetailImpression.PreviousView.DEEP_LINK,
    onError: (NavController, String) -> Unit,
) = navigateByActualDeepLink(
    pageNavigationControllerHost = object : PageNavigationControllerHost {
        // The Fragment-based overload never supplies a page controller, so top-page links resolved
        // through it switch the page of the fragment itself, or else are dispatched as deep links.
        override fun getController(): PageNavigationController? =
            null
        override fun getCurrentDestination(): Fragment? =
            fragment
        override fun getResources(): Resources =
            fragment.resources
        override fun getPreferences(): YashimaPreferences =
            preferences
    },
    uri = uri,
    navOptions = navOptions,
    navigatorExtra = navigatorExtra,
    navigationFrom = navigationFrom,
    onError = onError
)

/**
 * Extension function to dispatch URI to the correct destination. It works the same as [navigate], but it
 * accepts the Android native type `Uri` instead of `String`, and it also support navigate by universal Link.
 *
 * @param pageNavigationControllerHost The `PageNavigationControllerHost` provides basic information for navigation.
 * @param uri The uri to dispatch.
 * @param navOptions The options of the navigation.
 * @param navigatorExtra An optional `Navigator` Extras to pass to the `Navigator`
 * @param onError Invoked when the uri cannot be navigated to.
 * @param navigationFrom A type of the old screen.
 */
@Suppress("CognitiveComplexMethod", "ComplexMethod")
@JvmOverloads
fun NavController.navigateByActualDeepLink(
    pageNavigationControllerHost: PageNavigationControllerHost,
    uri: Uri?,
    navOptions: NavOptions? = null,
    navigatorExtra: Navigator.Extras? = null,
    navigationFrom: ProfileLog.ProfileDetailImpression.PreviousView
    = ProfileLog.ProfileDetailImpression.PreviousView.DEEP_LINK,
    onError: (NavController, String) -> Unit,
) {
    val resources = pageNavigationControllerHost.getResources()
    val currentFragment = pageNavigationControllerHost.getCurrentDestination()
    val pageNavigationController = pageNavigationControllerHost.getController()
    val yashimaPreferences = pageNavigationControllerHost.getPreferences()
    val topFragmentDestinationId = pageNavigationControllerHost.getTopDestinationId()

    var navigatedAsPage = false
    // The when branches are tried top to bottom and the first match wins, so more specific links
    // must stay above broader ones; anything unmatched falls through to the raw uri string.
    val yashimaDestinationUrl = when {
        UniversalLinkHelper
            .OpenContactsFragment
            .matches(resources, uri) -> {
            val navigated = navigateToPage(
                currentFragment, pageNavigationController, page = TopFragmentPage.CONTACTS
            )
            // Without a page controller, a page the current fragment could not show makes the whole
            // function dispatch the top URL as a deep link, which reports through onError when it
            // cannot be navigated to.
            if (!navigated && pageNavigationController == null) {
                return navigate("example-app://app.example/top?page=0", navOptions, navigatorExtra, onError)
            }
            // Set even when the page was only queued as pending, so the final deep-link dispatch
            // is skipped for every top-page link.
            navigatedAsPage = true
            // Fall back to the top destination when the page could not be shown right away.
            if (topFragmentDestinationId != null &&
                topFragmentDestinationId != currentDestination?.id && !navigated
            ) {
                val topNavOptions =
                    navOptions {
                        val destination = this@navigateByActualDeepLink.currentDestination
                        // popUpTo is only applied when a destination with a positive id is on the
                        // stack; otherwise the top destination is pushed without clearing
                        // anything.
                        if (destination != null && destination.id > 0) {
                            // Popping up to the top destination inclusively before navigating to
                            // it leaves a single copy of it on the back stack instead of stacking
                            // a duplicate.
                            popUpTo(topFragmentDestinationId) { inclusive = true }
                        }
                    }
                // Runs only when the page navigation was left pending and the top destination is
                // not already showing, so the pending page can be applied once it resumes.
                navigate(topFragmentDestinationId, null, topNavOptions)
            }
            "example-app://app.example/top?page=0"
        }
        UniversalLinkHelper
            .OpenScanListFragment
            .matches(resources, uri) -> {
            val navigated = navigateToPage(
                currentFragment, pageNavigationController, page = TopFragmentPage.SCAN
            )
            if (!navigated && pageNavigationController == null) {
                return navigate("example-app://app.example/top?page=1", navOptions, navigatorExtra, onError)
            }
            navigatedAsPage = true
            // Fall back to the top destination when the page could not be shown right away.
            if (topFragmentDestinationId != null &&
                topFragmentDestinationId != currentDestination?.id && !navigated
            ) {
                val topNavOptions =
                    navOptions {
                        val destination = this@navigateByActualDeepLink.currentDestination
                        if (destination != null && destination.id > 0) {
                            popUpTo(topFragmentDestinationId) { inclusive = true }
                        }
                    }
                navigate(topFragmentDestinationId, null, topNavOptions)
            }
            "example-app://app.example/top?page=1"
        }
        UniversalLinkHelper
            .UpdatesFragment
            .matches(resources, uri) -> {
            val navigated = navigateToPage(
                currentFragment, pageNavigationController, page = TopFragmentPage.UPDATES,
                extra = bundleOf("scrollTop" to true)
            )
            if (!navigated && pageNavigationController == null) {
                return navigate("example-app://app.example/top?page=2", navOptions, navigatorExtra, onError)
            }
            navigatedAsPage = true
            // Fall back to the top destination when the page could not be shown right away.
            if (topFragmentDestinationId != null &&
                topFragmentDestinationId != currentDestination?.id && !navigated
            ) {
                val topNavOptions =
                    navOptions {
                        val destination = this@navigateByActualDeepLink.currentDestination
                        if (destination != null && destination.id > 0) {
                            popUpTo(topFragmentDestinationId) { inclusive = true }
                        }
                    }
                navigate(topFragmentDestinationId, null, topNavOptions)
            }
            "example-app://app.example/top?page=2"
        }
        UniversalLinkHelper
            .ConnectionGraphFragment
            .matches(resources, uri) -> {
            YashimaDestination.ConnectionGraph.uri.toString()
        }
        UniversalLinkHelper
            .ScoutSurveyAskReceiveFragment
            .matches(resources, uri) -> {
            YashimaDestination.ScoutSurveyAskReceive.uri.toString()
        }
        UniversalLinkHelper
            .OpenAvatarRegistrationFragment
            .matches(resources, uri) -> {
            YashimaDestination.AvatarRegistration.uri.toString()
        }
        UniversalLinkHelper
            .ProfileInputFlowFragment
            .matches(resources, uri) -> {
            YashimaDestination.ProfileFlowMode.uri.toString()
        }
        UniversalLinkHelper
            .OpenYouFragment
            .matches(resources, uri) -> {
            val userId = yashimaPreferences.userId
            YashimaDestination.Profile(userId).uri.toString()
        }
        // pickId is called once here to test the match and again in the branch to read the id; the
        // non-null assertion relies on both calls returning the same result for the same uri.
        UniversalLinkHelper
            .OpenSkillModal
            .pickId(resources, uri) != null
        -> {
            val id = UniversalLinkHelper.OpenSkillModal.pickId(resources, uri)!!
            // The third argument true distinguishes this skill-modal link from the plain profile
            // links below, which share the same Profile destination.
            YashimaDestination.Profile(id, navigationFrom, true).uri.toString()
        }
        UniversalLinkHelper
            .OpenContactsProfileFragment
            .pickId(resources, uri) != null -> {
            val id = UniversalLinkHelper
                .OpenContactsProfileFragment
                .pickId(resources, uri)!!
            YashimaDestination.Profile(id, navigationFrom).uri.toString()
        }
        UniversalLinkHelper
            .OpenMyContactsProfileFragment
            .matches(resources, uri) -> {
            val userId = yashimaPreferences.userId
            // A missing action query parameter becomes an empty string rather than null.
            val action = uri?.getQueryParameter("action") ?: ""
            YashimaDestination.ProfileEdit(userId, action, navigationFrom).uri.toString()
        }
        UniversalLinkHelper
            .OpenSettingsFragment
            .matches(resources, uri) -> {
            YashimaDestination.Settings.uri.toString()
        }
        UniversalLinkHelper
            .OpenNotificationsFragment
            .matches(resources, uri) -> {
            YashimaDestination.Notifications.uri.toString()
        }
        UniversalLinkHelper.OpenSignUpFragment.matches(
            resources,
            uri
        ) -> {
            YashimaDestination.SignUp.uri.toString()
        }
        UniversalLinkHelper.ResendConfirmationEmail.matches(
            resources,
            uri
        ) -> {
            YashimaDestination.ResendConfirmationEmail.uri.toString()
        }
        UniversalLinkHelper
            .OpenProfileFragment
            .pickId(resources, uri) != null
        -> {
            val id = UniversalLinkHelper
                .OpenProfileFragment
                .pickId(resources, uri)!!
            YashimaDestination.Profile(id, navigationFrom).uri.toString()
        }
        UniversalLinkHelper.ProfileImpression.matches(resources, uri) -> {
            val title = resources.getString(R.string.profile_viewed_users_in_7days_title)
            // The payload is a hand-built JSON object whose src_url is the API base URL followed
            // by api/me/profile/viewed_users, so the base URL is expected to end with a slash.
            val url = "{ \"src_url\": \"" + "${Endpoint.YASHIMA_END_POINT.originalUrl}" +
                "api/me/profile/viewed_users\" }"
            UriDestination.UserListFragment(title, url).uri.toString()
        }
        else -> {
            // A null uri becomes the string "null" here, which the string overload then fails to
            // parse as a destination and reports through onError.
            uri.toString()
        }
    }
    // Page navigations were already dispatched or queued above, so sending the placeholder top URL
    // as a deep link as well would navigate twice.
    if (!navigatedAsPage) {
        // Dispatch the resolved URI as a deep link.
        navigate(yashimaDestinationUrl, navOptions, navigatorExtra, onError)
    } else {
        Timber.d("Navigate as page. The actual uri is " + "$yashimaDestinationUrl")
    }
}

/**
 * Extension function to dispatch a URL string to the correct destination as a deep link.
 *
 * @param url The string of url to dispatch.
 * @param navOptions The options of the navigation.
 * @param navigatorExtra An optional `Navigator` Extras to pass to the `Navigator`.
 * @param onError Invoked when the url is null or cannot be navigated to.
 */
@JvmOverloads
public fun NavController.navigate(
    url: String?,
    navOptions: NavOptions? = null,
    navigatorExtra: Navigator.Extras? = null,
    onError: (NavController, String) -> Unit,
) {
    Timber.d("Start handle URL as DeepLink: $url")

    // A null url is reported with an empty string, so onError cannot tell it apart from a failure
    // on an empty url.
    if (url == null) {
        onError.invoke(this, "")
        return
    }

    // NavController throws IllegalArgumentException when no destination in the graph matches the
    // parsed uri; that case is routed to onError instead of crashing.
    try {
        navigate(
            Uri.parse(url),
            navOptions ?: navOptions {
                anim {
                    val transitionType = TransitionType.DEFAULT
                    enter = transitionType.enter
                    exit = transitionType.exit
                    popEnter = transitionType.popEnter
                    popExit = transitionType.popExit
                }
            },
            navigatorExtra
        )
    } catch (exception: IllegalArgumentException) {
        onError.invoke(this, url)
        Timber.e(exception, "url: $url")
    }
}
