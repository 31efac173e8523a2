/*
 * Registers ScanAdditionalCardFragment and gives it two view models held by the activity, the
 * camera controller and the fragment result controller. Both are fetched from the same activity
 * store, so this screen reads and writes state that sibling fragments fetching them from that
 * activity also see.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ScanAdditionalCardFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeScanAdditionalCardFragment(): ScanAdditionalCardFragment

    @Module
    object Providers {
        /**
         * Both controllers come from the activity's ViewModelStore, so the camera state and the
         * scanned side are shared with the other screens.
         */
        @Provides
        fun provideCameraController(fragment: ScanAdditionalCardFragment): CameraUseController =
            ViewModelProvider(fragment.requireActivity()).get(CameraUseController::class.java)

        /**
         * Same lookup as the camera controller above; the activity store keeps one
         * FragmentResultController, so each fragment that fetches it this way from this activity
         * gets that instance.
         */
        @Provides
        fun provideFragmentResultController(fragment: ScanAdditionalCardFragment): FragmentResultController =
            ViewModelProvider(fragment.requireActivity()).get(FragmentResultController::class.java)
    }
}
