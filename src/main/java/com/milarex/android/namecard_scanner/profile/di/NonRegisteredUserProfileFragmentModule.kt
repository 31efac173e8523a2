/*
 * Registers a subcomponent that injects NonRegisteredUserProfileFragment with UiCoreModule and a
 * StatusBarController supplied by Providers.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface NonRegisteredUserProfileFragmentModule {
    @ContributesAndroidInjector(
        modules = [
            Providers::class,
            UiCoreModule::class
        ]
    )
    fun contributeNonRegisteredUserProfileFragment(): NonRegisteredUserProfileFragment

    @Module
    object Providers {
        /**
         * Unlike the tab modules, this wraps the injected fragment itself, which dagger-android
         * binds inside the fragment's own subcomponent.
         */
        @Provides
        fun providesStatusBarController(fragment: NonRegisteredUserProfileFragment): StatusBarController {
            return StatusBarController(fragment)
        }
    }
}
