/*
 * Registers a Dagger-Android injector for PymkUsersFragment. The generated subcomponent carries
 * @FragmentScope and installs only UiCoreModule, so the fragment's dependencies must come from
 * there or the parent graph.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PymkUsersFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributePymkUsersFragment(): PymkUsersFragment
}
