/*
 * Registers ScanListFragment for injection and provides it the CameraUseController kept in the
 * activity's ViewModelStore.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ScanListFragmentModule {
    /**
     * Because the activity store survives configuration changes, a recreated fragment injected
     * again gets back the same camera controller rather than a fresh one.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeScanListFragment(): ScanListFragment

    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so this screen can switch the shared camera.
         */
        @Provides
        fun provideCameraController(fragment: ScanListFragment): CameraUseController =
            ViewModelProvider(fragment.requireActivity()).get(CameraUseController::class.java)
    }
}
