/*
 * Checks what the updates feed's content screens do and what they store. Each test signs in as
 * Hanako, opens a content by tapping its body on the timeline and acts on the screen. It then
 * polls snapshot(), a JSON view of the stored data, until the expected like, vote, read mark or
 * comment appears. Contents are found by body text and addressed by their uuid, which uuidOf reads
 * from the same snapshot. Posts beyond the base data are seeded per test. Web pages are checked by
 * the URL the shadowed WebView last loaded, not by their content.
 */
package com.milarex.android.namecard_scanner

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragment
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A post, poll or link list opened from the updates feed, and what its screen offers. Hanako (id 1) is signed in; Taro (id 2) posts. */
class UpdatesReactTest : AppTestBase() {

    /**
     * Runs before each test, and the tests' own seed calls add posts on top of this data. "Hello
     * from Acme", used throughout, is present after this seed alone.
     */
    @Before
    fun seedUsers() = seed(USERS)

    /**
     * Returns the uuid of the first stored content whose body matches exactly. first throws if
     * none does, so a missing content fails the test here.
     */
    private fun uuidOf(body: String) = snapshot()["contents"].first { it["body"].asText() == body }["uuid"].asText()

    /**
     * Waits until the body is shown before tapping, because tapText cannot hit text the feed has
     * not yet displayed.
     */
    private fun open(body: String) {
        logIn("hanako@example.com", "secret1")
        tap(R.id.image_timeline)
        waitUntil(body) { shows(body) }
        tapText(body)
    }

    @Test
    fun openingAPostShowsItAndMarksItRead() {
        open("Hello from Acme")
        waitForScreen<UpdatesPostFragment>()
        waitUntil("the post's body") { view<TextView>(R.id.content_body).text.toString() == "Hello from Acme" }
        assertEquals("Taro Yamada", view<TextView>(R.id.text_name).text.toString())
        // user_data is keyed by user id as a string, and "read" has content uuids as its keys.
        // has() therefore checks that Hanako's read marks include this post.
        waitUntil("the read mark to be stored") { snapshot()["user_data"]["1"]["read"].has(uuidOf("Hello from Acme")) }
    }

    @Test
    fun aLikeOnThePostScreenIsStoredAndListsTheLiker() {
        open("Hello from Acme")
        waitForScreen<UpdatesPostFragment>()
        waitUntil("the post's body") { view<TextView>(R.id.content_body).text.toString() == "Hello from Acme" }
        // The screen's one like button is its bar's: the row under the post shows counts only (the screen hides its buttons).
        assertEquals(listOf("button_comment_like"), listOf(R.id.button_like, R.id.button_comment, R.id.button_comment_like)
            .filter { find<View>(it) != null }.map { activity.resources.getResourceEntryName(it) })
        tap(R.id.button_comment_like)
        // likes holds the ids of the users who liked the post, so 1 is Hanako. The wait allows the
        // store call to finish after the tap.
        waitUntil("the like to be stored") { snapshot()["contents"].first { it["body"].asText() == "Hello from Acme" }["likes"].any { it.asLong() == 1L } }
        waitUntil("the like count") { find<TextView>(R.id.text_like_count)?.text?.toString() == "1" }
        // Tapping the like count opens the list of likers.
        tap(R.id.text_like_count)
        waitForScreen<UserListFragment>()
        waitUntil("the liker") { shows("Hanako Sato") }
    }

    @Test
    fun aVoteInAPollIsStoredAndShown() {
        // Newer than Taro's post, so the poll heads the feed.
        seed("""{"posts": [{"type": "POLL", "author_id": 2, "body": "Tea or coffee?", "created_at": 4102444800000,
            "options": [{"key": "a", "label": "Tea"}, {"key": "b", "label": "Coffee"}]}]}""")
        open("Tea or coffee?")
        waitForScreen<UpdatesPollFragment>()
        // button_vote_option_2 is the second option, key "b" (Coffee). The test waits for it
        // because the button only exists once the options have loaded.
        waitUntil("the options") { find<View>(R.id.button_vote_option_2) != null }
        tap(R.id.button_vote_option_2)
        // votes maps a user id to the chosen key. The ?. keeps the check false until the poll has
        // a votes object at all.
        waitUntil("the vote to be stored") { snapshot()["contents"].first { it["body"].asText() == "Tea or coffee?" }["votes"]?.get("1")?.asText() == "b" }
        // One vote out of one, for Coffee, gives 100% for Coffee and 0% for Tea.
        waitUntil("the result") { view<TextView>(R.id.result_percentage_option2).text.toString() == "100%" }
        assertEquals("0%", view<TextView>(R.id.result_percentage_option1).text.toString())
        // The comment bar under the poll sends a comment on it (the bar hides while the poll reloads after the vote).
        waitUntil("the comment bar") { find<View>(R.id.edit_text_comment) != null }
        type(R.id.edit_text_comment, "Tea, always")
        // The send button is expected to enable only once text is in, so the test waits instead of
        // tapping at once.
        waitUntil("the send button") { find<View>(R.id.button_post)?.isEnabled == true }
        tap(R.id.button_post)
        waitUntil("the comment on the poll to be stored") { commentOn("Tea or coffee?", "Tea, always") }
        // clickable_view opens the voters list, where Hanako, the only voter, is shown.
        tap(R.id.clickable_view)
        waitForScreen<UserListFragment>()
        waitUntil("the voter") { shows("Hanako Sato") }
    }

