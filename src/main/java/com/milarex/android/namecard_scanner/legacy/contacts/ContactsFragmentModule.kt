/*
 * Registers a Dagger Android injector for ContactsFragment and provides its
 * ContactsFragmentViewModel. The fragment's subcomponent pulls in UiCoreModule and Providers.
 * Providers passes graph dependencies into an anonymous factory and asks a ViewModelProvider bound
 * to the fragment for the view model. Because the instance lives in the fragment's ViewModelStore,
 * a later request for the same fragment gets the stored instance instead of building another.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.contacts.useCase.GetMyConnectionsUseCase
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ContactsFragmentModule {
    /**
     * Each fragment instance gets its own subcomponent, so FragmentScope bindings are shared only
     * within one ContactsFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class,
            Providers::class,
        ]
    )
    fun contributeContactsFragment(): ContactsFragment

    @Module
    object Providers {
        @Provides
        fun provideContactsFragmentViewModel(
            fragment: ContactsFragment,
            userSummaryRepository: UserSummaryRepository,
            yashimaPreferences: YashimaPreferences,
            appLocale: AppLocale,
            syncContactsLogic: SyncContactsLogic,
            getMyConnectionsUseCase: GetMyConnectionsUseCase,
        ): ContactsFragmentViewModel {
            // The provider is keyed on the fragment rather than calling the constructor directly,
            // so the view model outlives configuration changes along with the fragment's store.
            return ViewModelProvider(
                fragment,
                object : ViewModelProvider.Factory {
                    // The factory ignores modelClass and always builds a
                    // ContactsFragmentViewModel, so the cast holds only because get below asks for
                    // that class.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return ContactsFragmentViewModel(
                            userSummaryRepository,
                            yashimaPreferences,
                            appLocale,
                            syncContactsLogic,
                            getMyConnectionsUseCase,
                        ) as T
                    }
                }
            ).get(ContactsFragmentViewModel::class.java)
        }
    }
}
