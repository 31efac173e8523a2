/*
 * Registers ShowTermsFragment with dagger-android; its subcomponent only adds UiCoreModule and
 * defines no bindings of its own.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ShowTermsFragmentModule {
    /**
     * FragmentScope marks the generated subcomponent, so any UiCoreModule bindings with that scope
     * are kept per injected fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeShowTermsFragment(): ShowTermsFragment
}
