/*
 * Registers a Dagger-Android injector for the ReSendConfirmationMailDialog. It uses a
 * @FragmentScope subcomponent that installs only UiCoreModule, so the dialog's injected fields
 * resolve from that module or the parent component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ReSendConfirmationMailDialogModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeReSendConfirmationMailDialog(): ReSendConfirmationMailDialog
}