    /** The poll as stored by the app: no votes yet, so no voters' avatars (an empty list read back empty). */
    @Test
    fun aPollWithoutVotesShowsNoVotersAvatars() {
        seed("""{"posts": [{"type": "POLL", "author_id": 2, "body": "Tea or coffee?", "created_at": 4102444800000,
            "options": [{"key": "a", "label": "Tea"}, {"key": "b", "label": "Coffee"}]}]}""")
        open("Tea or coffee?")
        waitForScreen<UpdatesPollFragment>()
        waitUntil("the poll's reactions") { shows("0 votes") }
        // Lets queued work run so the adapter's count is settled before it is read after "0 votes"
        // appears.
        idle()
        assertEquals(0, view<RecyclerView>(R.id.voted_avatars).adapter!!.itemCount)
    }

    /**
     * Matches a COMMENT with this body whose target_content_uuid equals the target's uuid.
     * Contents without a target give null from ?. and so never match.
     */
    private fun commentOn(target: String, body: String) =
        snapshot()["contents"].any { it["type"].asText() == "COMMENT" && it["body"].asText() == body && it["target_content_uuid"]?.asText() == uuidOf(target) }

    @Test
    fun aReplyToACommentIsStoredUnderIt() {
        // The comment targets the base post's uuid, which is read before this seed runs.
        seed("""{"posts": [{"type": "COMMENT", "author_id": 2, "body": "Anyone at the fair?", "target_content_uuid": "${uuidOf("Hello from Acme")}"}]}""")
        open("Hello from Acme")
        waitForScreen<UpdatesPostFragment>()
        waitUntil("Taro's comment") { shows("Anyone at the fair?") }
        tapText("Anyone at the fair?")
        waitForScreen<UpdatesCommentFragment>()
        // The comment screen also shows the post the comment answers.
        waitUntil("the post it answers, above it") { shows("Hello from Acme") }
        waitUntil("the comment bar") { find<View>(R.id.edit_text_comment) != null }
        type(R.id.edit_text_comment, "I'll be there")
        tap(R.id.button_post)
        // The reply's target is the comment, not the post, so this checks that replies nest by
        // uuid.
        waitUntil("the reply to be stored under the comment") { commentOn("Anyone at the fair?", "I'll be there") }
    }

    @Test
    fun aLinkListOpensItsLinks() {
        seed("""{"posts": [{"type": "LINK_LIST", "author_id": 2, "body": "Reading list", "created_at": 4102444800000,
            "links": [{"url": "https://cards.example.com/one", "title": "Card etiquette"}, {"url": "https://cards.example.com/two", "title": "Paper weights"}]}]}""")
        open("Reading list")
        waitForScreen<LinkListDetailFragment>()
        waitUntil("both links, each a row of its own (the list keys its rows by the item's uuid)") {
            // Two distinct item ids show that the rows are keyed apart. Equal ids would mean the
            // list treats both links as one item.
            find<RecyclerView>(R.id.link_item_recycler_view)?.adapter?.let { it.itemCount == 2 && it.getItemId(0) != it.getItemId(1) } == true
        }
        tapText("Card etiquette")
        waitForScreen<UpdatesBrowserFragment>()
        // lastLoadedUrl from the WebView shadow shows which URL the browser screen asked to load,
        // with no network involved.
        waitUntil("the link's page") { shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl == "https://cards.example.com/one" }
        // Back on the list (its view made anew), the other link opens too.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen<LinkListDetailFragment>()
        waitUntil("the list again") { shows("Paper weights") }
        tapText("Paper weights")
        waitForScreen<UpdatesBrowserFragment>()
        waitUntil("the other link's page") { shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl == "https://cards.example.com/two" }
    }

    @Test
    fun reportInThePostsMenuOpensTheServersReportPage() {
        open("Hello from Acme")
        waitForScreen<UpdatesPostFragment>()
        waitUntil("the post's body") { view<TextView>(R.id.content_body).text.toString() == "Hello from Acme" }
        tap(R.id.menu)
        // The report entry is matched by its string resource, so the test follows whatever text
        // the app uses.
        waitUntil("the menu") { shows(activity.getString(R.string.content_menu_report)) }
        tapText(activity.getString(R.string.content_menu_report))
        waitForScreen<UpdatesBrowserFragment>()
        waitUntil("the report page") {
            // The expected URL is the "updates-contents" server, then "reports/", then the post's
            // uuid.
            shadowOf(view<WebView>(R.id.web_view)).lastLoadedUrl == server.url("updates-contents") + "reports/" + uuidOf("Hello from Acme")
        }
    }

    @Test
    fun aLinkToAContentForwardsToItsScreen() {
        logIn("hanako@example.com", "secret1")
        // The web address carries only the content's uuid, and the app is expected to open the
        // matching post screen from it.
        openLink("https://web.people.milarex.com/updates/contents/" + uuidOf("Hello from Acme"))
        waitForScreen<UpdatesPostFragment>()
        waitUntil("the post's body") { view<TextView>(R.id.content_body).text.toString() == "Hello from Acme" }
    }
}
