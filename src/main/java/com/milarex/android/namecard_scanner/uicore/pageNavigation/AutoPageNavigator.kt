/*
 * Registered as activity lifecycle callbacks, it attaches a fragment callback to each
 * FragmentActivity when the activity is created. Whenever a started fragment implements
 * PageNavigate, any page queued on the activity's controller is handed to that fragment. If the
 * activity is not a PageNavigationControllerHost, the fragment receives null and nothing is
 * delivered.
 */
package com.milarex.android.namecard_scanner.uicore.pageNavigation

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import timber.log.Timber

/**
 * アプリ起動時に全てのFragmentに PageNavigate の処理を当てるのに使う
 * この Callback で各 Fragment の onStart をフックして PageNavigate にいくようにする
 *
 */
class AutoPageNavigator : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only a FragmentActivity has a support fragment manager, so other activities are skipped.
        if (activity !is FragmentActivity) return
        // The true argument makes the callback recursive, so child fragments at any depth are
        // hooked as well.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                    super.onFragmentStarted(fm, f)

                    when (f) {
                        is PageNavigate<*> -> {
                            f.runPendingNavigateToPage(
                                controllerHost = activity as? PageNavigationControllerHost
                            )
                            // This logs even when nothing was pending, because
                            // runPendingNavigateToPage returns silently in that case.
                            Timber.d("Run pending navigation to page. Fragment: ${f.javaClass.simpleName}")
                        }
                    }
                }
            },
            true
        )
    }

    override fun onActivityResumed(activity: Activity) {}
}
