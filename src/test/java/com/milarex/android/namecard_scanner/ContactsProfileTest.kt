package com.milarex.android.namecard_scanner

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Contacts list, a contact's quick actions, a contact's profile, editing one's own profile, searching people. Hanako (id 1) is signed in. */
class ContactsProfileTest : AppTestBase() {

    /**
     * USERS goes in first; the seed below then restates Hanako (id 1) with contacts 2 and 3, so
     * the order of the two seeds matters.
     */
    @Before
    fun signIn() {
        seed(USERS)
        // A third contact of Hanako's, with neither phone nor e-mail.
        seed("""{"people": [{"id": 3, "first_name": "Jiro", "last_name": "Suzuki", "company": "Initrode", "contacts": [1]},
            {"id": 1, "first_name": "Hanako", "last_name": "Sato", "email": "hanako@example.com", "password": "secret1",
            "company": "Initech", "position": "Designer", "contacts": [2, 3]}]}""")
        logIn("hanako@example.com", "secret1")
    }

    /** The bottom bar's contacts tab, then Taro's row in the list (the updates page beside it shows him too). */
    private fun openContacts() {
        tap(R.id.image_contacts)
        // The list fills from the server after the tab opens, so callers wait for a row instead of
        // asserting at once.
        waitUntil("Taro in the contacts list") { contactRow("Taro Yamada") != null }
    }

    @Test
    fun contactsTabListsTheServersContacts() {
        openContacts()
        // The cast throws if another screen is on top, which fails the test as plainly as the
        // assert.
        assertEquals(TopFragmentPage.CONTACTS, (screen() as TopFragment).getCurrentPage())
        // Company, then position, one space between, as the profile's short description also shows
        // them.
        assertEquals("Acme Engineer", contactRow("Taro Yamada")!!.findViewById<TextView>(R.id.text_description)!!.text.toString())
    }

