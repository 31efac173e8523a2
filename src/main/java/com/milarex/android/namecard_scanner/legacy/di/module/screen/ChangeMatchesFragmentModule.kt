/*
 * Registers ChangeMatchesFragment for injection, wiring it to the FragmentResultController stored
 * on the activity, which outlives this fragment, so a pick made here is still held after the
 * fragment is gone.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ChangeMatchesFragmentModule {
    /**
     * Each fragment instance gets its own subcomponent, yet the result controller it receives is
     * the single one kept in the activity's store.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributesChangeMatchesFragment(): ChangeMatchesFragment

    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the chosen match reaches the screen that
         * asked for it.
         */
        @Provides
        fun provideFragmentResultController(fragment: ChangeMatchesFragment): FragmentResultController =
            ViewModelProvider(fragment.requireActivity()).get(FragmentResultController::class.java)
    }
}
