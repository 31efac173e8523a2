/*
 * Registers a subcomponent for injecting MergeIdenticalSuggestedUsersDialog that installs only
 * UiCoreModule. The dialog therefore gets no assisted-inject factories from
 * ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.dialog.MergeIdenticalSuggestedUsersDialog
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MergeIdenticalSuggestedUsersDialogModule {

    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeMergeIdenticalSuggestedUsersDialog(): MergeIdenticalSuggestedUsersDialog
}
