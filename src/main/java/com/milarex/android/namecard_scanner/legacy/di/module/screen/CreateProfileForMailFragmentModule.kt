/*
 * Contributes a Dagger Android injector for CreateProfileForMailFragment; its subcomponent is
 * annotated FragmentScope and pulls in UiCoreModule, so scoped bindings are shared within one
 * fragment instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CreateProfileForMailFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ]
    )
    fun contributeCreateProfileForMailFragment(): CreateProfileForMailFragment
}
