/*
 * Registers UpdatesSelectCandidateDialog for injection through dagger-android, with UiCoreModule
 * as its subcomponent's only module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Internal, so only code in the same Kotlin module can include this module in a component.
 */
@Module
internal interface UpdatesSelectCandidateDialogModule {
    /**
     * The method name gives the generated module its name,
     * UpdatesSelectCandidateDialogModule_UpdatesSelectCandidateDialogTest.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun updatesSelectCandidateDialogTest(): UpdatesSelectCandidateDialog
}
