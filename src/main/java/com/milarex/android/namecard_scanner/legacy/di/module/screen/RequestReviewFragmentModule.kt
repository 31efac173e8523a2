/*
 * Registers a Dagger-Android injector for RequestReviewFragment. The generated subcomponent is
 * @FragmentScope and installs only UiCoreModule, so the fragment's dependencies must come from
 * that module or the parent component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface RequestReviewFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeRequestReviewFragmentModule(): RequestReviewFragment
}
