/*
 * Registers the BrowserFragment subcomponent and supplies its view model. The fragment's
 * navigation arguments are read first. The view model is then fetched from the fragment's
 * ViewModelProvider, which builds it only when none is stored yet.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface BrowserFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeBrowserFragment(): BrowserFragment

    @Module
    object Providers {
        @Provides
        fun provideBrowserFragmentViewModel(
                fragment: BrowserFragment,
                preferences: MyPreferences,
        ): BrowserFragmentViewModel {
            // A fragment without arguments falls back to an empty Bundle, so no null reaches
            // fromBundle.
            val args = BrowserFragmentArgs.fromBundle(fragment.arguments ?: Bundle.EMPTY)
            // The provider keeps the view model across configuration changes, so the url and
            // showAppBar seen at first creation stay in use afterwards.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("unchecked_cast")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The factory ignores modelClass, so the cast only holds because get below
                    // always asks for BrowserFragmentViewModel.
                    return BrowserFragmentViewModel(args.url, args.showAppBar, preferences) as T
                }
            }).get(BrowserFragmentViewModel::class.java)
        }
    }
}
