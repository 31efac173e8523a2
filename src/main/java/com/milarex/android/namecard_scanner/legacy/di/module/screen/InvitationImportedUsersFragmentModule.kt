/*
 * Generates the Android injector for InvitationImportedUsersFragment, whose FragmentScope
 * subcomponent installs only UiCoreModule; any other dependency the fragment needs must come from
 * the parent component that includes this module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InvitationImportedUsersFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeInvitationImportedUsersFragment(): InvitationImportedUsersFragment
}
