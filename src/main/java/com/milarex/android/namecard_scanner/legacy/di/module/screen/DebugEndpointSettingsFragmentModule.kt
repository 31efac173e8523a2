/*
 * Contributes a Dagger Android injector for DebugEndpointSettingsFragment; the generated
 * subcomponent is FragmentScope and installs UiCoreModule, giving the fragment's injected members
 * access to those bindings for its lifetime.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.develop.DebugEndpointSettingsFragment
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DebugEndpointSettingsFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ]
    )
    fun contributeDebugEndpointSettingsFragment(): DebugEndpointSettingsFragment
}
