/*
 * Declares the Dagger Android subcomponent that injects WelcomeFragment and provides its view
 * model. The view model is created through the fragment's ViewModelStore, so one instance serves
 * every injection of the same fragment. It receives the optional social login data carried in the
 * fragment's arguments, together with the LoginService from the parent graph.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface WelcomeFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeWelcomeFragment(): WelcomeFragment

    @Module
    object Providers {
        @Provides
        fun providesWelcomeFragmentViewModel(
            fragment: WelcomeFragment,
            loginService: LoginService
        ): WelcomeFragmentViewModel {
            // The social login data is stored by newInstance and by the navigation graph under
            // the same key.
            val intermediate =
                fragment.arguments?.get(WelcomeFragment.SOCIAL_LOGIN_INTERMEDIATE) as? LoginDataIntermediate
            // A missing arguments bundle, a missing key or a value of another type all give null,
            // so the view model must accept having no login data. The factory runs only on first
            // creation, so arguments changed afterwards are not seen.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    WelcomeFragmentViewModel(intermediate, loginService) as T
            }).get(WelcomeFragmentViewModel::class.java)
        }
    }
}
