package com.milarex.android.namecard_scanner

import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment
import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment
import com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment
import com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Server-driven interrupts, the terms, the in-app browser and a coach mark. Hanako (id 1) signs in. */
class InterruptsTest : AppTestBase() {

    @Before
    fun seedUsers() = seed(USERS)

    /** Hanako as the README's seed has her, with more fields. */
    private fun seedHanakoWith(fields: String) {
        // setAll overwrites same-named fields on Hanako's record, people[0] of USERS; the braces
        // turn the field list into an object.
        val hanako = (ObjectMapper().readTree(USERS)["people"][0] as ObjectNode).setAll<ObjectNode>(ObjectMapper().readTree("{$fields}") as ObjectNode)
        seed("""{"people": [$hanako]}""")
    }

    /** The sign-in's option sync stops at the FCM token, which Robolectric can't get; the contacts settings fetch options too. */
    private fun fetchOptions() {
        openContactsSettings()
        // Three backs lead from contacts settings through settings and profile to the top screen.
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        waitForScreen<TopFragment>()
    }

    /**
     * Her agreed version stays 1; the description is an escaped JSON string, so version 2 gives
     * url …/v2 and terms_version 2.
     */
    private fun terms(version: Int) = """{"options": [{"user_id": 1, "key": "people.agreed_terms_version", "type": "single_value", "single_value": {"value": 1},
        "description": "{\"url\": \"https://terms.example/v$version\", \"terms_version\": $version, \"require_agree\": false, \"min_android_version\": 0}"}]}"""

    /** The Facebook friend notice; its delete, once confirmed, drops the contacts that came from Facebook and closes it. */
    @Test
    fun serversNextActionShowsItsScreenWhichIsRecordedSeen() {
        seed("""{"people": [{"id": 3, "first_name": "Jiro", "last_name": "Suzuki", "facebook_token": "fb-3"}]}""")
        seedHanakoWith(""""contacts": [2, 3], "next_actions": [{"facebook_friend_notice": {"facebook_friend_count": 3}}]""")
        logIn("hanako@example.com", "secret1")
        relaunch() // next actions are asked for when the app opens onto the top screen
        waitForScreen<FacebookFriendNoticeFragment>()
        // A recorded-seen action leaves the stored list empty.
        waitUntil("the action to be recorded as seen") { snapshot()["user_data"]["1"]["next_actions"].size() == 0 }
        // The label's count, 3, matches facebook_friend_count in the seed.
        tapText(activity.getString(R.string.delete_connected_account_contacts, 3))
        waitUntil("the confirmation") { find<View>(R.id.button_ok) != null }
        tap(R.id.button_ok)
        // Only Jiro (id 3) has a facebook_token, so he alone is dropped; Taro stays.
        waitUntil("the Facebook contact to be deleted") { !snapshot()["contacts"]["1"].has("3") }
        waitForScreen<TopFragment>()
        // A day later, the app back from the background, the server asks for a review: its screen keeps the time it was
        // shown, to ask again two weeks on.
        seedHanakoWith(""""next_actions": [{"review": {"use_ios_official_review": false}}]""")
        // The last request is set back 86_400_000 ms, 24 hours, so the once-a-day rule lets this
        // relaunch ask again.
        MyPreferences(activity).edit().putLastNextActionRequestDate(System.currentTimeMillis() - 86_400_000).putShouldInterruptTopMegaphone(true).apply()
        relaunch()
        waitForScreen<RequestReviewFragment>()
        // Reminded within the last 60_000 ms, one minute: the time stored is the showing just now.
        assertTrue(System.currentTimeMillis() - MyPreferences(activity).reviewConfigLastRemindedDate < 60_000)
        // A user who likes the app is asked to rate it.
        tapText("I like it")
        waitUntil("the ask to rate") { shows(activity.getString(R.string.review_satisfied_alert_title)) }
    }

    /** A user without an account, whom the server asks to sign up after 30 cards, keeps the ask after 100 cards for later. */
    @Test
    fun theSignUpAskAfterThirtyCardsLeavesTheOneAfterAHundred() {
        val preferences = MyPreferences(RuntimeEnvironment.getApplication())
        // Current version code, no introduction, registration skipped: the launch lands on the top
        // screen, as the wait below expects.
        preferences.edit().putLastBootVersionCode(BuildConfig.VERSION_CODE).putShowIntroduction(false).putSkipRegistrationForOldUser(true).apply()
        launch()
        waitForScreen<TopFragment>()
        // The guest id must exist before the seed below uses it; a request date above 0 shows the
        // first ask is done.
        waitUntil("the app's guest account and its first ask for next actions") { preferences.userId > 0 && preferences.lastNextActionRequestDate > 0 }
        seed("""{"people": [{"id": ${preferences.userId}, "guest": true, "next_actions": [{"recommend_login": {"trigger_type": "CARD_COUNT_30"}}]}]}""")
        // Back a day again, so the relaunch asks the server once more.
        preferences.edit().putLastNextActionRequestDate(System.currentTimeMillis() - 86_400_000).apply()
        relaunch()
        waitForScreen<RecommendLoginFragment>()
        assertFalse(preferences.recommendLogin30)
        assertTrue(preferences.recommendLogin100)
    }

