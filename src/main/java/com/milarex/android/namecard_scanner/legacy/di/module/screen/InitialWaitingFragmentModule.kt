/*
 * Registers InitialWaitingFragment for Dagger Android injection through a FragmentScope
 * subcomponent that installs UiCoreModule, whose bindings back the fragment's injected members.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.InitialWaitingFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InitialWaitingFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [
        UiCoreModule::class
    ])
    fun contributeInitialWaitingFragment(): InitialWaitingFragment
}
