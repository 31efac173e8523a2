/*
 * Drives the updates screens through the UI against the seeded server. Each test signs in as user
 * 1, opens the feed and acts with tap and type. It then polls with waitUntil until the screen or
 * the server's JSON snapshot shows the result. Likes, comments and contacts are therefore checked
 * where they are stored, not only on screen. The notifications test seeds a third user and makes
 * its server calls with that user's token before the notifications list is opened.
 */
package com.milarex.android.namecard_scanner

import android.view.View
import android.widget.TextView
import com.fasterxml.jackson.databind.JsonNode
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Updates feed, like, comment and the notifications list. Hanako (id 1) is signed in; Taro (id 2) has a post. */
class UpdatesSocialTest : AppTestBase() {

    /**
     * Runs before each test, so every test starts signed in as user 1 on the same seeded people.
     */
    @Before
    fun signIn() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
    }

    /**
     * Reads the snapshot again on every call, so each waitUntil poll sees the current likes; first
     * throws if no content has that body.
     */
    private fun post(): JsonNode = snapshot()["contents"].first { it["body"].asText() == "Hello from Acme" }

    private fun openFeed() {
        tap(R.id.image_timeline)
        // Waiting for the post's text keeps each test's taps from running before its row is shown.
        waitUntil("Taro's post") { shows("Hello from Acme") }
    }

    @Test
    fun feedShowsAContactsPostWithItsAuthor() {
        openFeed()
        val item = rowOf("Hello from Acme")
        // findViewsWithText collects descendants whose text contains the name, ignoring case;
        // searching only this row ties the name to this post.
        val names = ArrayList<View>().apply { item.findViewsWithText(this, "Taro Yamada", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue("the author's name on the post", names.isNotEmpty())
    }

    @Test
    fun likeIsStoredAndATapAgainTakesItBack() {
        openFeed()
        tap(R.id.button_like)
        // likes holds the ids of users who liked, so id 1 showing up means this user's like was
        // stored.
        waitUntil("the like to be stored") { post()["likes"].any { it.asLong() == 1L } }
        // The safe calls let the poll read false, rather than throw, while the count view is not
        // found.
        waitUntil("the like count") { find<TextView>(R.id.text_like_count)?.text?.toString() == "1" }
        // A second tap on the same button toggles the like off; the check is that id 1 is absent,
        // so other users' likes don't matter.
        tap(R.id.button_like)
        waitUntil("the like to be taken back") { post()["likes"].none { it.asLong() == 1L } }
    }

    @Test
    fun commentIsSentOnlyWithText() {
        openFeed()
        tap(R.id.button_comment)
        waitUntil("the comment box") { find<View>(R.id.edit_text_comment) != null }
        type(R.id.edit_text_comment, "Hi")
        // Typing and then clearing shows that the send button is disabled again after emptying,
        // not only at first.
        type(R.id.edit_text_comment, "")
        assertFalse("an empty comment can't be sent", view<View>(R.id.fab).isEnabled)
        type(R.id.edit_text_comment, "Congratulations!")
        tap(R.id.fab)
        waitUntil("the comment to be stored") {
            // A comment is stored as content of type COMMENT; author 1 plus this body picks out
            // the comment just sent.
            snapshot()["contents"].any { it["type"].asText() == "COMMENT" && it["body"].asText() == "Congratulations!" && it["author_id"].asLong() == 1L }
        }
        waitUntil("the comment box to close") { find<View>(R.id.edit_text_comment) == null }
    }

    /** Jiro asks to connect and comments on Hanako's post; she adds him from the request's notification, and a tap on the
     *  comment's notification opens the post. */
    @Test
    fun notificationsListShowsAConnectionRequest() {
        // Adds user 3 and a post by user 1 on top of the people seeded in signIn.
        seed("""{"people": [{"id": 3, "first_name": "Jiro", "last_name": "Suzuki", "email": "jiro@example.com", "password": "secret3"}],
            "posts": [{"author_id": 1, "body": "New cards are in"}]}""")
        val jiro = tokenOf("jiro@example.com", "secret3")
        // The post's uuid comes from the snapshot so the comment below can target it.
        val post = snapshot()["contents"].first { it["body"].asText() == "New cards are in" }["uuid"].asText()
        // Both calls go straight to the server with user 3's token, creating the request and the
        // comment without the UI.
        callAs(jiro, "yashima-api", "api/connection_requests", """{"target_user_id": 1}""")
        callAs(jiro, "updates-contents", "api/comments", """{"target_content_uuid": "$post", "body": "Nice!"}""")
        tap(R.id.notification_button)
        waitForScreen<NotificationsFragment>()
        waitUntil("Jiro's request") { shows("Jiro Suzuki wants to connect") }
        // The request's row offers to add Jiro to her contacts.
        tap(rowOf("Jiro Suzuki wants to connect").findViewById<View>(R.id.notification_action_button))
        // contacts is keyed by user id as text; get gives null for a missing key, and the
        // null-safe check reads that as not yet added.
        waitUntil("Jiro added to her contacts") { snapshot()["contacts"]["1"]?.has("3") == true }
        tapText("Jiro Suzuki commented: Nice!")
        waitUntil("the post to open") { screen() is UpdatesPostFragment } // through the graph's link to the forward screen
    }
}
