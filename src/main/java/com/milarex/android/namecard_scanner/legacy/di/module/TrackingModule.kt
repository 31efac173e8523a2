/*
 * Builds the tracking logic objects for the graph, passing a ViewTreeTrackLogic into both
 * PymkTrackingLogic and UpdatesTrackingLogic. None of the methods has a scope, so Dagger runs them
 * again for each request. Each PymkTrackingLogic or UpdatesTrackingLogic therefore gets its own
 * new ViewTreeTrackLogic rather than a shared one.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository
import com.milarex.android.namecard_scanner.legacy.tracking.PymkTrackingLogic
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic
import dagger.Module
import dagger.Provides

/**
 * Only Dagger-generated code calls these methods, so the IDE would otherwise flag them as unused.
 */
@Suppress("unused")
@Module
class TrackingModule {
    @Provides
    fun providePymkTrackingLogic(viewTreeTrackLogic: ViewTreeTrackLogic): PymkTrackingLogic = PymkTrackingLogic(viewTreeTrackLogic)

    @Provides
    fun provideUpdatesTrackingLogic(
        viewTreeTrackLogic: ViewTreeTrackLogic,
        myPreferences: MyPreferences,
        debugPreferences: DebugPreferences,
        updatesContentRepository: UpdatesContentRepository,
    ): UpdatesTrackingLogic = UpdatesTrackingLogic(viewTreeTrackLogic, myPreferences, debugPreferences, updatesContentRepository)

    /**
     * Takes no dependencies and is rebuilt on every injection, since it has no scope.
     */
    @Provides
    fun provideViewTreeTrackLogic(): ViewTreeTrackLogic = ViewTreeTrackLogic()
}
