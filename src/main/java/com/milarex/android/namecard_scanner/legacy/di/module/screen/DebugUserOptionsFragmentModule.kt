/*
 * Gives DebugUserOptionsFragment a Dagger Android injector; the generated subcomponent is
 * FragmentScope and installs UiCoreModule, from which the fragment's injected members are
 * resolved.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.develop.DebugUserOptionsFragment
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DebugUserOptionsFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ]
    )
    fun contributeDebugUserOptionsFragment(): DebugUserOptionsFragment
}
