/*
 * Registers UpdatesPostFragment with dagger-android, adding only UiCoreModule to its subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesPostFragmentModule {
    /**
     * FragmentScope marks the generated subcomponent, so any UiCoreModule bindings with that scope
     * are kept per injected fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeUpdatesPostFragment(): UpdatesPostFragment
}
