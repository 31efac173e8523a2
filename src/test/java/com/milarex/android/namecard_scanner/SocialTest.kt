/*
 * Drives the app end to end against a seeded server. Each test starts signed in as id 1, moves
 * between screens with taps and waitUntil polls, and checks both the UI and the server's state
 * from snapshot(), where contacts are keyed by owner id and requests by target id.
 */
package com.milarex.android.namecard_scanner

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import java.time.YearMonth
import java.time.ZoneOffset
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** People you may know and the connection graph. Hanako (id 1) is signed in; Taro (id 2) is her contact, Jiro (id 3) a member she doesn't know yet. */
class SocialTest : AppTestBase() {

    @Before
    fun signIn() {
        seed(USERS)
        // Id 3 has no contacts and is not among id 1's, so it can be offered as a suggestion.
        seed("""{"people": [{"id": 3, "first_name": "Jiro", "last_name": "Suzuki", "email": "jiro@example.com", "password": "secret3"}]}""")
        logIn("hanako@example.com", "secret1")
    }

    @Test
    fun suggestedPersonIsListedAndAddedFromTheList() {
        waitUntil("the top screen's suggestion card") { shows("Find people you know") }
        tap(R.id.global_cta)
        waitForScreen<PymkUsersFragment>()
        waitUntil("Jiro among the suggestions") { shows("Jiro Suzuki") }
        tap(R.id.button_add)
        waitUntil("Jiro in Hanako's contacts on the server") { snapshot()["contacts"]["1"].has("3") }
        // Adding the only suggestion empties the list, which closes back onto TopFragment, where
        // the name then shows as a contact.
        waitUntil("the emptied list to close onto the top screen, Jiro now among the contacts") { screen() is TopFragment && shows("Jiro Suzuki") }
    }

    /** On Taro's Connections tab Hanako accepts Jiro's request and asks Saburo to connect: each goes to the listed person,
     *  and the screen keeps Taro's profile. */
    @Test
    fun connectingFromAContactsConnectionsReachesTheListedPeople() {
        // Id 2 is seeded with contacts 1, 3 and 4, so its Connections tab lists ids 3 and 4 for
        // the signed-in user to act on.
        seed("""{"people": [{"id": 4, "first_name": "Saburo", "last_name": "Tanaka", "email": "saburo@example.com", "password": "secret4"},
            {"id": 2, "first_name": "Taro", "last_name": "Yamada", "email": "taro@example.com", "password": "secret2",
            "company": "Acme", "position": "Engineer", "contacts": [1, 3, 4]}]}""")
        // A pending request from id 3 to id 1 is made through the API first. The add button on id
        // 3's row then accepts it and makes the two contacts, while the same button on id 4's row
        // only sends a request.
        callAs(tokenOf("jiro@example.com", "secret3"), "yashima-api", "api/connection_requests", """{"target_user_id": 1}""")
        tap(R.id.image_contacts)
        waitUntil("Taro in the contacts list") { contactRow("Taro Yamada") != null }
        tap(contactRow("Taro Yamada")!!)
        waitForScreen<ProfileFragment>()
        tapText(activity.getString(R.string.tab_connections))
        waitUntil("Jiro among Taro's connections") { shows("Jiro Suzuki") }
        tap(rowOf("Jiro Suzuki").findViewById(R.id.button_add))
        waitUntil("Hanako and Jiro connected on the server") { snapshot()["contacts"]["1"].has("3") }
        waitUntil("Saburo among Taro's connections") { shows("Saburo Tanaka") }
        tap(rowOf("Saburo Tanaka").findViewById(R.id.button_add))
        // The safe call and the comparison keep the poll false until a request to id 4 exists.
        waitUntil("Hanako's request to Saburo on the server") { snapshot()["requests"]["4"]?.has("1") == true }
        // This runs the main looper for a plain two seconds instead of using waitUntil, because
        // the asserted profile is already shown before the reload and a poll would pass at once.
        val end = System.currentTimeMillis() + 2_000 // the profile is loaded again once the request is through
        while (System.currentTimeMillis() < end) { idle(); Thread.sleep(50) }
        assertTrue("Taro's profile stays", view<TextView>(R.id.text_name).text.contains("Yamada"))
    }

    @Test
    fun connectionGraphShowsThisMonthsConnectionsAndLoadsItsGraph() {
        tap(R.id.image_contacts)
        waitUntil("the connection count") { find<View>(R.id.connection_counts) != null }
        tap(R.id.connection_counts)
        waitForScreen<ConnectionGraphFragment>()
        // The period label and the graph URL both use the current year-month in UTC, in its ISO
        // form, and the label's count is expected to be 1.
        val month = YearMonth.now(ZoneOffset.UTC).toString()
        waitUntil("this month's period with Taro") { shows("$month (1)") }
        waitUntil("the graph of this month") { shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl?.contains("period=$month") == true }
    }
}
