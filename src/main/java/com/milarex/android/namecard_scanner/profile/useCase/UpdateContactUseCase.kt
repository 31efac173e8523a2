/*
 * Turns the edited rows of one profile contact block into a partial update request and sends it to
 * the repository as a patch. The invoke operator uses the block's KClass to pick a private
 * builder. That builder casts the list to the matching binding type and reduces the rows to
 * entities or single values. UpdateContactRequest.create then packs the result with
 * preferences.userId and the target userId. List blocks are split into create, update and delete
 * entries by comparing each row's edited values with its backing entity, while single-value blocks
 * read only their first row. When the finished request reports itself empty, the repository is not
 * called and null is returned.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateContactRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.Language
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import java.util.Date
import javax.inject.Inject
import kotlin.reflect.KClass

class UpdateContactUseCase
@Inject constructor(
    private val profilePageRepository: ProfilePageRepository,
    private val preferences: YashimaPreferences
) {
    // Holds the one value read from the interests block so invoke can destructure it; an empty
    // block yields scoutStatus null.
    data class Interests(
        val scoutStatus: ScoutStatus? = null
    )

    // clazz is needed because T is erased at runtime, and it alone decides which builder reads
    // bindingModels. Callers must pass the class matching the list's element type, since every
    // builder casts without checking. Returns the patched ProfilePage, or null when the request
    // came out empty.
    suspend operator fun <T : ContactBlockBindingModel> invoke(
        userId: Long,
        bindingModels: List<T>,
        clazz: KClass<T>
    ): ProfilePage? {

        /**
         * Each branch passes only its own block's fields by name, so every other field of the
         * request keeps the default of UpdateContactRequest.create; a class not listed here throws
         * UnsupportedOperationException.
         */
        val updateRequest = when (clazz) {
            ContactBlockBindingModel.BasicInformationBindingModel::class -> {
                val (birthdate, gender) = createBasicInformationToSubmit(bindingModels)
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    birthday = birthdate,
                    gender = gender
                )
            }
            ContactBlockBindingModel.PhoneBindingModel::class -> {
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    phoneNumbers = createPhoneNumbersToSubmit(bindingModels)
                )
            }
            ContactBlockBindingModel.EmailBindingModel::class -> {
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    emails = createEmailsToSubmit(bindingModels)
                )
            }
            ContactBlockBindingModel.AddressBindingModel::class -> {
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    addresses = createAddressesToSubmit(bindingModels)
                )
            }
            ContactBlockBindingModel.MemoBindingModel::class -> {
                val (memo, contactAddedAt) = createMemoToSubmit(bindingModels)
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    memo = memo,
                    contactAddedAt = contactAddedAt
                )
            }
            // LanguagesBindingModel carries only the privacy status of the language section, while
            // the LanguageBindingModel branch below carries the individual language rows, so the
            // two classes must stay separate.
            ContactBlockBindingModel.LanguagesBindingModel::class -> {
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    languagesPrivacyStatus = createLanguagePrivacyStatusToSubmit(bindingModels)
                )
            }
            ContactBlockBindingModel.LanguageBindingModel::class -> {
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    languages = createLanguagesToSubmit(bindingModels)
                )
            }
            ContactBlockBindingModel.InterestsBindingModel::class -> {
                val (scoutStatus) = createInterestsToSubmit(bindingModels)
                UpdateContactRequest.create(
                    preferences.userId,
                    userId,
                    scoutStatus = scoutStatus
                )
            }
            else -> throw UnsupportedOperationException()
        }
        /**
         * Only a request that reports itself non-empty is patched; what counts as empty is decided
         * by UpdateContactRequest.isEmpty.
         */
        return if (!updateRequest.isEmpty()) {
            profilePageRepository.patchContact(userId, updateRequest)
        } else {
            null
        }
    }

    /**
     * List to submit
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createPhoneNumbersToSubmit(
        bindingModels: List<T>
    ): List<PhoneNumber> {
        // The cast is unchecked, so a list of another binding type fails only later, with
        // ClassCastException, when a property is read inside a filter lambda.
        val phones = bindingModels as List<ContactBlockBindingModel.PhoneBindingModel>
        // A new phone row needs to pass isCreateOperation and have a non-empty number; rows that
        // are still dummies with an empty number are left out of the request entirely.
        val create = phones
            .filter { isCreateOperation(it) && it.number.isNotEmpty() }
            .map {
                it.entity.copy(
                    uuid = "",
                    label = it.label.code,
                    phoneNumber = it.number,
                    op = UpdateOperation.CREATE
                )
            }
        // Existing rows are updated when the number or the label changed. The stored label code
        // goes through PhoneNumberLabel.fromCode so it can be compared with the row's enum label,
        // and the enum's code is written back on copy.
        val update = phones
            .filter {
                !it.isDummy && (
                    it.number != it.entity.phoneNumber ||
                        it.label != PhoneNumberLabel.fromCode(it.entity.label)
                    )
            }
            .map {
                it.entity.copy(
                    phoneNumber = it.number,
                    label = it.label.code,
                    op = UpdateOperation.UPDATE
                )
            }
        // Deletion is taken from the entity's op already being DELETE, not from the row's edited
        // values, and the entity is sent as it stands.
        val delete = phones.filter { it.entity.op == UpdateOperation.DELETE }.map { it.entity }
        // The result lists creates first, then updates, then deletes, in the order of the input
        // rows within each group.
        return create + update + delete
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createEmailsToSubmit(
        bindingModels: List<T>
    ): List<Email> {
        val emails = bindingModels as List<ContactBlockBindingModel.EmailBindingModel>
        // Same create rule as phones, keyed on a non-empty email string.
        val create = emails
            .filter { isCreateOperation(it) && it.email.isNotEmpty() }
            .map { it.entity.copy(uuid = "", email = it.email, op = UpdateOperation.CREATE) }
        // Only the email text is compared, so a persisted row whose text is unchanged produces no
        // entry.
        val update = emails
            .filter { !it.isDummy && it.email != it.entity.email }
            .map { it.entity.copy(email = it.email, op = UpdateOperation.UPDATE) }
        val delete = emails.filter { it.entity.op == UpdateOperation.DELETE }.map { it.entity }
        return create + update + delete
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createAddressesToSubmit(
        bindingModels: List<T>
    ): List<Address> {
        val addresses = bindingModels as List<ContactBlockBindingModel.AddressBindingModel>
        // A new address row qualifies when its combined value is non-empty, so filling only the
        // zipcode is enough to create one.
        val create = addresses
            .filter { isCreateOperation(it) && it.value.isNotEmpty() }
            .map {
                it.entity.copy(
                    uuid = "",
                    zipcode = it.zipcode,
                    line1 = it.line1,
                    line2 = it.line2,
                    op = UpdateOperation.CREATE
                )
            }
        // Change is detected on the combined value against entity.value(), not field by field; the
        // three fields zipcode, line1 and line2 are then copied over together.
        val update = addresses
            .filter { !it.isDummy && it.value != it.entity.value() }
            .map {
                it.entity.copy(
                    zipcode = it.zipcode,
                    line1 = it.line1,
                    line2 = it.line2,
                    op = UpdateOperation.UPDATE
                )
            }
        val delete = addresses.filter { it.entity.op == UpdateOperation.DELETE }.map { it.entity }
        return create + update + delete
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createMemoToSubmit(
        bindingModels: List<T>
    ): Pair<String?, Date?> {
        // Only the first row is read; an empty list gives (null, null), which leaves memo and
        // contactAddedAt unset in the request.
        val memo = (bindingModels as List<ContactBlockBindingModel.MemoBindingModel>).firstOrNull()
        return if (memo != null) {
            Pair(memo.memo, memo.contactAddedAt)
        } else {
            Pair(null, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createBasicInformationToSubmit(
        bindingModels: List<T>
    ): Pair<Date?, Gender?> {
        // Same first-row rule as the memo: an empty list leaves both birthday and gender unset.
        val profile =
            (bindingModels as List<ContactBlockBindingModel.BasicInformationBindingModel>).firstOrNull()
        return if (profile != null) {
            Pair(profile.birthday, profile.gender)
        } else {
            Pair(null, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createLanguagesToSubmit(
        bindingModels: List<T>
    ): List<Language> {
        val languages =
            bindingModels as List<ContactBlockBindingModel.LanguageBindingModel>
        // A new language row is sent only when both the name and the level have been chosen; a row
        // that leaves either one at its UNSPECIFIED value is dropped.
        val create = languages
            .filter {
                isCreateOperation(it) &&
                    (it.languageName != LanguageName.NAME_UNSPECIFIED) &&
                    (it.level != LanguageLevel.LEVEL_UNSPECIFIED)
            }
            .map {
                // The id is set to -1L instead of being carried over from the placeholder entity.
                it.entity.copy(
                    id = -1L,
                    name = it.languageName,
                    level = it.level,
                    op = UpdateOperation.CREATE
                )
            }
        // A persisted row counts as changed when either the name or the level differs from its
        // entity.
        val update = languages
            .filter { !it.isDummy && (
                it.languageName != it.entity.name ||
                it.level != it.entity.level
                )
            }
            .map { it.entity.copy(name = it.languageName, level = it.level, op = UpdateOperation.UPDATE) }
        val delete = languages.filter { it.entity.op == UpdateOperation.DELETE }.map { it.entity }
        return create + update + delete
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createLanguagePrivacyStatusToSubmit(
        bindingModels: List<T>
    ): PrivacyStatus? {
        val languages =
            (bindingModels as List<ContactBlockBindingModel.LanguagesBindingModel>).firstOrNull()
        // Null both for an empty list and for a row without a status, and either case leaves the
        // field out of the request.
        return languages?.languagePrivacyStatus
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ContactBlockBindingModel> createInterestsToSubmit(
        bindingModels: List<T>
    ): Interests {
        val interests =
            (bindingModels as List<ContactBlockBindingModel.InterestsBindingModel>).firstOrNull()
        return if (interests != null) {
            Interests(scoutStatus = interests.scoutStatus)
        } else {
            Interests()
        }
    }

    // A row counts as new only when it is a dummy placeholder carrying a non-null, non-empty
    // idempotency key. A dummy without a key is never created and, because it is a dummy, never
    // updated either.
    private fun isCreateOperation(model: ContactBlockBindingModel.HasIdempotencyKey): Boolean {
        return model.isDummy && !model.idempotencyKey.isNullOrEmpty()
    }
}
