package com.milarex.android.namecard_scanner.uicore

import android.net.Uri
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog

sealed class YashimaDestination(val path: String) {
    /**
     * Every destination becomes a wtd-people scheme URI built from its path.
     */
    internal val uri: Uri = Uri.parse("wtd-people://$path")

    object SignUp: YashimaDestination("signup/")
    object Settings: YashimaDestination("settings/")
    object AvatarRegistration: YashimaDestination("avatar-registration/")
    object ConnectionGraph: YashimaDestination("connection-graph/")

    /**
     * userId: User id
     * previousView: the entity name managed by enum class PreviousView
     */
    data class Profile @JvmOverloads constructor(
        val userId: Long,
        val previousView: ProfileLog.ProfileDetailImpression.PreviousView = ProfileLog.ProfileDetailImpression.PreviousView.UNSPECIFIED,
        val openSkillModal: Boolean = false,
    ): YashimaDestination("contacts/$userId?previousView=$previousView&openSkillModal=$openSkillModal")

    /**
     * userId: User id
     * editAction: the entity name managed by enum class EditAction
     * previousView: the entity name managed by enum class PreviousView
     */
    data class ProfileEdit(
        val userId: Long,
        val editAction: String,
        val previousView: ProfileLog.ProfileDetailImpression.PreviousView = ProfileLog.ProfileDetailImpression.PreviousView.DEEP_LINK
    ): YashimaDestination("contacts/$userId?editAction=$editAction&previousView=$previousView") {
        enum class EditAction(val action: String) {
            /**
             * Its empty action string is also what from() returns for unmatched input.
             */
            UNSPECIFIED(""),
            AVATAR("upload_avatar_image");

            companion object {
                /**
                 * Any unknown action string, including an empty one, maps to UNSPECIFIED.
                 */
                fun from(action: String): EditAction {
                    return values().find { it.action == action } ?: UNSPECIFIED
                }
            }
        }
    }

    /**
     * Uses -1 as the contact id and passes the detected card key instead.
     */
    data class ImportFailedProfile(val detectedCardKey: Long): YashimaDestination("contacts/-1?detectedCardKey=$detectedCardKey&previousView=${ProfileLog.ProfileDetailImpression.PreviousView.UPDATES}")

    object ResendConfirmationEmail: YashimaDestination("resend-confirmation-email/")
    object Notifications: YashimaDestination("notifications/")
    object ProfileFlowMode: YashimaDestination("profile-flow-mode/")

    /**
     * userId: User id
     * target: FRONT or BACK
     * checkRegistrable: if true, check registrable card.
     * frontCardUuid: front card uuid when uploading the back
     */
    data class ScanAdditionalCard(
        val userId: Long,
        val uploadTarget: UploadTarget,
        val checkRegistrable: Boolean,
        val frontCardUuid: String?
    ): YashimaDestination(
        "cards.example/scan_additional_card?userId=$userId&target=${uploadTarget.name}&checkRegistrable=$checkRegistrable&frontCardUuid=$frontCardUuid"
    ) {
        /**
         * The enum name, FRONT or BACK, is what goes into the target query parameter.
         */
        enum class UploadTarget {
            FRONT, BACK
        }
    }

    object ScoutSurveyAskReceive: YashimaDestination("people-scout/")
}
