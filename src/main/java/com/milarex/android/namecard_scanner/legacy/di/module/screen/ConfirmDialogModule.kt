/*
 * Registers ConfirmDialog with Dagger's Android injection, generating a FragmentScope subcomponent
 * that installs UiCoreModule so the dialog's injected members can be filled from those bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ConfirmDialogModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ]
    )
    fun contributeConfirmDialog(): ConfirmDialog
}
