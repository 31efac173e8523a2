/*
 * Models one search result row: fixed profile data from the search plus mutable friend status,
 * contact lists and button state. The visibility properties are recomputed on each read from
 * isFriend, requestButtonState, the connection count and the description, so changing those vars
 * changes what a view shows. mergeContact fills the contact lists from a User record, and only
 * when the result is already a friend.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.data

import android.util.Patterns

import com.milarex.android.namecard_scanner.realm.model.User

data class MiracleResult(
    val userId: Long,
    val name: String,
    val avatarUrl: String?,
    val shortDescription: String,
    val mutualConnectionCount: Int,
    var isFriend: Boolean,
    val isRegisteredUser: Boolean,
    val session: String,
    val query: String,
    var phoneNumbers: MutableList<String> = mutableListOf(),
    var emails: MutableList<String> = mutableListOf(),
    var requestButtonState: RequestButtonState = RequestButtonState.NORMAL
) {
    /**
     * NORMAL shows this button only for friends and requestButtonIsVisible only for non-friends,
     * so exactly one of the two shows; CHECKED hides both.
     */
    val contactButtonIsVisible: Boolean
        get() {
            return when (requestButtonState) {
                RequestButtonState.NORMAL -> isFriend
                RequestButtonState.CHECKED -> false
            }
        }

    val requestButtonIsVisible: Boolean
        get() {
            return when (requestButtonState) {
                RequestButtonState.NORMAL -> !isFriend
                RequestButtonState.CHECKED -> false
            }
        }

    val mutualConnectionIsVisible: Boolean
        get() = mutualConnectionCount > 0

    val shortDescriptionIsVisible: Boolean
        get() = shortDescription.isNotEmpty()


    /**
     * Appends without clearing or deduplicating, so calling it twice with the same user repeats
     * every entry.
     */
    fun mergeContact(user: User) {
        if (isFriend) {
            applyPhoneNumbers(user, isRegisteredUser)
            applyEmails(user, isRegisteredUser)
        }
    }

    /**
     * Registered users get profile numbers before unified-contact numbers; others get
     * unified-contact numbers only. Null entries and strings failing Patterns.PHONE are dropped,
     * and a missing list adds nothing.
     */
    private fun applyPhoneNumbers(user: User, isRegisteredUser: Boolean) {
        if (isRegisteredUser) {
            phoneNumbers.addAll(
                user.milarexProfile?.contact?.phoneNumbers?.mapNotNull { it.phoneNumber }
                    ?.filter { Patterns.PHONE.matcher(it).matches() } ?: emptyList()
            )
            phoneNumbers.addAll(
                user.unifiedContact?.phoneNumbers?.mapNotNull { it.phoneNumber }
                    ?.filter { Patterns.PHONE.matcher(it).matches() } ?: emptyList()
            )
        } else {
            phoneNumbers.addAll(
                user.unifiedContact?.phoneNumbers?.mapNotNull { it.phoneNumber }
                    ?.filter { Patterns.PHONE.matcher(it).matches() } ?: emptyList()
            )
        }
    }

    /**
     * Same source order as the phone numbers, but emails are only null-filtered, not
     * pattern-checked.
     */
    private fun applyEmails(user: User, isRegisteredUser: Boolean) {
        if (isRegisteredUser) {
            emails.addAll(user.milarexProfile?.contact?.emails?.mapNotNull { it.email }
                ?: emptyList())
            emails.addAll(user.unifiedContact?.emails?.mapNotNull { it.email } ?: emptyList())
        } else {
            emails.addAll(user.unifiedContact?.emails?.mapNotNull { it.email } ?: emptyList())
        }
    }

    enum class RequestButtonState {
        NORMAL,
        CHECKED,
    }
}
