package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DetectedCardUseCaseImpl
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesFragmentModule {
    /**
     * This gives the fragment its own fragment-scoped subcomponent. Bindings the parent component
     * needs must stay on this outer module, like the one below.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeUpdatesFragment(): UpdatesFragment

    /**
     * Lives on the outer module, so the binding lands in the parent component, where the updates
     * logic also asks for it.
     */
    @Binds
    fun bindDetectedCardUseCase(impl: DetectedCardUseCaseImpl): IDetectedCardUseCase
}
