/*
 * Registers a fragment-scoped subcomponent that injects AppStatusFragment, with UiCoreModule
 * installed.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AppStatusFragmentModule {
    /**
     * A new subcomponent is created for each fragment instance injected, so scoped objects are not
     * shared between fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeAppStatusFragment(): AppStatusFragment
}
