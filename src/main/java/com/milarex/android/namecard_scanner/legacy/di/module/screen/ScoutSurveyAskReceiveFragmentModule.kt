/*
 * Sets up injection for ScoutSurveyAskReceiveFragment through a fragment-scoped subcomponent that
 * installs UiCoreModule and the nested Providers object. The outer module also binds
 * IUserOptionUseCase to UserOptionUseCaseImpl.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment
import com.milarex.android.namecard_scanner.legacy.usecase.IUserOptionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.UserOptionUseCaseImpl
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ScoutSurveyAskReceiveFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeScoutSurveyAskReceiveFragment(): ScoutSurveyAskReceiveFragment

    @Binds
    fun provideUserOptionUseCase(impl: UserOptionUseCaseImpl): IUserOptionUseCase

    @Module
    object Providers {

        @Provides
        @FragmentScope
        fun providesStatusBarController(
            fragment: ScoutSurveyAskReceiveFragment
        ): StatusBarController = StatusBarController(fragment)
    }
}
