/*
 * Lets Dagger Android inject WebLinkListBottomSheet with the UI core and profile assisted-inject
 * modules.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.WebLinkListBottomSheet
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface WebLinkListBottomSheetModule {
    @ContributesAndroidInjector(
        modules = [
            Providers::class,
            UiCoreModule::class,
            ProfileFragmentAssistedInjectModule::class
        ]
    )
    fun contributeWebLinkListBottomSheet(): WebLinkListBottomSheet

    /**
     * Empty object that is listed in the modules but contributes no bindings.
     */
    @Module
    object Providers
}
