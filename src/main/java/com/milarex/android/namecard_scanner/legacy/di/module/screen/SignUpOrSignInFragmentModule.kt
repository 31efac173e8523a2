/*
 * Registers SignUpOrSignInFragment and assembles its view model from preferences, the login
 * service, the Facebook helpers and the three exchange-token use cases. All seven dependencies
 * come from the enclosing graph and are passed straight into the view model's constructor by an
 * inline factory, and the view model is kept in the fragment's ViewModelStore.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface SignUpOrSignInFragmentModule {
    /**
     * Providers is listed before UiCoreModule, but module order in this array does not change
     * which bindings the subcomponent has.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeSignUpOrSingInFragment(): SignUpOrSignInFragment

    @Module
    object Providers {
        /**
         * Dagger resolves all seven arguments on every call, even when the view model already
         * exists and the factory is skipped; only the first creation uses them.
         */
        @Provides
        fun providesSignUpOrSignInFragmentViewModel(
            fragment: SignUpOrSignInFragment,
            preferences: MyPreferences,
            facebookUseCase: FacebookAuthenticationUseCase,
            loginService: LoginService,
            facebookUtil: FacebookUtils,
            canLoginViaExchangeToken: CanLoginViaExchangeTokenUseCase,
            loginViaExchangeToken: LoginViaExchangeTokenUseCase,
            removeExchangeToken: RemoveExchangeTokenUseCase
        ): SignUpOrSignInFragmentViewModel {
            // The fragment, not the activity, owns the store, so the view model is cleared when
            // the fragment is destroyed for good and a new sign-in screen starts with a fresh one.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SignUpOrSignInFragmentViewModel(
                    preferences,
                    facebookUseCase,
                    loginService,
                    facebookUtil,
                    canLoginViaExchangeToken,
                    loginViaExchangeToken,
                    removeExchangeToken,
                ) as T
            }).get(SignUpOrSignInFragmentViewModel::class.java)
        }
    }
}
