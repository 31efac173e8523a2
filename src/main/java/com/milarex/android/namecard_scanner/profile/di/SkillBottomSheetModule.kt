/*
 * Registers a Dagger Android subcomponent that injects SkillBottomSheet using only the UI core and
 * profile assisted-inject modules, with no provider object of its own.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.SkillBottomSheet
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SkillBottomSheetModule {
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class,
            ProfileFragmentAssistedInjectModule::class
        ]
    )
    fun contributeSkillBottomSheet(): SkillBottomSheet
}
