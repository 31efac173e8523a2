/*
 * Turns a locally stored detected card into a contact import built from the profile edit form. It
 * loads the card by key, writes names, company, position, image URL and added time onto its
 * contact, and marks it finished. It then sends the contact through importCards and deletes the
 * local record. It returns the edited card, or null when the card, the names or the contact is
 * missing.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserName
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ContactImportRequest
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DirectInputImportUseCase @Inject constructor(
    private val detectedCardRepository: IDetectedCardRepository,
    private val userSummaryRepository: UserSummaryRepository,
    private val yashimaPreferences: YashimaPreferences
) {
    suspend operator fun invoke(detectedCardKey: Long, profileEditBindingModel: List<ProfileEditBindingModel>)
            : DetectedCard? {
        val userId = yashimaPreferences.userId
        // An unknown key returns null before anything is changed.
        val bcardCrop = detectedCardRepository.findByKeyKt(detectedCardKey) ?: return null
        val cardImageUrl = "s3:///users/${userId}/cards/${bcardCrop.contact?.uuid}"

        val names = ProfileEditBindingModel.getUserNames(profileEditBindingModel)
        // The full name puts the last name first with one space, so lastName "X" and firstName "Y"
        // give "X Y". A null result from getUserNames returns null before the card is touched, but
        // an empty list goes on.
        val userNames = names?.userNames?.map {
            CardUserName(
                name = it.values.lastName + " " + it.values.firstName,
                firstName = it.values.firstName,
                middleName = it.values.middleName,
                lastName = it.values.lastName,
                language = it.values.language
            )
        } ?: return null

        // Because of the safe calls, these writes do nothing when contact or editableAuxProfile is
        // null.
        bcardCrop.contact?.editableAuxProfile?.cardImageUrl = cardImageUrl

        bcardCrop.contact?.setUserNamesByArray(*userNames.toTypedArray())

        val company = ProfileEditBindingModel.getCompany(profileEditBindingModel)
        bcardCrop.contact?.editableAuxProfile?.cardAddedAt = Date()
        bcardCrop.contact?.editableAuxProfile?.company = company?.company
        bcardCrop.contact?.editableAuxProfile?.position = company?.position
        // Progress is set on the card object itself, so a null contact below still leaves it
        // marked FINISHED in memory.
        bcardCrop.progress = UploadingCardProgress.Progress.FINISHED
        // The edits above must come first so that the import request carries them.
        val contact = bcardCrop.contact ?: return null
        // The request holds this one contact, tagged with the SCAN reason code, its reversed
        // contact type code and the card's importUuid.
        ContactImportRequest(listOf(contact)).apply {
            importCategory =
                UserDisplayedReason.SCAN.code
            reversedContact = UserDisplayedReason.SCAN
                .reversedContactType
                .code
            importUuid = bcardCrop.importUuid
        }
            .also { detectedCardRepository.importCards(it) }

        // The imported card is no longer kept locally
        withContext(Dispatchers.IO) {
            // This runs only after importCards returns, so an exception from the import leaves the
            // local card in place.
            detectedCardRepository.delete(bcardCrop)
        }

        return bcardCrop
    }
}
