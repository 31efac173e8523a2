/*
 * Registers a Dagger-Android injector for SettingsContactsFragment. Its fragment-scoped
 * subcomponent installs only UiCoreModule, so every dependency the fragment injects must come from
 * that module or the parent component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SettingsContactsFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeSettingsContactsFragment(): SettingsContactsFragment
}
