/*
 * Defines the profile analytics events as a sealed hierarchy. Each subtype holds the nullable
 * values for one kind of event and fixes its TrackingAction through eventName.
 * ProfileTracker.track switches on the subtype to decide which fields are sent.
 */
package com.milarex.android.namecard_scanner.analytics.profile

import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction

/**
 * A new subtype must also get a branch in ProfileTracker.track, or it is not sent.
 */
sealed class ProfileLog {
    data class ProfileDetailImpression(
        val uuid: String?,
        val currentUserId: Long?,
        val targetUserId: Long?,
        val tab: ProfileTab?,
        val previousView: PreviousView?,
        val trackableScreen: TrackableScreen? = null
    ) : ProfileLog() {
        override val eventName: TrackingAction
            get() = TrackingAction.PROFILE_OTHER_VIEW

        /**
         * ProfileTracker sends the constant name as a string, so renaming a constant changes the
         * recorded value.
         */
        enum class PreviousView {
            UPDATES, PROFILE, CONTACTS, SEARCH, NOTIFICATIONS, CTA, USER_LIST, DEEP_LINK, UNSPECIFIED
        }
    }

    data class SelfProfileDetailImpression(
        val uuid: String?,
        val userId: Long?,
        val type: ScreenType?,
        val name: ProfileChildScreenName?,
        val trackableScreen: TrackableScreen? = null
    ) : ProfileLog() {
        override val eventName: TrackingAction
            get() = TrackingAction.PROFILE_OWN

        enum class ScreenType {
            TAB, HALF_MODAL
        }

        /**
         * These names are sent as APPENDIX2 of the PROFILE_OWN action.
         */
        enum class ProfileChildScreenName {
            PROFILE, BASIC_INFO, CONNECTIONS,INTRODUCTION,
            LINK, AMBITION, EXPERIENCE, SKILL
        }
    }

    data class ProfileDetailTap(
        val uuid: String?,
        val currentUserId: Long?,
        val targetUserId: Long?,
        val tab: ProfileTab?,
        val targetItem: TargetItem?,
        val trackableScreen: TrackableScreen? = null
    ) : ProfileLog() {
        override val eventName: TrackingAction
            get() = TrackingAction.PROFILE_OTHER_ACTION

        /**
         * The tapped item's name is sent as APPENDIX3 of the PROFILE_OTHER_ACTION action.
         */
        enum class TargetItem {
            PROFILE_CONTACT_PHONE_NUMBER, PROFILE_CONTACT_EMAIL,
            PROFILE_CONTACT_SHORTCUT, PROFILE_CONTACT_SHORTCUT_PHONE_NUMBER, PROFILE_CONTACT_SHORTCUT_EMAIL,
            PROFILE_CONTACT_SHORTCUT_ADDRESS,
        }
    }

    /**
     * Each subtype overrides this with a getter, so the value is fixed per subtype and is not a
     * constructor property.
     */
    abstract val eventName: TrackingAction

    enum class ProfileTab { PROFILE, CONTACTS, CONNECTIONS }
}
