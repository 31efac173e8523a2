/*
 * Builds the contacts bottom sheet rows with Epoxy, building and diffing off the main thread each
 * time a user summary is assigned. With no summary or no contacts it shows a single header saying
 * there are none. Otherwise a header comes first, then one row per non-empty phone number, then
 * one row per non-empty email. Tapping a phone row opens the dialer and tapping an email row calls
 * the view model's email creation; both taps log a menu event through the view model with the
 * screen given at construction.
 */
package com.milarex.android.namecard_scanner.contacts

import android.content.Context
import com.airbnb.epoxy.AsyncEpoxyController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog.ProfileDetailTap.TargetItem
import com.milarex.android.namecard_scanner.contacts.view.ContactEmailItemModel_
import com.milarex.android.namecard_scanner.contacts.view.ContactPhoneItemModel_
import com.milarex.android.namecard_scanner.contacts.view.ContactsBottomSheetHeaderItemModel_
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import com.milarex.android.namecard_scanner.uicore.extension.openDial

internal class ContactsEpoxyController(
  private val trackableScreen: TrackableScreen?,
  private val context: Context,
  private val viewModel: ContactsBottomSheetDialogFragmentViewModel
) : AsyncEpoxyController(true, true) {
  /**
   * Every assignment, including null, schedules a rebuild, so the rows follow the latest summary.
   */
  var userSummary: UserSummary? = null
    set(value) {
      field = value
      requestModelBuild()
    }
  
  override fun buildModels() {
    // Read once into a local so the null check and hasContacts test the same value even if the
    // property is reassigned during an async build.
    val userSummary = this.userSummary
    if (userSummary == null || !userSummary.hasContacts()) {
      ContactsBottomSheetHeaderItemModel_()
        .apply {
          val title = context.getString(R.string.no_contacts)
          // The localized title also serves as the model id; only one header is added per build,
          // so the id stays unique.
          id(title)
          title(title)
        }
        .addTo(this)
      return
    }
    
    val currentSummary = this.userSummary ?: return
    
    ContactsBottomSheetHeaderItemModel_()
      .apply {
        val title = context.getString(R.string.profile_contact_action)
        id(title)
        title(title)
      }
      .addTo(this)
    
    currentSummary
      .contactItems
      .let {
        // Entries whose number or address is an empty string are dropped. Phones come before
        // emails, merged into one Any sequence so a single loop can dispatch on type.
        val phoneNumbers = it.phoneNumbers.asSequence().filter { number -> number.phoneNumber.isNotEmpty() }
        val emails = it.emails.asSequence().filter { email -> email.email.isNotEmpty() }
        phoneNumbers.map { number -> number as Any } + emails
      }
      .forEach {
        when (it) {
          is PhoneNumber -> ContactPhoneItemModel_()
            .apply {
              // The item's uuid is the model id, which keeps rows stable across rebuilds when
              // Epoxy diffs.
              id(it.uuid)
              phoneNumber(it.phoneNumber)
              clickListener { _ ->
                context.openDial(it.phoneNumber)
                viewModel.trackContactMenu(trackableScreen, TargetItem.PROFILE_CONTACT_PHONE_NUMBER)
              }
            }
            .addTo(this)
          is Email -> ContactEmailItemModel_()
            .apply {
              id(it.uuid)
              email(it.email)
              clickListener { _ ->
                viewModel.createEmail(currentSummary.userId, it.email)
                viewModel.trackContactMenu(trackableScreen, TargetItem.PROFILE_CONTACT_EMAIL)
              }
            }
            .addTo(this)
          else -> {}
        }
      }
  }
}
