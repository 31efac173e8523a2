/*
 * Maps NotificationSettingsUseCase to its implementation and registers a Dagger Android injector
 * for NotificationSettingsFragment with UiCoreModule installed.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationSettingsUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.NotificationSettingsUseCaseImpl
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NotificationSettingsFragmentModule {
    /**
     * Declared on the outer module, not inside the fragment subcomponent, so this binding lives in
     * whichever component includes this module and reaches the fragment as a parent binding.
     */
    @Binds
    fun bindNotificationSettingsUseCase(impl: NotificationSettingsUseCaseImpl): NotificationSettingsUseCase

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNotificationSettingsFragment(): NotificationSettingsFragment
}
