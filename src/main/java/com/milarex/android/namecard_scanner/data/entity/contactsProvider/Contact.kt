/*
 * Holds a contact's id, which may be null.
 */
package com.milarex.android.namecard_scanner.data.entity.contactsProvider

data class Contact(
    val id: Int?,
)
