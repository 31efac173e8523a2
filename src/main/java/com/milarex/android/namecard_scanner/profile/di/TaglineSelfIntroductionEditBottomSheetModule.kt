/*
 * Lets Dagger Android inject IdentityEditBottomSheet through a generated subcomponent built from
 * the UI core and profile assisted-inject modules. The sheet gets no provider object of its own.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.IdentityEditBottomSheet
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface TaglineSelfIntroductionEditBottomSheetModule {
    /**
     * Generates a subcomponent for the tagline and self-introduction sheet, IdentityEditBottomSheet.
     */
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class,
            ProfileFragmentAssistedInjectModule::class
        ]
    )
    fun contributeTaglineSelfIntroductionEditBottomSheet(): IdentityEditBottomSheet
}
