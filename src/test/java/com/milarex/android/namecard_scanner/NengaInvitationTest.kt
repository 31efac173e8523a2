package com.milarex.android.namecard_scanner

import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Organization
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NengaTweetFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersFragment
import com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils
import java.lang.ref.WeakReference
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Invitations and New-Year cards. Hanako (id 1) signs in; Taro (id 2) is her contact. */
class NengaInvitationTest : AppTestBase() {

    @Before
    fun seedUsers() = seed(USERS)

    @Test
    fun addressBookContactNotOnTheServiceIsOfferedAnInvitation() {
        openInvitationOfferForSaburo()
        tap(R.id.button_invite)
        waitUntil("the invitation to be sent") { snapshot()["events"].any { it["type"].asText() == "external_contact_invitation" } }
    }

    /** Back on the invitation list from a screen that a link opened over it, the list shows Saburo again. */
    @Test
    fun invitationListShowsItsPeopleAgainAfterAScreenOverIt() {
        openInvitationOfferForSaburo()
        openLink("wtd-people://notifications/")
        waitUntil("the notifications over the list") { screen() !is InvitationImportedUsersFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen<InvitationImportedUsersFragment>()
        waitUntil("Saburo again") { shows("Kato Saburo") }
    }

    /** Saburo, in Hanako's address book but not on the service, is offered an invitation on the list the top screen opens. */
    private fun openInvitationOfferForSaburo() {
        logIn("hanako@example.com", "secret1")
        addressBook().apply {
            add(7, StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME to "Saburo", StructuredName.FAMILY_NAME to "Kato")
            add(7, Email.CONTENT_ITEM_TYPE, Email.ADDRESS to "saburo@example.com", Email.TYPE to Email.TYPE_WORK)
            add(7, Organization.CONTENT_ITEM_TYPE, Organization.COMPANY to "Initrode", Organization.TITLE to "Buyer")
        }
        openContactsSettings()
        tap(R.id.switch_contacts_sync)
        // With sync on, the app uploads the address book's contacts whenever a screen of it starts: Hanako reopens it.
        relaunch()
        waitUntil("the server to store Kato") { snapshot()["external_contacts"].any { it["names"][0]["last_name"].asText() == "Kato" } }
        // The upload turned the offer on at the server; the contacts settings fetch the options.
        openContactsSettings()
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() } // back through settings and profile to the top screen
        waitForScreen<InvitationImportedUsersFragment>()
        waitUntil("the offer to be turned off, so it shows once") { !snapshot()["options"]["1"]["people.show_import_invitation"]["checkbox"]["value"].asBoolean() }
        waitUntil("Saburo to invite, with his company and position") { shows("Kato Saburo") && shows("Initrode,Buyer") }
    }

    @Test
    fun newYearCardIsSentOnceTheSenderHasAName() {
        seed("""{"people": [{"id": 2, "first_name": "Taro", "last_name": "Yamada", "email": "taro@example.com", "password": "secret2", "contacts": [1],
            "addresses": [{"zipcode": "150-0001", "line_1": "Shibuya 1-1"}]},
            {"id": 3, "first_name": "Jiro", "last_name": "Suzuki", "addresses": [{"zipcode": "160-0001", "line_1": "Shinjuku 1-1"}]},
            {"id": 1, "first_name": "Hanako", "last_name": "Sato", "email": "hanako@example.com", "password": "secret1", "contacts": [2, 3]}], "nenga_templates": [{"id": 5, "image_url": "http://127.0.0.1:1/crane.png"}]}""")
        logIn("hanako@example.com", "secret1")
        // The New-Year card flow opens from its link.
        openLink("https://web.people.milarex.com/nenga/welcome")
        waitForScreen<NengaWelcomeFragment>()
        tap(R.id.button_start) // Hanako is a member: on to the designs, not to sign-up
        waitForScreen<NengaChooseDesignFragment>()
        waitUntil("the server's design") { find<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount == 3 }
        tap(R.id.button_next)
        waitForScreen<NengaChooseUsersFragment>()
        waitUntil("both contacts with an address") { shows("Taro Yamada") && shows("Jiro Suzuki") }
        tap(R.id.button_search)
        type(R.id.edit_search, "taro")
        waitUntil("the search to keep Taro alone") { !shows("Jiro Suzuki") }
        tapText("Taro Yamada")
        waitUntil("the button to count the pick") { shows("Send to 1 person") }
        tap(R.id.button_start)
        waitForScreen<NengaSenderAddressFragment>()
        waitUntil("Hanako's sender profile from the server") { view<EditText>(R.id.edit_name).text.toString() == "Hanako Sato" }
        type(R.id.edit_zipcode, "100-0001")
        type(R.id.edit_address, "Chiyoda 1-1")
        type(R.id.edit_company, "Initech")
        type(R.id.edit_name, "")
        tap(R.id.button_next)
        waitUntil("the empty name's message") { shows("Name is required.") }
        type(R.id.edit_name, "Hanako Sato")
        tap(R.id.button_next)
        waitForScreen<NengaConfirmFragment>()
        tap(R.id.check_agree)
        tap(R.id.button_finish)
        waitUntil("the card to be stored") { snapshot()["events"].any { it["type"].asText() == "nenga" && it["body"]["user_ids"].toString() == "[2]" } }
        waitForScreen<NengaTweetFragment>()
    }

    /** A field that the sender address screen gave a watcher, dropped without a null listener, can be collected. */
    @Test
    fun fieldWithAWatcherIsCollectedOnceDropped() {
        val field = fieldWithAWatcher()
        for (i in 0 until 50) {
            if (field.get() == null) break
            System.gc()
            Thread.sleep(20)
        }
        assertNull(field.get())
    }

    private fun fieldWithAWatcher(): WeakReference<EditText> {
        val field = EditText(RuntimeEnvironment.getApplication())
        TextWatcherUtils.applyTextWatcher(field, TextWatcherUtils.TextWatcherListenerAdapter())
        return WeakReference(field)
    }
}
