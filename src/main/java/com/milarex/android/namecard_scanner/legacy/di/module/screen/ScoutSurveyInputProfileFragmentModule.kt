/*
 * Registers a Dagger-Android injector for ScoutSurveyInputProfileFragment. The generated
 * subcomponent is @FragmentScope and installs only UiCoreModule, so the fragment's injected
 * members must resolve from that module or the parent graph.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ScoutSurveyInputProfileFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeScoutSurveyInputProfileFragment(): ScoutSurveyInputProfileFragment
}
