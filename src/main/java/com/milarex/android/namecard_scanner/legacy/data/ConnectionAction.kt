/*
 * Maps the server's action string to a constant with from, then runs it with doAction against an
 * IConnectionUseCase, reducing each call to a Completable. openProfile is a shared helper that
 * opens a user's profile from a contacts screen.
 */
package com.milarex.android.namecard_scanner.legacy.data

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.legacy.usecase.IConnectionUseCase
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.navigate
import io.reactivex.Completable

/**
 * What the button of a suggested person does, by the server's action name: add them to one's
 * contacts, accept their request, or invite someone who is not yet a member.
 */
enum class ConnectionAction(val code: String) {
    ADD("add"),
    ACCEPT("accept"),
    INVITE("invite"),
    /**
     * Fallback for any unrecognised action string; its empty code also matches an empty string.
     */
    UNKNOWN("");

    fun doAction(useCase: IConnectionUseCase, pymkUser: PymkUser): Completable = when (this) {
        // Adding and accepting share one request, and ignoreElement drops its result so only
        // completion or error is passed on.
        ADD, ACCEPT -> useCase.postContactImportCards(pymkUser.userId, UserDisplayedReason.SUGGEST).ignoreElement()
        // A suggestion that came from an external contact is invited by that contact id; without
        // one, the invitation goes by member user id.
        INVITE -> pymkUser.externalContactId
            ?.let { useCase.sendInvitationMail(listOf(it)) }
            ?: useCase.sendInvitationMailByUserIds(listOf(pymkUser.userId))
        // Completes at once, so an unknown action does nothing.
        UNKNOWN -> Completable.complete()
    }

    companion object {
        @JvmStatic
        fun from(action: String): ConnectionAction = values().find { it.code == action } ?: UNKNOWN

        @JvmStatic
        fun openProfile(fragment: Fragment, userId: Long) {
            // Marks the profile as opened from contacts for its impression logging.
            fragment.findNavController().navigate(
                yashimaDestination = YashimaDestination.Profile(
                    userId = userId,
                    previousView = ProfileLog.ProfileDetailImpression.PreviousView.CONTACTS,
                )
            )
        }
    }
}
