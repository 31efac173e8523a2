package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.profile.MyContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePageHeader
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePageHeaderEdit
import com.milarex.android.namecard_scanner.data.entity.users.ContactTab
import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName
import com.milarex.android.namecard_scanner.data.entity.users.UserName
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder
import com.milarex.android.namecard_scanner.util.entity.AppLocale

/**
 * The rows of the profile edit sheet: the header images, the names and the organization. The
 * rows are edited in place and sent back as they are.
 */
sealed class ProfileEditBindingModel {

    /**
     * The fields are var because the sheet writes edits straight into this row.
     */
    data class MyProfileHeader(
        var avatarUrl: String,
        var coverImageUrl: String
    ) : ProfileEditBindingModel()

    data class UserNames(
        val userNames: List<EditableUserName>,
        val nameEditable: Boolean,
        val order: UserNameOrder,
        val needsSectionHeader: Boolean
    ) : ProfileEditBindingModel()

    /**
     * Each editable value is paired with a read-only copy of its starting value.
     */
    data class Company(
        var company: String,
        val companyOriginal: String,
        var companyPhonetic: String,
        val companyPhoneticOriginal: String,
        var position: String,
        val positionOriginal: String,
        val profilePageHeaderEdit: ProfilePageHeaderEdit?
    ) : ProfileEditBindingModel()

    companion object {
        /**
         * Without edit data (another user's profile) there is nothing to edit, so the list is
         * empty. One's own profile (its my-contact tab) has no organization row: its request,
         * UpdateMyProfileRequest, carries no company or position (one's own work goes through the
         * experience editor).
         */
        fun create(
            appLocale: AppLocale,
            profilePageHeader: ProfilePageHeader,
            profilePageHeaderEdit: ProfilePageHeaderEdit?,
            contactTab: ContactTab?
        ): List<ProfileEditBindingModel> {
            // A null edit always yields an empty list, whatever the other arguments hold.
            val edit = profilePageHeaderEdit ?: return emptyList()
            // listOfNotNull drops the Company row, so one's own profile gets 2 rows and another's
            // gets 3. needsSectionHeader is true only when there is more than one name, for
            // example 2 editable names.
            return listOfNotNull(
                MyProfileHeader(profilePageHeader.avatarUrl, profilePageHeader.coverImageUrl),
                UserNames(
                    edit.editableUserName,
                    edit.nameEditable,
                    edit.userNameOrder,
                    edit.editableUserName.size > 1
                ),
                if (contactTab is MyContactTabContent) null else Company(
                    edit.company,
                    edit.companyOriginal,
                    edit.companyPhonetic,
                    edit.companyPhoneticOriginal,
                    edit.position,
                    edit.positionOriginal,
                    edit
                )
            )
        }

        /**
         * The names and organization read from a scanned card, for the direct input before import.
         */
        fun create(card: DetectedCard, appLocale: AppLocale): List<ProfileEditBindingModel> {
            // A card without contact data gives an empty name list. Missing name parts become
            // empty strings, and each name is paired with a second name whose parts are empty and
            // whose language matches.
            val userNames = card.contact?.userNames.orEmpty().map {
                EditableUserName(
                    UserName(
                        it.firstName.orEmpty(),
                        it.middleName.orEmpty(),
                        it.lastName.orEmpty(),
                        it.language.orEmpty()
                    ),
                    UserName("", "", "", it.language.orEmpty())
                )
            }
            // A missing company or position becomes an empty string.
            val company = card.contact?.editableAuxProfile?.company.orEmpty()
            val position = card.contact?.editableAuxProfile?.position.orEmpty()
            // Card input always yields exactly these two rows, with names editable and the order
            // fixed to last-first. In the Company row the originals equal the values read, the
            // phonetics start empty and there is no edit data.
            return listOf(
                UserNames(userNames, true, UserNameOrder.USER_NAME_ORDER_LAST_FIRST, userNames.size > 1),
                Company(company, company, "", "", position, position, null)
            )
        }

        /**
         * Returns the first UserNames row, or null when the list has none, as with an empty list.
         */
        fun getUserNames(models: List<ProfileEditBindingModel>): UserNames? =
            models.asSequence().filterIsInstance<UserNames>().firstOrNull()

        /**
         * Returns null when there is no Company row, as on one's own profile.
         */
        fun getCompany(models: List<ProfileEditBindingModel>): Company? =
            models.asSequence().filterIsInstance<Company>().firstOrNull()
    }
}
