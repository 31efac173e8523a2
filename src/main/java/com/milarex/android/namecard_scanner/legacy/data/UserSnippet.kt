/*
 * Converts `User` records into flat, immutable `UserSnippet` values. The single-user `create`
 * resolves the name fields through `ContactUtils`, using the context's language code and
 * Latin-language flag, so the same user can yield different names under different locales. Emails
 * and phone numbers come from two sources for registered users, the profile contact and the
 * unified contact. For other users they come from the unified contact only. The list overload
 * passes each user through the single-user overload and keeps the input order.
 */
package com.milarex.android.namecard_scanner.legacy.data

import android.content.Context
import com.milarex.android.namecard_scanner.data.utils.ContactUtils
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.util.I18nUtils

data class UserSnippet(
    val id: Long,
    val fullName: String,
    val firstName: String,
    val lastName: String,
    val firstNameHiragana: String,
    val lastNameHiragana: String,
    val companyAndPosition: String,
    val phoneNumbers: List<String>,
    val emails: List<String>,
    val updatedAt: Long,
    val lastSyncedAt: Long?,
    val imported: Boolean,
    val contactId: Long?
) {
    companion object {
        /**
         * Registered users get profile-contact emails first, then unified-contact emails, and an
         * address found in both is kept twice. `return@forEach` skips only the entry with a null
         * email and moves on to the next one.
         */
        private fun pullEmails(user: User): List<String> {
            val emails = mutableListOf<String>()

            // When `hasEmail()` is false, the method returns an empty list without reading either
            // contact.
            if (!user.hasEmail()) return emails

            if (user.registered) {
                user
                    .milarexProfile
                    ?.contact
                    ?.emails
                    ?.forEach { emails.add(it.email ?: return@forEach) }
                user
                    .unifiedContact
                    ?.emails
                    ?.forEach { emails.add(it.email ?: return@forEach) }
            } else {
                user
                    .unifiedContact
                    ?.emails
                    ?.forEach { emails.add(it.email ?: return@forEach) }
            }

            return emails
        }

        /**
         * Works the same way as `pullEmails`, with the same source order and null skipping, but
         * for phone numbers.
         */
        private fun pullPhoneNumbers(user: User): List<String> {
            val phones = mutableListOf<String>()

            if (!user.hasPhoneNumber()) return phones

            if (user.registered) {
                user
                    .milarexProfile
                    ?.contact
                    ?.phoneNumbers
                    ?.forEach { phones.add(it.phoneNumber ?: return@forEach) }
                user
                    .unifiedContact
                    ?.phoneNumbers
                    ?.forEach { phones.add(it.phoneNumber ?: return@forEach) }
            } else {
                user
                    .unifiedContact
                    ?.phoneNumbers
                    ?.forEach { phones.add(it.phoneNumber ?: return@forEach) }
            }

            return phones
        }

        @JvmStatic
        fun create(context: Context, users: List<User>): List<UserSnippet> {
            // The list is presized to the input size, and an empty input gives an empty list.
            val snippets = ArrayList<UserSnippet>(users.size)
            for (user in users) {
                snippets.add(create(context, user))
            }
            return snippets
        }

        fun create(context: Context, user: User): UserSnippet {
            // These locale lookups run once for each user when called from the list overload.
            val languageCode = I18nUtils.getLanguageCode(context)
            val isLatinLanguage = I18nUtils.isLatinLanguage(context)

            val names = user.userNamesAsMap

            return UserSnippet(
                user.id,
                ContactUtils.pullApplicableName(names, languageCode),
                ContactUtils.pullApplicableFirstName(names, isLatinLanguage),
                ContactUtils.pullApplicableLastName(names, isLatinLanguage),
                ContactUtils.pullApplicableFirstNameSounds(names, isLatinLanguage),
                ContactUtils.pullApplicableLastNameSounds(names, isLatinLanguage),
                user.applicableCompanyPosition ?: "",
                pullPhoneNumbers(user),
                pullEmails(user),
                user.updatedAt,
                user.lastSyncedAt,
                user.imported,
                user.contactId
            )
        }
    }
}
