/*
 * Registers a Dagger Android injector for PremiumCancellationFragment and provides its view model
 * from the fragment's ViewModelStore. The generated FragmentScope subcomponent installs
 * UiCoreModule and Providers and binds the fragment instance, which
 * providePremiumCancellationFragmentViewModel takes as its first parameter. The three purchase use
 * cases are resolved on every request but reach the view model only when the store holds no
 * PremiumCancellationFragmentViewModel yet.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragment
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.CancelSubscriptionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface PremiumCancellationFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class,
            Providers::class
        ]
    )
    fun contributePremiumCancellationFragment(): PremiumCancellationFragment

    @Module
    object Providers {
        /**
         * Unscoped, so each injection calls this again; ViewModelProvider.get still returns the
         * single instance kept in the fragment's store, so all injections share one view model.
         */
        @Provides
        fun providePremiumCancellationFragmentViewModel(
            fragment: PremiumCancellationFragment,
            fetchPeoplePremiumFeatureListUseCase: FetchPeoplePremiumFeatureListUseCase,
            fetchPeoplePremiumSubscriptionUseCase: FetchPeoplePremiumSubscriptionUseCase,
            cancelSubscriptionUseCase: CancelSubscriptionUseCase
        ): PremiumCancellationFragmentViewModel {
            // Once a view model is stored, for example after a configuration change, this factory
            // is skipped and the use cases passed here go unused.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                // modelClass is ignored; the cast matches only because get below requests
                // PremiumCancellationFragmentViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return PremiumCancellationFragmentViewModel(
                        fetchPeoplePremiumFeatureListUseCase,
                        fetchPeoplePremiumSubscriptionUseCase,
                        cancelSubscriptionUseCase
                    ) as T
                }
            }).get(PremiumCancellationFragmentViewModel::class.java)
        }
    }
}
