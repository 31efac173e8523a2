/*
 * Registers a fragment-scoped subcomponent that injects CardResizeFragment, installing
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CardResizeFragmentModule {
    /**
     * Each injected CardResizeFragment gets its own subcomponent, so fragment-scoped objects are
     * never shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeCardResizeFragment(): CardResizeFragment
}
