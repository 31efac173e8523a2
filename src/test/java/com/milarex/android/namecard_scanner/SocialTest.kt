package com.milarex.android.namecard_scanner

import android.view.View
import android.webkit.WebView
import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment
import java.time.YearMonth
import java.time.ZoneOffset
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** People you may know and the connection graph. Hanako (id 1) is signed in; Taro (id 2) is her contact, Jiro (id 3) a member she doesn't know yet. */
class SocialTest : AppTestBase() {

    @Before
    fun signIn() {
        seed(USERS)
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
        waitUntil("the emptied list to close onto the top screen, Jiro now among the contacts") { screen() is TopFragment && shows("Jiro Suzuki") }
    }

    @Test
    fun connectionGraphShowsThisMonthsConnectionsAndLoadsItsGraph() {
        tap(R.id.image_contacts)
        waitUntil("the connection count") { find<View>(R.id.connection_counts) != null }
        tap(R.id.connection_counts)
        waitForScreen<ConnectionGraphFragment>()
        val month = YearMonth.now(ZoneOffset.UTC).toString()
        waitUntil("this month's period with Taro") { shows("$month (1)") }
        waitUntil("the graph of this month") { shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl?.contains("period=$month") == true }
    }
}
