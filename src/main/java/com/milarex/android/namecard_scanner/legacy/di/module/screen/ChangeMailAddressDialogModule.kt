/*
 * Registers a fragment-scoped subcomponent that injects ChangeMailAddressDialog, installing
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.dialog.ChangeMailAddressDialog
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ChangeMailAddressDialogModule {
    /**
     * Any FragmentScope binding used by this dialog is created once per dialog instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeChangeMailAddressDialog(): ChangeMailAddressDialog
}
