/*
 * from builds the button list once from two flags, and the private constructor keeps the list from
 * being built any other way.
 */
package com.milarex.android.namecard_scanner.legacy.data

import com.milarex.android.namecard_scanner.legacy.R

/**
 * The action buttons offered with the contacts list: find people, import from the device's
 * contacts, and, while contacts sync is off, turn it on. With no contacts yet, importing leads;
 * under a list, searching does.
 */
class ContactsAdaptiveActionButtonDef private constructor(
    val adaptiveButtons: List<ContactsAdaptiveActionButton>
) {
    companion object {
        @JvmStatic
        fun from(isSyncEnabled: Boolean, hasContacts: Boolean): ContactsAdaptiveActionButtonDef {
            // Search is primary under an existing list and secondary otherwise, while import takes
            // the opposite priority, so exactly one of the two is primary.
            val search = ContactsAdaptiveActionButton(
                R.string.label_find_more_on_contacts,
                R.string.label_find_more_on_contacts,
                ContactsAdaptiveActionButton.Type.SEARCH,
                if (hasContacts) ContactsAdaptiveActionButton.Priority.PRIMARY else ContactsAdaptiveActionButton.Priority.SECONDARY
            )
            val import = ContactsAdaptiveActionButton(
                R.string.button_search_from_device_contact,
                R.string.label_scan_state_importing,
                ContactsAdaptiveActionButton.Type.IMPORT,
                if (hasContacts) ContactsAdaptiveActionButton.Priority.SECONDARY else ContactsAdaptiveActionButton.Priority.PRIMARY
            )
            // With hasContacts true and sync off, the list is search PRIMARY, import SECONDARY,
            // then sync TERTIARY; with hasContacts false and sync on, it is only import PRIMARY
            // and search SECONDARY.
            val buttons = if (hasContacts) mutableListOf(search, import) else mutableListOf(import, search)
            // When added, the sync button goes last, after the two buttons that are always
            // present.
            if (!isSyncEnabled) {
                buttons.add(
                    ContactsAdaptiveActionButton(
                        R.string.msg_sync_configuration,
                        R.string.button_text_syncing,
                        ContactsAdaptiveActionButton.Type.SYNC_CONTACTS,
                        ContactsAdaptiveActionButton.Priority.TERTIARY
                    )
                )
            }
            return ContactsAdaptiveActionButtonDef(buttons)
        }
    }
}