    @Test
    fun emailQuickActionWritesToTheContact() {
        openContacts()
        tap(contactRow("Taro Yamada")!!.findViewById<View>(R.id.button_open_actions)!!)
        waitUntil("Taro's e-mail in the sheet") { shows("taro@example.com") }
        tapText("taro@example.com")
        // Peek leaves the started intent in place, so the next line can still take it with
        // nextStartedActivity.
        waitUntil("the mail to be started") { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_SEND }
        // EXTRA_EMAIL holds an array of addresses, hence the array compare.
        assertArrayEquals(arrayOf("taro@example.com"), shadowOf(activity).nextStartedActivity.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun quickActionsOfAContactWithoutPhoneOrEmailSayThereAreNone() {
        openContacts()
        // openContacts waits only for Taro; Jiro's row may bind later.
        waitUntil("Jiro in the contacts list") { contactRow("Jiro Suzuki") != null }
        tap(contactRow("Jiro Suzuki")!!.findViewById<View>(R.id.button_open_actions)!!)
        // Jiro was seeded with neither phone nor e-mail, so his sheet has nothing to offer.
        waitUntil("the no-contacts message") { shows(activity.getString(R.string.no_contacts)) }
    }

    /** Below her contacts the list offers more ways to find people: its search button opens the search. */
    @Test
    fun searchOfferedBelowTheContactsOpensTheSearch() {
        openContacts()
        // The RecyclerView binds only rows near the viewport, so the button below the contacts
        // exists only once scrolled to.
        scrollUntil("the search button below the contacts", R.id.view_recycler) { find<Button>(R.id.button1) != null }
        tap(R.id.button1)
        waitForScreen<MiracleSearchFragment>()
    }

    /** Sorted by recently viewed, the contact whose profile she has just looked at comes first. */
    @Test
    fun recentlyViewedSortPutsTheContactJustViewedFirst() {
        openContacts()
        tap(R.id.action_sort)
        waitUntil("the sort sheet") { find<View>(R.id.sort_last_viewed_at) != null }
        tap(R.id.sort_last_viewed_at)
        // Two names: Taro and Jiro, her two contacts.
        waitUntil("both contacts") { findAll<TextView>(R.id.text_name).size == 2 }
        // The last row is picked so that moving to first is a real change; the first row would
        // pass whatever the sort did.
        val last = findAll<TextView>(R.id.text_name).last().text.toString()
        tap(contactRow(last)!!)
        waitForScreen<ProfileFragment>()
        // Waits for the server to record the view before going back, so the re-sorted list can see
        // it; one profile was opened, so one entry.
        waitUntil("the view to be stored") { snapshot()["user_data"]["1"]["viewed"].size() == 1 }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil("$last first") { // a finger scrolls up to the top, where his row comes in
            // Scrolled on every poll, since the list may reorder after going back and only the top
            // row is checked.
            view<RecyclerView>(R.id.view_recycler).scrollToPosition(0)
            findAll<TextView>(R.id.text_name).firstOrNull()?.text?.toString() == last
        }
    }

    /** Taro's profile; its contact shortcuts call his phone. Jiro is his contact too, so his Connections tab lists Jiro. */
    @Test
    fun tappingAContactOpensTheProfileAndTheServerRecordsTheView() {
        // Seeded before the contacts open, so the profile loads his phone and his contact Jiro.
        seed("""{"people": [{"id": 2, "first_name": "Taro", "last_name": "Yamada", "email": "taro@example.com", "password": "secret2",
            "company": "Acme", "position": "Engineer", "phone": "03-1234-5678", "contacts": [1, 3]}]}""")
        openContacts()
        tap(contactRow("Taro Yamada")!!)
        waitForScreen<ProfileFragment>()
        // Matches on the last name alone, so the test does not depend on the order the name is
        // shown in.
        waitUntil("Taro's name") { view<TextView>(R.id.text_name).text.contains("Yamada") }
        assertEquals("Acme Engineer", view<TextView>(R.id.text_short_description).text.toString())
        assertTrue(shows(activity.getString(R.string.tab_other_contact)))
        // The viewed set is keyed by the viewed user's id, 2 for Taro.
        waitUntil("the view to be stored") { snapshot()["user_data"]["1"]["viewed"].has("2") }
        scrollUntil("the contact shortcuts", R.id.recycler_view_profile_sections) { find<View>(R.id.block_contact_shortcut) != null }
        // The phone shortcut stays hidden until the block is expanded.
        tap(view<View>(R.id.block_contact_shortcut).findViewById(R.id.button_collapse)) // "Show all"
        scrollUntil("the phone's shortcut", R.id.recycler_view_profile_sections) {
            // isShown, not just found: a collapsed shortcut can exist in the tree without showing.
            find<View>(R.id.recycler_view_contact_shortcuts)?.findViewById<View>(R.id.label_phone_number)?.isShown == true
        }
        tap(view<View>(R.id.recycler_view_contact_shortcuts).findViewById(R.id.label_phone_number))
        // The tel: URI carries the number as seeded, hyphens kept.
        assertEquals("tel:03-1234-5678", shadowOf(activity).nextStartedActivity.dataString)
        tapText(activity.getString(R.string.tab_connections))
        waitUntil("Jiro among Taro's connections") { shows("Jiro Suzuki") }
        // The row's count once, before the server's words (Hanako and Jiro share no contact).
        assertEquals("0 mutual connections", (findText("Jiro Suzuki")!!.parent as View).findViewById<TextView>(R.id.description2).text.toString())
    }

    /** A number Hanako types on Taro's contact tab is kept for her: moving on to the next field saves it, and his
     *  profile opened again shows it. */
    @Test
    fun aPhoneNumberTypedOnAContactsTabIsKept() {
        openContacts()
        // One lambda, so both openings take the same path to the contact tab.
        val openTarosContactTab = {
            tap(contactRow("Taro Yamada")!!)
            waitForScreen<ProfileFragment>()
            tapText(activity.getString(R.string.tab_other_contact))
        }
        openTarosContactTab()
        // The field turns on only once loaded; typing before then would be lost.
        waitUntil("the empty phone field") { find<EditText>(R.id.edit_text_phone)?.isEnabled == true }
        type(R.id.edit_text_phone, "090-1111-2222")
        // The save happens on leaving the field; without this focus change the back press would
        // leave the number unsaved.
        view<EditText>(R.id.edit_text_email).requestFocus() // a tap on the next field
        // Lets the save request run before leaving the profile.
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        openTarosContactTab()
        // any(), since more than one phone field may be on screen.
        waitUntil("the number kept") { findAll<EditText>(R.id.edit_text_phone).any { it.text.toString() == "090-1111-2222" } }
    }

    /** One's own profile offers the experience editor, which keeps a company without a position from being sent. */
    @Test
    fun ownProfileOpensTheExperienceEditor() {
        tap(R.id.button_setting)
        waitForScreen<ProfileFragment>()
        // No adapter yet counts as 0, so the wait goes on until a third block, index 2, exists for
        // the scroll below.
        waitUntil("the profile's blocks") { find<RecyclerView>(R.id.recycler_view_profile_sections)?.adapter?.itemCount ?: 0 > 2 }
        view<RecyclerView>(R.id.recycler_view_profile_sections).scrollToPosition(2) // the life story, below the contact shortcut
        waitUntil("the work history placeholder") { find<View>(R.id.layout_work_experience_placeholder) != null }
        tap(R.id.layout_work_experience_placeholder)
        waitUntil("the editor") { find<View>(R.id.edit_text_organization) != null }
        type(R.id.edit_text_organization, "Globex")
        assertFalse("no position keeps the button off", view<View>(R.id.button_submit).isEnabled)
    }

    @Test
    fun editingOwnTaglineIsStoredAndShown() {
        tap(R.id.button_setting)
        waitForScreen<ProfileFragment>()
        waitUntil("the empty tagline") { find<View>(R.id.text_tagline_placeholder) != null }
        tap(R.id.text_tagline_placeholder)
        waitUntil("the edit sheet") { find<View>(R.id.edit_text_tagline) != null }
        type(R.id.edit_text_tagline, "Cards are my thing")
        tap(R.id.button_submit)
        // Checks the server first, so the later UI check is not met by local state alone.
        waitUntil("the server to store it") { person("hanako@example.com")["tagline"]?.asText() == "Cards are my thing" }
        waitUntil("the new tagline") { view<TextView>(R.id.text_tagline).text.toString() == "Cards are my thing" }
        // A tap on her name opens the edit sheet: her names, but no company or position, which her own request does not
        // carry (her work is edited as an experience).
        tap(R.id.layout_display_name)
        waitUntil("the edit sheet's last row, her names") {
            // The names row is the sheet's last and binds only near the viewport, so each poll
            // scrolls to the end.
            view<RecyclerView>(R.id.recycler_view).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
            find<View>(R.id.user_name_input_view) != null
        }
        // Meaningful only now that the sheet's last row is bound; earlier, an absent company field
        // would prove nothing.
        assertNull(find<View>(R.id.edit_text_company))
    }

    /** Her skills block opens the skills sheet, whose "Add skills" opens the add-skill sheet: the typed skill joins the one she had. */
    @Test
    fun addingOwnSkillIsStoredAndShown() {
        // Re-seeded with one skill, so the stored list must show the old skill kept and the new
        // one added.
        seed("""{"people": [{"id": 1, "first_name": "Hanako", "last_name": "Sato", "email": "hanako@example.com", "password": "secret1",
            "skills": [{"id": 900, "name": "Design"}]}]}""")
        tap(R.id.button_setting)
        waitForScreen<ProfileFragment>()
        scrollUntil("the skills block", R.id.recycler_view_profile_sections) { find<View>(R.id.layout_skill_block) != null }
        tap(view<View>(R.id.layout_skill_block).findViewById(R.id.button_edit))
        waitUntil("the skills sheet") { find<View>(R.id.button_add_skills) != null }
        tap(R.id.button_add_skills)
        waitUntil("the add-skill sheet") { find<View>(R.id.edit_text_skill) != null }
        type(R.id.edit_text_skill, "Kotlin")
        // The add button turns on only after text is typed.
        waitUntil("the add button to turn on") { view<View>(R.id.button_submit).isEnabled }
        tap(R.id.button_submit)
        // A list compare: the existing skill first, the typed one appended after it.
        waitUntil("the server to store both") { person("hanako@example.com")["skills"].map { it["name"].asText() } == listOf("Design", "Kotlin") }
        waitUntil("Kotlin in her skills block") {
            // Looks only at attached children (childCount), not at the adapter's full count.
            view<RecyclerView>(R.id.recycler_view_skill).let { list -> (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.text_skill_name)?.text?.toString() == "Kotlin" } }
        }
    }

    /** Only one's own identity block opens the editor: a contact's tagline takes no tap. */
    @Test
    fun aContactsTaglineCannotBeEdited() {
        seed("""{"people": [{"id": 2, "first_name": "Taro", "last_name": "Yamada", "email": "taro@example.com", "password": "secret2",
            "company": "Acme", "position": "Engineer", "tagline": "Engines and cards", "contacts": [1]}]}""")
        openContacts()
        tap(contactRow("Taro Yamada")!!)
        waitForScreen<ProfileFragment>()
        waitUntil("Taro's tagline") { find<TextView>(R.id.text_tagline)?.text?.toString() == "Engines and cards" }
        tap(R.id.text_tagline)
        assertNull(find<View>(R.id.edit_text_tagline))
    }

    @Test
    fun searchFindsAPersonByName() {
        tap(R.id.search_bar)
        waitForScreen<MiracleSearchFragment>()
        type(R.id.search_edit_text, "Yamada")
        // Results come from the server, so the test waits for them.
        waitUntil("Taro in the results") { findAll<TextView>(R.id.name).any { it.text.contains("Yamada") } }
        // Taro is her contact: his result offers his call-or-mail sheet, as his row in the contacts list does.
        tapText(activity.getString(R.string.button_open_actions))
        waitUntil("Taro's e-mail in the sheet") { shows("taro@example.com") }
    }
}