    @Test
    fun newTermsFromTheServerOpenTheirPage() {
        seed(terms(1))
        logIn("hanako@example.com", "secret1")
        fetchOptions() // a new user on this device takes the terms of the day as agreed (SessionManager.getUserOptions)
        seed(terms(2))
        fetchOptions()
        val started = generateSequence { shadowOf(activity.application).nextStartedActivity }
        waitUntil("the new terms' page to be opened") { started.any { it.data?.toString() == "https://terms.example/v2" } }
        waitUntil("the version to be recorded, so they open once") { snapshot()["options"]["1"]["people.agreed_terms_version"]["single_value"]["value"].asLong() == 2L }
    }

    @Test
    fun inAppBrowserOpensAServicePageThroughTheMobileLogin() {
        logIn("hanako@example.com", "secret1")
        // The signed-in browser's link names the page to open.
        openLink("https://web.people.milarex.com/web/mobile_login?redirect_url=https://help.milarex.com/faq")
        waitForScreen<BrowserFragment>()
        val web = shadowOf(view<WebView>(R.id.web_view))
        waitUntil("the page to be loaded") { web.lastLoadedUrl != null }
        // The link is turned into the accounts service's api/mobile_logins, redirect_url passed on
        // unchanged.
        assertEquals(server.url("accounts") + "api/mobile_logins?redirect_url=https://help.milarex.com/faq", web.lastLoadedUrl)
        assertEquals("Bearer " + MyPreferences(activity).authToken, web.lastAdditionalHttpHeaders["Authorization"])
        // A page whose address has a query and a fragment of its own reaches the login endpoint whole.
        val page = "https://help.milarex.com/faq?topic=cards&lang=ja#scan"
        // Encoded so the page's own ?, & and # stay inside redirect_url instead of splitting the
        // link.
        openLink("https://web.people.milarex.com/web/mobile_login?redirect_url=" + Uri.encode(page))
        waitUntil("that page to be loaded") { shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl?.contains("topic") == true }
        // getQueryParameter decodes, so the value must equal the page whole.
        assertEquals(page, Uri.parse(shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl).getQueryParameter("redirect_url"))
    }

    @Test
    fun achievementCoachShowsOnceWithinTheServersInterval() {
        // Interval in seconds: 86400 is one day.
        seed("""{"options": [{"user_id": 1, "key": "people.updates.connections_share_coaching_interval", "type": "single_value", "single_value": {"value": 86400}}]}""")
        logIn("hanako@example.com", "secret1")
        fetchOptions()
        // An achievement reaches the connection graph through its deep link, as a push's URL does.
        val achievement = Uri.parse("wtd-people://connection-graph/?uuid=a1")
        NavHostFragment.findNavController(screen()!!).navigate(achievement)
        waitForScreen<ConnectionGraphFragment>()
        waitUntil("the share coach") { shows(activity.getString(R.string.coach_share_achievement)) }
        relaunch()
        NavHostFragment.findNavController(screen()!!).navigate(achievement)
        waitForScreen<ConnectionGraphFragment>()
        // 2.5 s of real time outlasts the 1.2 s delay, so a coach due to show would have shown.
        val end = System.currentTimeMillis() + 2_500 // the coach comes 1.2 s after the screen
        while (System.currentTimeMillis() < end) { idle(); Thread.sleep(50) }
        assertFalse("no coach again within a day", shows(activity.getString(R.string.coach_share_achievement)))
    }

    /** A link that started a new install opens once its user has signed in, and once only. */
    @Test
    fun linkThatStartedANewInstallOpensAfterSigningIn() {
        logIn("hanako@example.com", "secret1", link = "wtd-people://connection_graph")
        waitForScreen<ConnectionGraphFragment>()
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen<TopFragment>() // it opened over the top screen
        relaunch()
        waitForScreen<TopFragment>()
        // A two-second window in which a second opening of the link would show.
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) { idle(); Thread.sleep(50) }
        assertTrue("the link opens once", screen() is TopFragment)
    }

    /** A sign-in link (token, user name, redirect) signs its user in by the token and greets her; her next start opens the redirect. */
    @Test
    fun signInLinkGreetsItsUserAndOpensItsRedirect() {
        // Her sign-in token is exchanged for the one the link carries.
        val token = ObjectMapper().readTree(callAs(tokenOf("hanako@example.com", "secret1"), "accounts", "api/exchange_tokens", "{}"))["token"].asText()
        launch("wtd-people://sign_in?t=$token&redirect_to=wtd-people://connection_graph&user_name=Hanako")
        waitForScreen<IntroductionFragment>()
        tapText("Start as Hanako")
        waitForScreen<WelcomeFragment>()
        assertTrue("greeted by her name", shows("Hanako"))
        relaunch()
        // The link's redirect opens on her next start, not on the first.
        waitForScreen<ConnectionGraphFragment>()
    }
}
