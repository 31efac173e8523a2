/*
 * Registers a Dagger Android subcomponent that injects ProfileTabContentFragment with the UI core
 * bindings, the profile assisted-inject bindings and its own StatusBarController provider.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileTabContentFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ProfileTabContentFragmentModule {
    @ContributesAndroidInjector(
        modules = [
            Providers::class,
            UiCoreModule::class,
            ProfileFragmentAssistedInjectModule::class
        ]
    )
    fun contributeProfileTabContentFragment(): ProfileTabContentFragment

    @Module
    object Providers {
        @Provides
        fun providesStatusBarController(fragment: ProfileFragment): StatusBarController {
            // The provider takes a ProfileFragment, not the tab fragment being injected, so the
            // controller is built around the profile fragment.
            return StatusBarController(fragment)
        }
    }
}
