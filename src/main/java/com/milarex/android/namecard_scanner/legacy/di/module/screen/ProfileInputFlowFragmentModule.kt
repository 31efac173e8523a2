/*
 * Registers ProfileInputFlowFragment for injection and builds its ProfileInputFlowViewModel from
 * the application object through an inline factory. The view model lives in the fragment's own
 * ViewModelStore, so it survives configuration changes of that fragment but is not shared with
 * other screens. The use case interface is bound to its implementation on the outer module.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.IProfileInputFlowUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.ProfileInputFlowUseCaseImpl
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ProfileInputFlowFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeProfileInputFlowFragment(): ProfileInputFlowFragment

    /**
     * Lives on the outer module, so the use case binding lands in the parent component.
     */
    @Binds
    fun bindProfileInputFlowUseCase(impl: ProfileInputFlowUseCaseImpl): IProfileInputFlowUseCase

    @Module
    object Providers {
        /**
         * Not scoped: Dagger re-runs this method for each request, but ViewModelProvider returns
         * the instance already stored for the fragment, so the fragment still sees one view model.
         */
        @Provides
        fun provideProfileInputFlowViewModel(
            application: LegacyApplication,
            fragment: ProfileInputFlowFragment
        ): ProfileInputFlowViewModel {
            // The factory runs only when the fragment's store holds no ProfileInputFlowViewModel
            // yet; after a configuration change the kept instance is returned and this application
            // argument goes unused.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                // The cast is unchecked because the factory ignores modelClass and builds one
                // type; get passes that same class, so the cast holds.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ProfileInputFlowViewModel(application) as T
            }).get(ProfileInputFlowViewModel::class.java)
        }
    }
}
