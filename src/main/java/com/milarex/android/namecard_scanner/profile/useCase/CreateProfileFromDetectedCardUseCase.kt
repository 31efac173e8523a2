/*
 * Builds an editable Profile for a locally scanned card that has no server user behind it. invoke
 * reads the DetectedCard from the repository, derives the name and position text from its contact,
 * and writes the card bitmap to a cache file on the IO dispatcher. It then fills each Profile part
 * from that same card, using the cached file path as the avatar.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import android.graphics.Bitmap
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.profile.OtherContactTabContent
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository
import com.milarex.android.namecard_scanner.profile.dto.Contact
import com.milarex.android.namecard_scanner.profile.dto.ContactTab
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileEditBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentPage
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateProfileFromDetectedCardUseCase @Inject internal constructor(
    private val detectedCardRepository: IDetectedCardRepository,
    private val appLocale: AppLocale,
) {
    /**
     * Suspends during the file write, which runs on Dispatchers.IO, so a caller on the main thread
     * is not blocked by the disk work.
     */
    suspend operator fun invoke(detectedCardKey: Long): Profile {
        // The !! throws a NullPointerException when no card is stored under the key, so callers
        // must pass a key that exists.
        val card: DetectedCard = detectedCardRepository.findByKeyKt(detectedCardKey)!!
        // Takes the first user name whose applicableName is non-null; with no contact, no names,
        // or only null names, the result is an empty string.
        val name = card.contact?.userNames?.mapNotNull { it.applicableName }?.firstOrNull().orEmpty()
        val companyPosition = card.contact?.applicableCompanyPosition.orEmpty()
        // Writes the card bitmap to the cache dir so it can be shown as a local image
        val cardImageFilePath = withContext(Dispatchers.IO) {
            // Naming the file after the card uuid means repeated calls for one card reuse the same
            // cache file, while a card without a uuid gets a new random file on every call.
            val file = File(appLocale.context.cacheDir, card.uuid ?: UUID.randomUUID().toString())
            // createNewFile only returns false when the file already exists; the stream opened
            // below replaces the old contents anyway.
            file.createNewFile()
            val outputStream = ByteArrayOutputStream()
            // When the card has no bitmap, nothing is compressed, so an empty file is written and
            // its path is still returned.
            card.bitmap?.compress(Bitmap.CompressFormat.WEBP, 100, outputStream)
            file.outputStream().use {
                it.write(outputStream.toByteArray())
                it.flush()
            }
            file.absolutePath
        }

        return Profile(
            userId = DEFAULT_USER_ID,
            displayName = name,
            shortDescription = companyPosition,
            avatarUrl = cardImageFilePath,
            coverImageUrl = "https://assets.example/static/cover/background_card_profile_cover.jpg",
            avatarIsCard = true,
            cardImageOrientation = CardImageOrientation.ORIENTATION_HORIZONTAL,
            skipMutualConnection = true,
            editable = true,
            tabs = mapOf(0 to ProfileFragmentPage.PROFILE),
            profileBlockBindingModels = ProfileBlockBindingModel.create(card),
            contact = Contact.OtherContact(DEFAULT_USER_ID),
            contactTab = ContactTab(
                contactBlockBindingModel = ContactBlockBindingModel.create(card).toMutableList(),
                original = OtherContactTabContent(card.contactItems, "", Date())
            ),
            profileEditBindingModel = ProfileEditBindingModel.create(card, appLocale),
            null,
            false,
        )
    }

    companion object {
        /**
         * -1 stands for no real user; it is used as both the profile userId and the OtherContact
         * id.
         */
        private const val DEFAULT_USER_ID = -1L
    }
}
