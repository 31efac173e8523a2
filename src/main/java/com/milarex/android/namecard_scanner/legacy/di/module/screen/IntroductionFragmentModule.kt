/*
 * Registers a Dagger Android injector for IntroductionFragment and supplies its view model from
 * the fragment's own ViewModelStore. The generated subcomponent installs Providers and
 * UiCoreModule and binds the fragment instance itself, which is how providesViewModel can take the
 * fragment as a parameter. Dagger resolves all seven collaborators on each request, but the
 * factory only uses them when the store has no IntroductionFragmentViewModel yet.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface IntroductionFragmentModule {
    /**
     * FragmentScope is placed on the generated subcomponent, so scoped bindings in the listed
     * modules live as long as one injected fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            Providers::class,
            UiCoreModule::class
        ]
    )
    fun contributeIntroductionFragment(): IntroductionFragment

    @Module
    object Providers {
        /**
         * Not scoped, so this runs on each injection request, yet repeated calls return one view
         * model because ViewModelProvider.get hands back the instance already stored.
         */
        @Provides
        fun providesViewModel(
            fragment: IntroductionFragment,
            facebookAuthenticationUseCase: FacebookAuthenticationUseCase,
            loginService: LoginService,
            facebookUtils: FacebookUtils,
            preferences: MyPreferences,
            canLoginViaExchangeTokenUseCase: CanLoginViaExchangeTokenUseCase,
            loginViaExchangeTokenUseCase: LoginViaExchangeTokenUseCase,
            removeExchangeTokenUseCase: RemoveExchangeTokenUseCase
        ): IntroductionFragmentViewModel {
            // A stored view model survives configuration changes, so the dependencies passed in
            // this call are then dropped and the earlier ones stay in use.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                // The factory ignores modelClass; the cast matches only because get below asks for
                // IntroductionFragmentViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = IntroductionFragmentViewModel(
                    facebookAuthenticationUseCase,
                    loginService,
                    facebookUtils,
                    preferences,
                    canLoginViaExchangeTokenUseCase,
                    loginViaExchangeTokenUseCase,
                    removeExchangeTokenUseCase,
                ) as T
            }).get(IntroductionFragmentViewModel::class.java)
        }
    }
}
