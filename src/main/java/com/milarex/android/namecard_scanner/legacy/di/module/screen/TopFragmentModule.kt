/*
 * Registers TopFragment and mixes objects held by the activity with ones owned by the fragment.
 * The camera controller and the interrupt action manager come from the activity's ViewModelStore,
 * so the top screen shares that state with the activity. The TopFragmentViewModel is stored in the
 * fragment and is also cached per subcomponent, while the status bar controller and pending-action
 * helper are built fresh on each request.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.utils.FragmentPendingActionUtils
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
interface TopFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [Providers::class, UiCoreModule::class])
    fun contributeTopFragment(): TopFragment

    @Module
    object Providers {
        /**
         * Taken from the activity's ViewModelStore, so the top screen and the activity share one
         * camera state.
         */
        @Provides
        fun provideCameraUseController(fragment: TopFragment): CameraUseController =
            ViewModelProvider(fragment.requireActivity()).get(CameraUseController::class.java)

        /**
         * Unscoped, so each place in TopFragment that asks for FragmentPendingActionUtils gets a
         * new instance and they share no state.
         */
        @Provides
        fun provideFragmentPendingActionUtils(): FragmentPendingActionUtils = FragmentPendingActionUtils()

        /**
         * Shared with the activity, so an interrupt scheduled by the activity is seen here too.
         */
        @Provides
        fun provideInterruptActionManager(
            fragment: TopFragment,
            preferences: MyPreferences
        ): InterruptActionManager {
            // The factory runs only if the activity store has no InterruptActionManager yet; if
            // the activity or another screen created it first, that instance is returned and this
            // preferences argument goes unused.
            return ViewModelProvider(fragment.requireActivity(), object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    InterruptActionManager(preferences) as T
            }).get(InterruptActionManager::class.java)
        }

        /**
         * Unscoped here, unlike on the comment and poll screens, so two injection sites in
         * TopFragment would receive two separate StatusBarController objects.
         */
        @Provides
        fun provideStatusBarController(fragment: TopFragment): StatusBarController =
            StatusBarController(fragment)

        /**
         * FragmentScope caches the result in the subcomponent, so Dagger calls this method once
         * per injection of the fragment instead of once per request.
         */
        @Provides
        @FragmentScope
        fun provideTopFragmentViewModel(
            fragment: TopFragment,
            mutualConnectionsRepository: MutualConnectionsRepository,
            userSummaryRepository: UserSummaryRepository,
            syncContactsLogic: SyncContactsLogic
        ): TopFragmentViewModel {
            // Stored in the fragment's own store, not the activity's, so unlike the camera and
            // interrupt objects this view model is private to TopFragment and survives its
            // configuration changes.
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = TopFragmentViewModel(
                    mutualConnectionsRepository,
                    userSummaryRepository,
                    syncContactsLogic,
                ) as T
            }).get(TopFragmentViewModel::class.java)
        }
    }
}
