/*
 * Registers a Dagger Android injector for the contacts bottom sheet fragment, scoped per fragment,
 * whose subcomponent includes UiCoreModule and the Providers object. Providers builds the
 * fragment's view model from the fragment's arguments and the userId held in preferences. It
 * obtains the view model through ViewModelProvider, so the instance is kept in the fragment's
 * ViewModelStore.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment
import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragmentViewModel
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ContactsBottomSheetDialogFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [
        UiCoreModule::class,
        Providers::class,
    ])
    fun contributeContactsBottomSheetDialogFragment(): ContactsBottomSheetDialogFragment

    @Module
    object Providers {
        @Provides
        fun provideContactsBottomSheetDialogFragmentViewModel(
            fragment: ContactsBottomSheetDialogFragment,
            userSummaryRepository: UserSummaryRepository,
            createEmailUseCase: CreateEmailUseCase,
            preferences: YashimaPreferences,
        ): ContactsBottomSheetDialogFragmentViewModel {
            // requireArguments throws if the fragment has no argument Bundle; a missing userId key
            // reads as 0, and a missing string key reads as null.
            val userId = fragment.requireArguments().getLong("userId")
            val profileSessionUuid = fragment.requireArguments().getString("profileSessionUuid")
            val profileTab = fragment.requireArguments().getString("profileTab")
            // The factory runs only when the fragment's store holds no instance yet, so later
            // injections get the existing view model and the arguments it first captured.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return ContactsBottomSheetDialogFragmentViewModel(
                        userId,
                        preferences.userId,
                        userSummaryRepository,
                        createEmailUseCase,
                        profileSessionUuid,
                        profileTab?.let { ProfileLog.ProfileTab.valueOf(it) }
                    ) as T
                }
            }).get(ContactsBottomSheetDialogFragmentViewModel::class.java)
        }
    }
}
