/*
 * Registers an Android injector for NengaFinishFragment whose FragmentScope subcomponent installs
 * only UiCoreModule, leaving other dependencies to the parent component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.NengaFinishFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NengaFinishFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNengaFinishFragment(): NengaFinishFragment
}
