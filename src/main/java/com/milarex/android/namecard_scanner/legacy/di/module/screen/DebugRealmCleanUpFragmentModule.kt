/*
 * Gives DebugRealmCleanUpFragment a Dagger Android injector whose subcomponent is annotated
 * FragmentScope and installs UiCoreModule, so scoped bindings are created once per injected
 * fragment instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DebugRealmCleanUpFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ]
    )
    fun contributeDebugRealmCleanUpFragment(): DebugRealmCleanUpFragment
}
