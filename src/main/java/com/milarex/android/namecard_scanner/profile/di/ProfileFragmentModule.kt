package com.milarex.android.namecard_scanner.profile.di

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface ProfileFragmentModule {
    /**
     * The subcomponent includes Providers, so the fragment receives its camera and status bar
     * controllers, and the assisted-inject module for its view model factory.
     */
    @ContributesAndroidInjector(
        modules = [
            Providers::class,
            UiCoreModule::class,
            ProfileFragmentAssistedInjectModule::class
        ]
    )
    fun contributeProfileFragment(): ProfileFragment

    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the profile screen can switch the shared
         * camera.
         */
        @Provides
        fun provideCameraUseController(fragment: ProfileFragment): CameraUseController {
            // Scoped to the activity, so every fragment asking the activity's provider gets the
            // same instance. requireActivity throws if the fragment is not attached when injection
            // runs.
            return ViewModelProvider(fragment.requireActivity()).get(CameraUseController::class.java)
        }

        @Provides
        fun providesStatusBarController(fragment: ProfileFragment): StatusBarController {
            // Unscoped: each injection point gets a new controller bound to this fragment.
            return StatusBarController(fragment)
        }
    }
}
