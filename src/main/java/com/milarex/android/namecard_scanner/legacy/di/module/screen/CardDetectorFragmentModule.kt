/*
 * Registers CardDetectorFragment for injection and hands it the CameraUseController held by its
 * activity, not a copy owned by the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface CardDetectorFragmentModule {
    /**
     * The subcomponent takes both UiCoreModule and Providers, so the fragment's graph holds the UI
     * core bindings and the activity-held camera controller together.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeCardDetectorFragment(): CardDetectorFragment

    /**
     * Providers is an object, so Dagger calls its methods directly and no module instance has to
     * be passed when the subcomponent is built.
     */
    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the screens that turn the camera on and off
         * drive this detector.
         */
        @Provides
        fun provideCameraController(fragment: CardDetectorFragment): CameraUseController =
            ViewModelProvider(fragment.requireActivity()).get(CameraUseController::class.java)
    }
}
