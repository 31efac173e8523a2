/*
 * Sends one business-card image, front or back, for a target user as a contact patch made by the
 * logged-in user, and returns the updated profile page.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateContactRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class UpdateCardImageUseCase @Inject constructor(
    private val preferences: YashimaPreferences,
    private val profilePageRepository: ProfilePageRepository
) {

    suspend operator fun invoke(
        targetUserId: Long,
        cardImageBytes: String,
        isFront: Boolean,
        cardUuid: String? = null
    ): ProfilePage {
        // The acting user is read from preferences on every call, while targetUserId names whose
        // contact is patched.
        val userId = preferences.userId
        // The one bytes string goes into the front field or the back field depending on isFront,
        // and the other field is null. The front is sent as CREATE and the back as UPDATE, so a
        // back image targets an existing card through cardUuid. A missing cardUuid becomes "". The
        // URL fields are blank or null, and manuallyCropped is false.
        val card = CardImage(
            cardUuid = cardUuid ?: "",
            cardBackUuid = null,
            cardImageUrl = "",
            cardBackImageUrl = null,
            manuallyCropped = false,
            cardImageBytes = if (isFront) cardImageBytes else null,
            cardBackImageBytes = if (isFront) null else cardImageBytes,
            op = if (isFront) UpdateOperation.CREATE else UpdateOperation.UPDATE
        )
        // The card goes in as a one-element list, and the patch is sent for targetUserId.
        return profilePageRepository.patchContact(
            targetUserId,
            UpdateContactRequest.create(
                userId = userId,
                targetUserId = targetUserId,
                cardImages = listOf(card)
            )
        )
    }
}
