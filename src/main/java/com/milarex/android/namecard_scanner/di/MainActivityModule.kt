/*
 * Wires MainActivity into Dagger. The contributed injector gives the activity its own subcomponent
 * that includes UiCoreModule and Providers. Each provider fetches its object from the activity's
 * ViewModelStore rather than creating it directly. As a result, the activity, its fragments and a
 * recreated activity share one instance per class. Two providers pass a custom factory that
 * captures injected dependencies, and the other two use the activity's default factory.
 */
package com.milarex.android.namecard_scanner.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.ConvertUserSlugToUserIdUseCase
import com.milarex.android.namecard_scanner.MainActivity
import com.milarex.android.namecard_scanner.MainActivityViewModel
import com.milarex.android.namecard_scanner.NextActionUseCase
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.di.scope.ActivityScope
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager
import com.milarex.android.namecard_scanner.legacy.repository.INotificationRepository
import com.milarex.android.namecard_scanner.legacy.usecase.IsInServiceMaintenanceUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FinishGooglePlayPurchaseTransactionUseCase
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationController
import com.milarex.visit.app.shared.mobilink.Mobilink
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import io.reactivex.android.schedulers.AndroidSchedulers

@Module
interface MainActivityModule {
    /**
     * Providers is installed in the activity's subcomponent, so its bindings receive the
     * MainActivity being injected.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class, Providers::class])
    fun contributeMainActivity(): MainActivity

    /**
     * None of these provides methods is scoped, so Dagger calls them again on each injection. It
     * is the ViewModelStore, not Dagger, that keeps a single instance per activity.
     */
    @Module
    object Providers {
        /**
         * Stored in the activity's ViewModelStore, so fragments reading it through
         * activityViewModels() get the same controller.
         */
        @Provides
        fun provideCameraController(activity: MainActivity): CameraUseController =
            ViewModelProvider(activity).get(CameraUseController::class.java)

        /**
         * The injected preferences matter only the first time. Later calls, including those from a
         * recreated activity, get back the stored manager, and their preferences argument goes
         * unused.
         */
        @Provides
        fun provideInterruptActionManager(
            activity: MainActivity,
            preferences: MyPreferences
        ): InterruptActionManager {
            // The factory ignores modelClass and always builds an InterruptActionManager. It is
            // safe only because this provider asks for nothing else.
            return ViewModelProvider(activity, object : ViewModelProvider.Factory {
                // The cast to T is unchecked and holds because get is called with
                // InterruptActionManager's class.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    InterruptActionManager(preferences) as T
            }).get(InterruptActionManager::class.java)
        }

        /**
         * The factory runs only when the activity has no MainActivityViewModel yet; a recreated
         * activity gets back the stored one.
         */
        @Provides
        fun provideMainActivityViewModel(
            activity: MainActivity,
            preferences: MyPreferences,
            debugPreferences: DebugPreferences,
            notificationRepository: INotificationRepository,
            isInServiceMaintenanceUseCase: IsInServiceMaintenanceUseCase,
            nextActionUseCase: NextActionUseCase,
            userSummaryRepository: UserSummaryRepository,
            convertUserSlugToUserIdUseCase: ConvertUserSlugToUserIdUseCase,
            accountRepository: AccountRepository,
            mobilink: Mobilink,
            context: Context,
            finishGooglePlayPurchaseTransactionUseCase: FinishGooglePlayPurchaseTransactionUseCase
        ): MainActivityViewModel {
            // The view model receives the main-thread scheduler and the injected dependencies
            // captured by the anonymous factory.
            return ViewModelProvider(activity, object : ViewModelProvider.Factory {
                // The cast to T holds only because get requests MainActivityViewModel::class.java.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = MainActivityViewModel(
                    AndroidSchedulers.mainThread(),
                    preferences,
                    debugPreferences,
                    notificationRepository,
                    isInServiceMaintenanceUseCase,
                    nextActionUseCase,
                    userSummaryRepository,
                    convertUserSlugToUserIdUseCase,
                    accountRepository,
                    mobilink,
                    context,
                    finishGooglePlayPurchaseTransactionUseCase,
                ) as T
            }).get(MainActivityViewModel::class.java)
        }

        /**
         * This provider uses the activity's default factory, so PageNavigationController must be a
         * class that factory can construct without injected arguments.
         */
        @Provides
        fun providePageNavigationController(activity: MainActivity): PageNavigationController =
            ViewModelProvider(activity).get(PageNavigationController::class.java)
    }
}
