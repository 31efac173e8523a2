/*
 * Wires SettingsFragment into Dagger-Android through a subcomponent that installs UiCoreModule and
 * the nested Providers object. The fragment instance bound into that subcomponent feeds both
 * providers. The view model is fetched through the fragment's ViewModelProvider with a factory
 * that passes four premium-related use cases, so it is created once per ViewModelStore and reused
 * afterwards. A StatusBarController is built around the same fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumProductUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumPurchaseStatusUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface SettingsFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [
        UiCoreModule::class,
        Providers::class
    ])
    fun contributeSettingsFragment(): SettingsFragment

    @Module
    object Providers {

        @Provides
        fun provideSettingsFragmentViewModel(
            fragment: SettingsFragment,
            fetchPeoplePremiumFeatureListUseCase: FetchPeoplePremiumFeatureListUseCase,
            fetchPeoplePremiumProductUseCase: FetchPeoplePremiumProductUseCase,
            fetchPeoplePremiumPurchaseStatusUseCase: FetchPeoplePremiumPurchaseStatusUseCase,
            fetchPeoplePremiumSubscriptionUseCase: FetchPeoplePremiumSubscriptionUseCase,
        ): SettingsFragmentViewModel {
            // Keying the provider on the fragment means a view model already in the fragment's
            // ViewModelStore is returned as is. The factory, and with it the use cases passed
            // here, is used only when none exists yet.
            return ViewModelProvider(
                fragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // modelClass is ignored and SettingsFragmentViewModel is always built. The
                        // unchecked cast is sound only because the get call below requests exactly
                        // that class.
                        @Suppress("UNCHECKED_CAST")
                        return SettingsFragmentViewModel(
                            fetchPeoplePremiumFeatureListUseCase,
                            fetchPeoplePremiumProductUseCase,
                            fetchPeoplePremiumPurchaseStatusUseCase,
                            fetchPeoplePremiumSubscriptionUseCase,
                        ) as T
                    }
                }
            ).get(SettingsFragmentViewModel::class.java)
        }

        /**
         * Unlike the ScoutSurveyAskReceiveFragment provider, this one is unscoped. Each injection
         * point therefore receives a new StatusBarController wrapping the same SettingsFragment.
         */
        @Provides
        fun providesStatusBarController(
            fragment: SettingsFragment
        ): StatusBarController = StatusBarController(fragment)
    }
}
