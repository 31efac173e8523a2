/*
 * Registers a Dagger Android injector that builds a FragmentScope subcomponent for
 * InvitationFragment with only UiCoreModule installed, so it sees no screen-specific bindings
 * beyond that module and its parent components.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.InvitationFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InvitationFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeInvitationFragment(): InvitationFragment
}
