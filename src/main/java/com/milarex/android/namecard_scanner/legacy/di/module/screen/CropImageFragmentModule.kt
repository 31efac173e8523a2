/*
 * Sets up injection for CropImageFragment, whose only extra binding is the
 * FragmentResultController looked up in the hosting activity.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface CropImageFragmentModule {
    /**
     * The provider calls requireActivity, which throws IllegalStateException if injection runs
     * before the fragment is attached to an activity.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeCropImageFragment(): CropImageFragment

    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the cropped image reaches the screen that
         * asked for it.
         */
        @Provides
        fun provideFragmentResultController(fragment: CropImageFragment): FragmentResultController =
            ViewModelProvider(fragment.requireActivity()).get(FragmentResultController::class.java)
    }
}
