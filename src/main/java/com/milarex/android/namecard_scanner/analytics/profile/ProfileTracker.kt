/*
 * Turns ProfileLog events into Tracker.logAction calls. track picks one private builder per
 * subtype. Each builder passes the log's screen, the PROFILE category, the log's eventName as the
 * action, and a paramsOf list. In that list, ids and enums become strings, except USER_ID, which
 * is passed as a Long.
 */
package com.milarex.android.namecard_scanner.analytics.profile

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey

/**
 * Maps each ProfileLog subtype to the analytics fields it is sent under. Every value may be null,
 * and nulls are passed on to Tracker.paramsOf unchanged.
 */
object ProfileTracker {
    /**
     * Example: targetUserId 42, tab CONTACTS and previousView SEARCH are sent as "42", "CONTACTS"
     * and "SEARCH" in APPENDIX1 to APPENDIX3.
     */
    private fun trackProfileDetailImpression(log: ProfileLog.ProfileDetailImpression) {
        Tracker.logAction(
            screen = log.trackableScreen,
            category = Tracker.TrackCategory.PROFILE,
            action = log.eventName,
            params = Tracker.paramsOf(
                TrackingKey.UUID to log.uuid,
                TrackingKey.USER_ID to log.currentUserId,
                TrackingKey.APPENDIX1 to log.targetUserId?.toString(),
                TrackingKey.APPENDIX2 to log.tab?.name,
                TrackingKey.APPENDIX3 to log.previousView?.name,
            )
        )
    }

    /**
     * Uses the same slots as the impression, but APPENDIX3 holds the tapped item. Readers must
     * know the action to know what APPENDIX3 means.
     */
    private fun trackProfileDetailTap(log: ProfileLog.ProfileDetailTap) {
        Tracker.logAction(
            screen = log.trackableScreen,
            category = Tracker.TrackCategory.PROFILE,
            action = log.eventName,
            params = Tracker.paramsOf(
                TrackingKey.UUID to log.uuid,
                TrackingKey.USER_ID to log.currentUserId,
                TrackingKey.APPENDIX1 to log.targetUserId?.toString(),
                TrackingKey.APPENDIX2 to log.tab?.name,
                TrackingKey.APPENDIX3 to log.targetItem?.name,
            )
        )
    }

    /**
     * Has no target user, so APPENDIX1 holds the screen type, APPENDIX2 the child screen name, and
     * APPENDIX3 is not set.
     */
    private fun trackSelfProfileDetailImpression(log: ProfileLog.SelfProfileDetailImpression) {
        Tracker.logAction(
            screen = log.trackableScreen,
            category = Tracker.TrackCategory.PROFILE,
            action = log.eventName,
            params = Tracker.paramsOf(
                TrackingKey.UUID to log.uuid,
                TrackingKey.USER_ID to log.userId,
                TrackingKey.APPENDIX1 to log.type?.name,
                TrackingKey.APPENDIX2 to log.name?.name,
            )
        )
    }

    /**
     * This is the only public entry point. Callers build a ProfileLog subtype and hand it here.
     */
    fun track(profileLog: ProfileLog) {
        when(profileLog)
        {
            is ProfileLog.ProfileDetailImpression -> trackProfileDetailImpression(profileLog)
            is ProfileLog.ProfileDetailTap -> trackProfileDetailTap(profileLog)
            is ProfileLog.SelfProfileDetailImpression -> trackSelfProfileDetailImpression(profileLog)
        }
    }
}
