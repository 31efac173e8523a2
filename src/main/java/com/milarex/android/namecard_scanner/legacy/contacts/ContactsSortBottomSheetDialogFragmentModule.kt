/*
 * Dagger wiring for the contacts sort sheet. A subcomponent generated for
 * ContactsSortBottomSheetDialogFragment installs UiCoreModule and Providers, and Providers hands
 * the fragment two view models. The sheet's own view model is scoped to the sheet. The contacts
 * list's view model is taken from the parent fragment's store, so the sheet and the list work on
 * one instance.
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
interface ContactsSortBottomSheetDialogFragmentModule {
    /**
     * Fragment scope ties anything scoped in the generated subcomponent to this single fragment
     * injection.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [
        UiCoreModule::class,
        Providers::class,
    ])
    fun contributeContactsSortBottomSheetDialogFragment(): ContactsSortBottomSheetDialogFragment

    @Module
    object Providers {
        /**
         * The sheet is shown on ContactsFragment's child fragment manager, so the parent's
         * ViewModelStore gives the list's own view model, and a chosen sort reaches the list.
         */
        @Provides
        fun provideContactsFragmentViewModel(
            fragment: ContactsSortBottomSheetDialogFragment,
            userSummaryRepository: UserSummaryRepository,
            yashimaPreferences: YashimaPreferences,
            appLocale: AppLocale,
            syncContactsLogic: SyncContactsLogic,
            getMyConnectionsUseCase: GetMyConnectionsUseCase,
        ): ContactsFragmentViewModel {
            // The factory runs only when the parent's store holds no ContactsFragmentViewModel
            // yet; otherwise the stored instance is returned and the dependencies passed here go
            // unused. requireParentFragment throws IllegalStateException if the sheet has no
            // parent fragment.
            return ViewModelProvider(
                fragment.requireParentFragment(),
                object : ViewModelProvider.Factory {
                    // The unchecked cast holds because the get call below asks this factory only
                    // for ContactsFragmentViewModel.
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

        @Provides
        fun provideContactsSortBottomSheetDialogFragmentViewModel(
            fragment: ContactsSortBottomSheetDialogFragment,
            yashimaPreferences: YashimaPreferences,
        ): ContactsSortBottomSheetDialogFragmentViewModel {
            // Scoped to the sheet itself, so this view model is kept across configuration changes
            // and is cleared along with the sheet's own store.
            return ViewModelProvider(
                fragment,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return ContactsSortBottomSheetDialogFragmentViewModel(yashimaPreferences) as T
                    }
                }
            ).get(ContactsSortBottomSheetDialogFragmentViewModel::class.java)
        }
    }
}
