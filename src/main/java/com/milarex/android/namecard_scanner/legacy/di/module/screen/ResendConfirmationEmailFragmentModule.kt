/*
 * Registers ResendConfirmationEmailFragment and supplies its view model, built from the
 * ConfirmationEmailRepository in the enclosing graph and kept in the fragment's ViewModelStore.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.data.repository.interfaces.ConfirmationEmailRepository
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailFragment
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailViewModel
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ResendConfirmationEmailFragmentModule {
    /**
     * Unlike most screens here, the subcomponent lists only Providers and not UiCoreModule, so the
     * UI core bindings are not added for this fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class])
    fun contributeResendConfirmationEmailFragment(): ResendConfirmationEmailFragment

    @Module
    object Providers {
        @Provides
        fun providesResendConfirmationEmailViewModel(
            fragment: ResendConfirmationEmailFragment,
            confirmationEmailRepository: ConfirmationEmailRepository,
        ): ResendConfirmationEmailViewModel {
            // The repository captured here reaches the view model only on first creation; a later
            // injection against the same fragment store gets the existing view model back.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ResendConfirmationEmailViewModel(confirmationEmailRepository) as T
            }).get(ResendConfirmationEmailViewModel::class.java)
        }
    }
}
