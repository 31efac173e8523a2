/*
 * Shows the adaptive contact action buttons on their own, with no contact rows. The button list is
 * built once from the sync flag when the controller is created, and each click is sent to the
 * matching ContactImportAction method. updateRunning flips a button's running flag in place and
 * asks Epoxy for a rebuild.
 */
package com.milarex.android.namecard_scanner.legacy.contacts.controller

import android.view.View
import com.airbnb.epoxy.AsyncEpoxyController
import com.milarex.android.namecard_scanner.legacy.ItemContactsAdaptiveActionButtonBindingModel_
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButtonDef

class EmptyActionButtonEpoxyController(
    isSyncEnabled: Boolean,
    private val contactImportAction: ContactImportAction
) :
    AsyncEpoxyController(true, true) {

    /**
     * The list is fixed for the controller's lifetime. Only the isRunning flags of its buttons
     * change later.
     */
    private val adaptiveButtons: List<ContactsAdaptiveActionButton> =
        ContactsAdaptiveActionButtonDef.from(isSyncEnabled, false).adaptiveButtons

    private fun handleClick(type: ContactsAdaptiveActionButton.Type) {
        when (type) {
            ContactsAdaptiveActionButton.Type.SYNC_CONTACTS -> {
                contactImportAction.startSync()
            }
            ContactsAdaptiveActionButton.Type.SEARCH -> {
                contactImportAction.startSearch()
            }
            ContactsAdaptiveActionButton.Type.IMPORT -> {
                contactImportAction.startImport()
            }
        }
    }

    override fun buildModels() {
        adaptiveButtons.forEach { button ->
            ItemContactsAdaptiveActionButtonBindingModel_()
                .id("${button.type.name}:${button.isRunning}")
                .item(button)
                .clickListener(View.OnClickListener {
                    handleClick(button.type)
                })
                .addTo(this)
        }
    }

    fun updateRunning(type: ContactsAdaptiveActionButton.Type, value: Boolean) {
        // If no button has this type, nothing is changed, but a rebuild is still requested.
        adaptiveButtons.firstOrNull { it.type == type }?.isRunning = value
        requestModelBuild()
    }
}
