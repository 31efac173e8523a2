/*
 * Registers a Dagger Android injector for NengaWelcomeFragment; its generated FragmentScope
 * subcomponent adds only UiCoreModule to the parent component's bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NengaWelcomeFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNengaWelcomeFragment(): NengaWelcomeFragment
}
