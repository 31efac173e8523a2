package com.milarex.android.namecard_scanner.profile.dto

import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel

/**
 * The contact tab of a profile: its blocks as shown, and the tab content they were built from
 * (one's own or another user's).
 */
data class ContactTab(
    val contactBlockBindingModel: MutableList<ContactBlockBindingModel>,
    val original: com.milarex.android.namecard_scanner.data.entity.users.ContactTab?
)
