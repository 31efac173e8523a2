/*
 * Registers UpdatesForwardFragment with dagger-android; its subcomponent gets UiCoreModule and no
 * bindings of its own.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesForwardFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesForwardFragmentModule {
    /**
     * Removing this entry leaves UpdatesForwardFragment without an injector factory, so injecting
     * it would fail at run time.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeUpdatesForwardFragment(): UpdatesForwardFragment
}
