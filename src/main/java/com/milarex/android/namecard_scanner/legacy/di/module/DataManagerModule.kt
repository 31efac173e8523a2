/*
 * Builds the one DataManager shared across the component by handing it ten dependencies, each
 * resolved by type from other modules. Because every parameter has a distinct type, Dagger matches
 * them without qualifiers, and the singleton scope means the constructor runs once per component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import android.content.Context
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.repository.DetectedCardRepository
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataManagerModule {

    /**
     * Arguments go to the DataManager constructor in their declared order; it takes the concrete
     * UserRepository, not the IUserRepository interface that provideActivityManager in AppModule
     * requests.
     */
    @Provides
    @Singleton
    fun provideDataManager(
        context: Context,
        myPreferences: MyPreferences,
        sessionManager: SessionManager,
        cacheManager: CacheManager,
        fetchRunningMonitor: FetchRunningMonitor,
        generalPurposeValueRepository: GeneralPurposeValueRepository,
        userOptionRepository: UserOptionRepository,
        detectedCardRepository: DetectedCardRepository,
        userRepository: UserRepository,
        updatesLogic: UpdatesLogic2
    ): DataManager = DataManager(
        context,
        myPreferences,
        sessionManager,
        cacheManager,
        fetchRunningMonitor,
        generalPurposeValueRepository,
        userOptionRepository,
        detectedCardRepository,
        userRepository,
        updatesLogic
    )

}
