/*
 * Registers CoachPendingInterruptUrlFragment with Dagger's Android injection by generating a
 * FragmentScope subcomponent that installs UiCoreModule, so the fragment's injected members can
 * draw on those bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
interface CoachPendingInterruptUrlFragmentModule {
    /**
     * FragmentScope ties any scoped binding in this subcomponent to one injected fragment
     * instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ])
    fun contributeCoachPendingInterruptUrlFragment(): CoachPendingInterruptUrlFragment
}
