/*
 * Generates an Android injector for NameCardViewerActivity; its subcomponent carries the
 * FragmentScope annotation and installs UiCoreModule, so scoped bindings there last as long as one
 * activity instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NameCardViewerActivityModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNameCardViewerActivity(): NameCardViewerActivity
}
