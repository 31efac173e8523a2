/*
 * Registers a subcomponent that injects AccountSettingsFragment, adding UiCoreModule to its graph.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AccountSettingsFragmentModule {
    /**
     * Bindings marked FragmentScope keep one instance for the life of each injected fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeAccountSettingsFragment(): AccountSettingsFragment
}
