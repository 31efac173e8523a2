/*
 * Wires EditExperienceFragment into Dagger Android injection and provides its view model. The
 * FragmentScope subcomponent installs Providers, which passes UserLogic and GetCurrentUserUseCase
 * to a factory and asks a ViewModelProvider owned by the fragment for
 * EditExperienceFragmentViewModel. A stored instance is therefore reused, and the factory builds a
 * new one only when the fragment's store holds none.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.logic.UserLogic
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.GetCurrentUserUseCase
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface EditExperienceFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeEditExperienceFragment(): EditExperienceFragment

    @Module
    object Providers {
        @Provides
        fun provideEditExperienceFragmentViewModel(
            fragment: EditExperienceFragment,
            userLogic: UserLogic,
            getCurrentUserUseCase: GetCurrentUserUseCase
        ): EditExperienceFragmentViewModel {
            // Owning the provider by the fragment makes the view model's lifetime follow the
            // fragment's ViewModelStore rather than this Dagger subcomponent.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                // modelClass is ignored; the unchecked cast holds because the provider is only
                // queried with EditExperienceFragmentViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return EditExperienceFragmentViewModel(
                        userLogic, getCurrentUserUseCase
                    ) as T
                }
            }).get(EditExperienceFragmentViewModel::class.java)
        }
    }
}
