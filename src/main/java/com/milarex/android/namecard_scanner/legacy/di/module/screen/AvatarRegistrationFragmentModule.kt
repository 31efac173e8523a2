/*
 * Registers AvatarRegistrationFragment with dagger-android, giving its subcomponent the UI core
 * bindings and a FragmentResultController fetched from the host activity. The lookup runs when the
 * fragment is injected, so the fragment must already be attached to an activity by then.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface AvatarRegistrationFragmentModule {
    /**
     * FragmentScope here scopes the generated subcomponent, which dagger-android builds anew each
     * time a fragment instance is injected.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeAvatarRegistrationFragment(): AvatarRegistrationFragment

    /**
     * Providers is an object, so its provider methods need no module instance when the
     * subcomponent is created.
     */
    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the result set by the crop screen reaches
         * this fragment.
         */
        @Provides
        fun provideFragmentResultController(fragment: AvatarRegistrationFragment): FragmentResultController =
            ViewModelProvider(fragment.requireActivity()).get(FragmentResultController::class.java)
    }
}
