/*
 * Injects CardOperationDialog through a fragment-scoped subcomponent that includes the
 * UiCoreModule bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.dialog.CardOperationDialog
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CardOperationDialogModule {
    /**
     * FragmentScope makes scoped bindings live once per dialog instance, not per app.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeCardOperationDialog(): CardOperationDialog
}
