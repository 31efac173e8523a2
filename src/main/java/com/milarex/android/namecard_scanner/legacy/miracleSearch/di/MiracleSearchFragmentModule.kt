/*
 * Wires the search screen into Dagger's Android injection. A subcomponent is generated for
 * MiracleSearchFragment that holds the UI-core bindings and the providers below, each scoped to
 * that fragment. Dagger does not build the camera controller or the search view model itself. Both
 * are looked up in a ViewModelStore, so their lifetime follows the activity or the fragment, and
 * the subcomponent only keeps the handle it got for the fragment scope.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepository
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
@Module
interface MiracleSearchFragmentModule {
    /**
     * The modules listed here are installed only in the generated subcomponent. Their bindings are
     * therefore visible to this fragment and not to the enclosing activity's graph.
     */
    @ContributesAndroidInjector(
        modules = [UiCoreModule::class, Providers::class]
    )
    @FragmentScope
    fun contributeMiracleSearchFragment(): MiracleSearchFragment

    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the search screen shows the camera's last
         * frame.
         */
        @Provides
        @FragmentScope
        fun provideCameraUseController(fragment: MiracleSearchFragment): CameraUseController =
            ViewModelProvider(fragment.requireActivity()).get(CameraUseController::class.java)

        /**
         * A new controller is built on the fragment itself, once per fragment scope.
         */
        @Provides
        @FragmentScope
        fun provideStatusBarController(fragment: MiracleSearchFragment): StatusBarController =
            StatusBarController(fragment)

        /**
         * Stored in this fragment's ViewModelStore; the result lists nested in it get the same
         * instance through their parent.
         */
        @Provides
        @FragmentScope
        fun providesMiracleSearchFragmentViewModel(
            fragment: MiracleSearchFragment,
            preferences: MyPreferences,
            miracleSearchRepository: MiracleSearchRepository
        ): MiracleSearchFragmentViewModel {
            // ViewModelProvider calls the factory only when the fragment's store has no
            // MiracleSearchFragmentViewModel yet. When an instance is already stored, that
            // instance comes back and the preferences and repository passed this time go unused.
            return ViewModelProvider(
                fragment,
                object : ViewModelProvider.Factory {
                    // The cast is unchecked because create is generic. It holds because the only
                    // class requested below is MiracleSearchFragmentViewModel.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return MiracleSearchFragmentViewModel(
                            preferences,
                            miracleSearchRepository,
                        ) as T
                    }
                }
            ).get(MiracleSearchFragmentViewModel::class.java)
        }
    }
}
