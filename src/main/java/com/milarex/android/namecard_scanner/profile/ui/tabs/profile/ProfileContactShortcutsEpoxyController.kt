/*
 * Builds one tappable shortcut item for each phone, email or address entry in contactShortcuts, in
 * list order. Each item's click first asks ProfileFragmentViewModel to carry out the matching
 * action and then logs a detail tap for trackableScreen under the PROFILE tab. contactShortcuts is
 * a public var that buildModels reads, so a caller has to assign the new list and then request a
 * model build before the change appears.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.profile.ItemContactShortcutAddressBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemContactShortcutMailBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemContactShortcutPhoneBindingModel_
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

/**
 * The view model and trackable screen are fixed at construction. The shortcut list can be swapped
 * later, and every tracked tap is reported against the same screen.
 */
class ProfileContactShortcutsEpoxyController(
    var contactShortcuts: List<ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel>,
    private val profileFragmentViewModel: ProfileFragmentViewModel,
    private val trackableScreen: TrackableScreen
) : EpoxyController() {

    override fun buildModels() {
        // Each entry type has its own Epoxy model class. The id comes from the entry's own uuid,
        // so Epoxy can match items across rebuilds, which requires uuids to be distinct within one
        // build.
        contactShortcuts.forEach { contactsBindingModel ->
            when(contactsBindingModel) {
                is ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Phone -> {
                    val phoneShortcutModel = ItemContactShortcutPhoneBindingModel_()
                        .id(contactsBindingModel.phoneNumber.uuid)
                        .phone(contactsBindingModel)
                        .onClickListener(View.OnClickListener {
                            // The call runs before the tracking call, so the action happens even
                            // if logging does nothing more.
                            profileFragmentViewModel.makeACall(contactsBindingModel.phoneNumber)
                            profileFragmentViewModel.trackDetailTap(
                                trackableScreen,
                                ProfileLog.ProfileTab.PROFILE,
                                ProfileLog.ProfileDetailTap.TargetItem.PROFILE_CONTACT_SHORTCUT_PHONE_NUMBER
                            )
                        })
                    // addTo registers the model with this controller. It is only valid while
                    // buildModels is running.
                    phoneShortcutModel.addTo(this)
                }
                is ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Email -> {
                    val emailShortcutModel = ItemContactShortcutMailBindingModel_()
                        .id(contactsBindingModel.email.uuid)
                        .email(contactsBindingModel)
                        .onClickListener(View.OnClickListener {
                            // Only the email string is passed here, whereas the phone and address
                            // shortcuts hand over their whole nested object.
                            profileFragmentViewModel.openEmail(contactsBindingModel.email.email)
                            profileFragmentViewModel.trackDetailTap(
                                trackableScreen,
                                ProfileLog.ProfileTab.PROFILE,
                                ProfileLog.ProfileDetailTap.TargetItem.PROFILE_CONTACT_SHORTCUT_EMAIL
                            )
                        })
                    emailShortcutModel.addTo(this)
                }
                is ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel.Address -> {
                    val addressShortcutModel = ItemContactShortcutAddressBindingModel_()
                        .id(contactsBindingModel.address.uuid)
                        .address(contactsBindingModel)
                        .onClickListener(View.OnClickListener {
                            // The address object is given to setOpenMap rather than opened
                            // directly, so the map is opened by the view model's code.
                            profileFragmentViewModel.setOpenMap(contactsBindingModel.address)
                            profileFragmentViewModel.trackDetailTap(
                                trackableScreen,
                                ProfileLog.ProfileTab.PROFILE,
                                ProfileLog.ProfileDetailTap.TargetItem.PROFILE_CONTACT_SHORTCUT_ADDRESS
                            )
                        })
                    addressShortcutModel.addTo(this)
                }
            }
        }
    }
}
