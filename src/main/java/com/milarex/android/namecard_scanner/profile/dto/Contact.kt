package com.milarex.android.namecard_scanner.profile.dto

/**
 * Whose contact information a profile shows: one's own or another user's.
 */
sealed class Contact {
    /**
     * Equality covers both kind and id, so MyContact(1) and OtherContact(1) are not equal.
     */
    abstract val userId: Long

    data class MyContact(override val userId: Long) : Contact()

    data class OtherContact(override val userId: Long) : Contact()
}
