/*
 * Registers a Dagger-Android injector for PremiumPurchasesFragment and supplies the fragment's
 * view model. The generated subcomponent installs both UiCoreModule and the nested Providers
 * object, and it binds the fragment instance itself, which is why the provider below can take the
 * fragment as a parameter. The view model comes from a ViewModelProvider keyed on that fragment.
 * Four purchase use cases reach a new view model only when the fragment's ViewModelStore does not
 * already hold one.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragment
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumProductUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumSubscriptionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.PurchasePeoplePremiumProductUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface PremiumPurchasesFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [
        UiCoreModule::class,
        Providers::class
    ])
    fun contributePremiumPurchasesFragment(): PremiumPurchasesFragment

    @Module
    object Providers {

        @Provides
        fun providePremiumPurchasesFragmentViewModel(
            fragment: PremiumPurchasesFragment,
            fetchPeoplePremiumProductUseCase: FetchPeoplePremiumProductUseCase,
            purchasePeoplePremiumProductUseCase: PurchasePeoplePremiumProductUseCase,
            fetchPeoplePremiumFeatureListUseCase: FetchPeoplePremiumFeatureListUseCase,
            fetchPeoplePremiumSubscriptionUseCase: FetchPeoplePremiumSubscriptionUseCase,
        ): PremiumPurchasesFragmentViewModel {
            // The ViewModelProvider is keyed on the fragment, so it returns the instance already
            // held in the fragment's ViewModelStore when there is one. That keeps the view model
            // across configuration changes, and the factory runs only on the first request.
            return ViewModelProvider(
                fragment,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        // create ignores modelClass and always builds
                        // PremiumPurchasesFragmentViewModel. The unchecked cast holds only because
                        // the get call below asks for that same class.
                        @Suppress("UNCHECKED_CAST")
                        return PremiumPurchasesFragmentViewModel(
                            fetchPeoplePremiumProductUseCase,
                            purchasePeoplePremiumProductUseCase,
                            fetchPeoplePremiumFeatureListUseCase,
                            fetchPeoplePremiumSubscriptionUseCase,
                        ) as T
                    }
                }
            ).get(PremiumPurchasesFragmentViewModel::class.java)
        }
    }
}
