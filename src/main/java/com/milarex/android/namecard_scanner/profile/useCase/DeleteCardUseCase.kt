/*
 * Removes one side of a business card image from a contact and returns the ProfilePage that the
 * repository sends back. Both sides send a single-image UpdateContactRequest, which carries the
 * current user from preferences and the target user. The front side marks the whole image record
 * for deletion. The back side instead sends an update with only the back URL cleared.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateContactRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import javax.inject.Inject
import kotlin.collections.listOf

class DeleteCardUseCase @Inject internal constructor(
    private val preferences: YashimaPreferences,
    private val profilePageRepository: ProfilePageRepository,
) {
    suspend operator fun invoke(
        targetUserId: Long,
        cardImage: CardImage,
        cardSide: ContactBlockBindingModel.CardImageBindingModel.Side
    ): ProfilePage = when (cardSide) {
        // The DELETE op applies to the whole CardImage record, not just its front URL.
        ContactBlockBindingModel.CardImageBindingModel.Side.FRONT -> profilePageRepository.patchContact(
            targetUserId,
            UpdateContactRequest.create(
                userId = preferences.userId,
                targetUserId = targetUserId,
                cardImages = listOf(cardImage.copy(op = UpdateOperation.DELETE))
            )
        )
        // copy keeps every other field of the record, so only cardBackImageUrl changes and the
        // rest is sent back as an UPDATE.
        ContactBlockBindingModel.CardImageBindingModel.Side.BACK -> profilePageRepository.patchContact(
            targetUserId,
            UpdateContactRequest.create(
                userId = preferences.userId,
                targetUserId = targetUserId,
                cardImages = listOf(cardImage.copy(cardBackImageUrl = null, op = UpdateOperation.UPDATE))
            )
        )
    }
}
