package com.milarex.android.namecard_scanner

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules of the updates feed (UpdatesLogic2): its pages, the contents changed meanwhile, where an ad link goes and where an achievement does. */
class UpdatesRulesTest : AppTestBase() {

    @Test
    fun anAdLinkGoesThroughTheClickRedirectAndAPlainLinkDoesNot() {
        // The wrapped link's host is checked against this endpoint below, so it is set to the same
        // value.
        YashimaConfig.UPDATES_CONTENTS_ENDPOINT = BuildConfig.UPDATES_CONTENTS_ENDPOINT
        fun link(isAd: Boolean) = CommandParam.OpenLinkItem("post-1", ContentType.LINK_LIST, "item-1", ContentType.LINK,
            itemUrl = "https://news.example/a", isAd = isAd, clickAdParam = "ad-7", javascriptEnabledUrl = "")
        // The user id, 1 here, is carried as the user_id query parameter.
        val wrapped = Uri.parse(UpdatesLogic2.wrapRedirectUrl("https://news.example/a", 1, link(isAd = true)))
        assertEquals("/api/ad/click_with_redirect", wrapped.path)
        assertEquals(Uri.parse(BuildConfig.UPDATES_CONTENTS_ENDPOINT).host, wrapped.host)
        assertEquals("https://news.example/a", wrapped.getQueryParameter("redirect_url"))
        assertEquals("ad-7", wrapped.getQueryParameter("click_ad_param"))
        assertEquals("1", wrapped.getQueryParameter("user_id"))
        // A link that is not an ad is returned unchanged.
        assertEquals("https://news.example/a", UpdatesLogic2.wrapRedirectUrl("https://news.example/a", 1, link(isAd = false)))
    }

    @Test
    fun theNextPageIsAddedBelowTheFirst() {
        openAFeedOfTwoPages()
        scrollTo { it.itemCount - 1 }
        waitUntil("the load-more row") { find<View>(R.id.text_load_more) != null }
        // The tap goes to the first child of the row that holds the load-more text.
        tap((view<View>(R.id.text_load_more).parent as ViewGroup).getChildAt(0))
        // Each page is a scene of its own, a row of the list.
        waitUntil("the second page's first post") { scrollTo { it.itemCount - 1 }; shows("Post 20") }
        scrollTo { 0 }
        waitUntil("the first page kept above it") { shows("Hello from Acme") }
    }

    @Test
    fun aTapOnTheShownFeedsTabTakesItBackToItsTop() {
        openAFeedOfTwoPages()
        val feed = view<RecyclerView>(R.id.recycler)
        scrollTo { it.itemCount - 1 }
        // This confirms the feed has moved before the tab is tapped, so the back-to-top check
        // can't pass without a scroll.
        waitUntil("the feed scrolled down") { feed.computeVerticalScrollOffset() > 0 }
        tap(R.id.image_timeline)
        waitUntil("the feed back at its top") { feed.computeVerticalScrollOffset() == 0 }
    }

    /** Hanako's feed: after Taro's first post, 21 older ones by him, each older than the one before; the server sends
     *  20 a page. */
    private fun openAFeedOfTwoPages() {
        // The 21 posts are added to USERS' own post list and loaded as one document. That makes 22
        // posts: page one is Taro's first post plus Post 1 to 19, page two is Post 20 and 21.
        val seed = ObjectMapper().readTree(USERS) as ObjectNode
        (1..21).forEach { (seed["posts"] as ArrayNode).addObject().put("author_id", 2).put("body", "Post $it") }
        server.store().load(seed)
        logIn("hanako@example.com", "secret1")
        tap(R.id.image_timeline)
        waitUntil("the first page") { shows("Hello from Acme") }
    }

    @Test
    fun aLikeGivenMeanwhileShowsWhenTheUserComesBackToTheFeed() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        tap(R.id.image_timeline)
        waitUntil("Taro's post") { shows("Hello from Acme") }
        tap(R.id.notification_button)
        waitForScreen<NotificationsFragment>()
        // Meanwhile Taro likes his own post from his phone.
        val post = snapshot()["contents"].first { it["body"].asText() == "Hello from Acme" }["uuid"].asText()
        // This is a PUT with an empty body, made as Taro. close() releases the response.
        OkHttpClient().newCall(Request.Builder().url(server.url("updates-contents") + "api/contents/$post/like")
            .header("Authorization", "Bearer ${tokenOf("taro@example.com", "secret2")}").put(ByteArray(0).toRequestBody()).build()).execute().close()
        // Back on the feed the app asks only for the contents that changed since (contents diff).
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen<TopFragment>()
        // The count can only change through that diff, because the feed is not reopened.
        waitUntil("the new like count") { find<TextView>(R.id.text_like_count)?.text?.toString() == "1" }
    }

    /** An achievement is kept with the feed's other contents (its text styles too) and a tap on it opens the connection graph. */
    @Test
    fun anAchievementShowsInTheFeedAndOpensTheConnectionGraph() {
        seed(USERS)
        // UTF-16 indices 8 up to 9 cover the "2" in "You met 2 people this month" ("You met " is 8
        // characters).
        seed("""{"posts": [{"type": "ACHIEVEMENT", "body": "You met 2 people this month",
            "styles": [{"utf16_start": 8, "utf16_end": 9, "text_style": {"relative_size": 1.5, "bold": true}}]}]}""")
        logIn("hanako@example.com", "secret1")
        tap(R.id.image_timeline)
        waitUntil("the achievement") { shows("You met 2 people this month") }
        tapText("You met 2 people this month")
        waitForScreen<ConnectionGraphFragment>()
    }

    private fun scrollTo(position: (RecyclerView.Adapter<*>) -> Int) {
        val list = view<RecyclerView>(R.id.recycler)
        // The list must already have its adapter. idle() lets the scroll and the layout run.
        list.scrollToPosition(position(list.adapter!!))
        idle()
    }
}
