/*
 * Registers a Dagger Android subcomponent for SnsLinkWebViewFragment that uses the UI core module
 * and its own providers, without the profile assisted-inject module the other profile screens
 * include.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.profile.SnsLinkWebViewFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface SnsLinkWebViewFragmentModule {
    @ContributesAndroidInjector(
        modules = [
            Providers::class,
            UiCoreModule::class
        ]
    )
    fun contributeSnsLinkWebViewFragment(): SnsLinkWebViewFragment

    @Module
    object Providers {
        @Provides
        fun providesStatusBarController(fragment: SnsLinkWebViewFragment): StatusBarController {
            // The controller is built around the injected web view fragment itself rather than a
            // parent screen.
            return StatusBarController(fragment)
        }
    }
}
