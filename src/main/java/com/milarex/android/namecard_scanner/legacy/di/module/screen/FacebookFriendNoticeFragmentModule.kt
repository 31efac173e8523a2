/*
 * Registers FacebookFriendNoticeFragment for Dagger Android injection and gives its FragmentScope
 * subcomponent a StatusBarController built around the injected fragment, next to the bindings from
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface FacebookFriendNoticeFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [
        Providers::class,
        UiCoreModule::class
    ])
    fun contributeFacebookFriendNoticeFragment(): FacebookFriendNoticeFragment

    @Module
    object Providers {
        /**
         * The FragmentScope annotation makes every request within one fragment's subcomponent
         * share a single StatusBarController instead of building a new one each time.
         */
        @FragmentScope
        @Provides
        fun providesStatusBarController(fragment: FacebookFriendNoticeFragment): StatusBarController {
            return StatusBarController(fragment)
        }
    }
}
