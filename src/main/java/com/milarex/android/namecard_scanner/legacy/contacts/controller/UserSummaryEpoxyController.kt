/*
 * Builds the contact list screen. Each run of contacts gets a section header taken from the
 * current sort order, followed by one row per contact, then a closing header and the adaptive
 * action buttons. Setting userSummaries, calling clear or calling updateRunning requests a model
 * rebuild. Row taps open the profile screen through navigation, the menu button opens a bottom
 * sheet, and button clicks go to ContactImportAction.
 */
package com.milarex.android.namecard_scanner.legacy.contacts.controller

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment
import com.milarex.android.namecard_scanner.legacy.ItemContactSectionHeaderBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemContactsAdaptiveActionButtonBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUser2BindingModel_
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortOrder
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButtonDef
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.navigate
import timber.log.Timber

class UserSummaryEpoxyController(
    private val fragment: Fragment,
    private val contactImportAction: ContactImportAction,
    isSyncEnabled: Boolean
) :
    AsyncEpoxyController(true, true) {

    var userSummaries: List<ContactsFragmentViewModel.UserSummaryWithSortIndex> =
        emptyList()
        set(value) {
            if (field == value) return
            field = value
            requestModelBuild()
        }
    private val adaptiveButtons: List<ContactsAdaptiveActionButton> =
        ContactsAdaptiveActionButtonDef.from(isSyncEnabled, true).adaptiveButtons

    /**
     * Picks which precomputed index string of the item groups it, based on the item's own sort
     * order.
     */
    private fun getSectionHeader(item: ContactsFragmentViewModel.UserSummaryWithSortIndex): String {
        return when (item.sortOrder) {
            ContactsSortOrder.NAME -> item.nameIndex
            ContactsSortOrder.COMPANY -> item.companyIndex
            ContactsSortOrder.ADDED_AT -> item.addedAt
            ContactsSortOrder.VIEWED_AT -> item.viewedAt
        }
    }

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
        // With no summaries, nothing is shown at all, not even the closing header or the action
        // buttons.
        if (userSummaries.isEmpty()) {
            return
        }
        // Tracks the header of the previous item, so a header is added only when the group
        // changes. For example, name indexes A, A, B give header A, two rows, header B, one row.
        var header = ""
        userSummaries.forEach { item ->

            val sectionHeader = getSectionHeader(item)
            if (header.isEmpty() || header != sectionHeader) {
                Timber.d("Header: $sectionHeader")

                // The header text is used as the model id. Ids stay distinct only when items
                // sharing a header arrive next to each other.
                ItemContactSectionHeaderBindingModel_()
                    .id(sectionHeader)
                    .sectionHeader(sectionHeader)
                    .addTo(this)
                header = sectionHeader
            }

            ItemUser2BindingModel_()
                .id(item.userSummary.userId)
                .userSummary(item)
                .contactMenuClickListener(View.OnClickListener {
                    showContactsSheet(item)
                })
                .onItemClickListener(OnModelClickListener<ItemUser2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> { model, _, view, _ ->
                    openProfile(model, view)
                })
                .addTo(this)
        }
        // This closing header is keyed by its string resource id, which cannot clash with the
        // header text ids used above.
        ItemContactSectionHeaderBindingModel_()
            .id(R.string.label_find_more_on_contacts)
            .paddingTop(fragment.resources.getDimensionPixelSize(R.dimen.wui_spacing_x2))
            .sectionHeader(fragment.getString(R.string.label_find_more_on_contacts))
            .addTo(this)
        // One model per button, each added under its own id.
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

    private fun showContactsSheet(item: ContactsFragmentViewModel.UserSummaryWithSortIndex) {
        ContactsBottomSheetDialogFragment.newInstance(item.userSummary.userId)
            .show(
                fragment.childFragmentManager,
                "ContactsBottomSheetDialogFragment"
            )
    }

    private fun openProfile(model: ItemUser2BindingModel_, view: View) {
        // Navigation starts from the clicked view's NavController and records CONTACTS as the
        // previous view for profile logging.
        view.findNavController().navigate(
            YashimaDestination.Profile(
                model.userSummary().userSummary.userId,
                ProfileLog.ProfileDetailImpression.PreviousView.CONTACTS
            )
        )
    }

    fun clear() {
        // Goes through the setter, so a rebuild happens only if the list was not already empty.
        userSummaries = emptyList()
    }

    fun updateRunning(type: ContactsAdaptiveActionButton.Type, value: Boolean) {
        // The running flag is changed on the shared button object, and then a rebuild redraws the
        // button under its new id.
        adaptiveButtons.firstOrNull { it.type == type }?.isRunning = value
        requestModelBuild()
    }

    init {
        // Epoxy debug logging is on only for develop builds.
        setDebugLoggingEnabled(YashimaConfig.DEVELOP_BUILD)
    }
}
