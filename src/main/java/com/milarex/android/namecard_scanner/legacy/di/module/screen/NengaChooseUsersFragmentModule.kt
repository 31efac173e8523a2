/*
 * Generates the injector for NengaChooseUsersFragment: a FragmentScope subcomponent installing
 * only UiCoreModule, with every other binding taken from the component that includes this module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NengaChooseUsersFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNengaChooseUsersFragment(): NengaChooseUsersFragment
}
