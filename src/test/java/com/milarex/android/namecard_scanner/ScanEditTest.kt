package com.milarex.android.namecard_scanner

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponse
import com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity
import com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment
import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment
import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.view.CardResizeView
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage
import com.milarex.android.namecard_scanner.util.JacksonUtils
import kotlin.math.abs
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A scanned card of a contact, shown full screen from the contact's profile: adding its back side, deleting it; a
 *  card's frame set by hand; and the people a card may be. The camera is ScanTest's stand-in on its drawn card. */
@Config(application = ScanTest.App::class)
class ScanEditTest : AppTestBase() {

    @Before
    fun signIn() {
        seed(USERS)
        // A card of Taro's that Hanako scanned.
        seed("""{"cards": [{"uuid": "c1", "owner_id": 1, "person_id": 2, "image_url": "${server.url("s3")}cards/c1"}]}""")
        // The camera permission is granted before sign-in, so the scan screen opens the camera
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        logIn("hanako@example.com", "secret1")
    }

    /** Taro's profile, its contact tab, scrolled to his scanned cards. */
    private fun openTarosCards() {
        tap(R.id.image_contacts)
        waitUntil("Taro in the contacts list") { findAll<TextView>(R.id.text_name).any { it.text.toString() == "Taro Yamada" } }
        tap(findAll<TextView>(R.id.text_name).first { it.text.toString() == "Taro Yamada" })
        waitForScreen<ProfileFragment>()
        tapText(activity.getString(R.string.tab_other_contact))
        scrollUntil("the card image", R.id.recycler_view_contact_sections) { find<View>(R.id.image_namecard) != null }
    }

    /** A tap on Taro's card; the viewer it starts is run, [button] tapped in it, and its result handed back to the profile. */
    private fun tapInCardViewer(button: Int, confirm: Boolean = false) {
        openTarosCards()
        tap(R.id.image_namecard)
        // The profile starts the viewer for a result, but the viewer is not launched by itself
        // here. The test builds it from the recorded intent and hands its result back by hand
        // below.
        val request = shadowOf(activity).nextStartedActivityForResult
        val viewer = Robolectric.buildActivity(NameCardViewerActivity::class.java, request.intent).setup().get()
        viewer.findViewById<View>(button)!!.performClick()
        idle()
        if (confirm) { // the delete sheet's one button
            (viewer.supportFragmentManager.findFragmentByTag("DeleteNameCardBottomSheet")!!.view as ViewGroup).getChildAt(0).performClick()
            idle()
        }
        // The viewer must have finished itself before its result code and intent are read.
        assertEquals(true, viewer.isFinishing)
        shadowOf(activity).receiveResult(request.intent, shadowOf(viewer).resultCode, shadowOf(viewer).resultIntent)
        idle()
    }

    @Test
    fun backSideScannedFromTheCardViewerIsStoredWithTheCard() {
        tapInCardViewer(R.id.button_add_back)
        waitForScreen<ScanAdditionalCardFragment>()
        // The back side is stored on c1 itself as back_image_url, not as a new card.
        shootUntil("the back side to be stored") { snapshot()["cards"].first { it["uuid"].asText() == "c1" }.has("back_image_url") }
        waitForScreen<ProfileFragment>()
        // The profile shows front and back as two image_namecard views.
        scrollUntil("front and back on the profile", R.id.recycler_view_contact_sections) { findAll<View>(R.id.image_namecard).size == 2 }
    }

    /** "Scan another card" beside the cards opens the camera for a new front, not a back side: its title says so. */
    @Test
    fun anotherCardScannedFromTheProfileIsStoredAsANewCard() {
        openTarosCards()
        tap(R.id.button_add_back_card)
        waitForScreen<ScanAdditionalCardFragment>()
        assertEquals("Scan a card", screen()!!.requireView().findViewById<Toolbar>(R.id.toolbar).title)
        // Person 2 ends up with two cards: the seeded c1 and the new one. A back side would have
        // left the count at one.
        shootUntil("the new card to be stored") { snapshot()["cards"].count { it["person_id"].asLong() == 2L } == 2 }
        waitForScreen<ProfileFragment>()
    }

    @Test
    fun deletingTheCardInTheViewerRemovesItFromTheServer() {
        tapInCardViewer(R.id.button_delete, confirm = true)
        waitUntil("the card to be deleted") { snapshot()["cards"].none { it["uuid"].asText() == "c1" } }
        waitUntil("the card gone from the profile") { find<View>(R.id.image_namecard) == null }
    }

    /** Taps the shutter (the first tap lowers the sheet to the camera) until the server has read [n] cards in all. */
    private fun shootUntilRead(n: Int) = shootUntil("card $n sent") { snapshot()["events"].count { it["type"].asText() == "unread_card" } == n }

    @Test
    fun anUnreadableCardIsScannedAgainInTheFeedAndDeleted() {
        seed("""{"unreadable_cards": true}""") // the server gives no scan result and stores nothing
        shootUntilRead(1)
        waitUntil("the failed card in the feed") { find<View>(R.id.button_delete) != null }
        assertEquals(true, shows(activity.getString(R.string.label_import_failed)))
        tap(R.id.button_scan_again)
        waitUntil("the camera") { (screen() as TopFragment).getCurrentPage() == TopFragmentPage.SCAN }
        shootUntilRead(2)
        // Scan again shows once every card of the item is done; the item then lists the new card alone.
        waitUntil("the new card in place of the first") {
            // The item's list holds one card again, the new one, and not both scans.
            find<View>(R.id.button_scan_again) != null && find<RecyclerView>(R.id.user_list_user_recycler_view)!!.adapter!!.itemCount == 1
        }
        tap(R.id.button_delete)
        waitUntil("the feed without the card") { find<View>(R.id.button_scan_again) == null && shows("Hello from Acme") }
        // Deleting the failed item removes no stored card. The unreadable scans stored nothing, so
        // c1 alone remains.
        assertEquals(listOf("c1"), snapshot()["cards"].map { it["uuid"].asText() })
    }

    /** A finger on [view] at (x, y): down, move or up. */
    private fun touch(view: View, action: Int, x: Double, y: Double, downTime: Long = SystemClock.uptimeMillis()) {
        // All events of one gesture share downTime, so the view treats them as a single touch.
        // Only eventTime moves on.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x.toFloat(), y.toFloat(), 0))
        // Idling after each event lets the view handle it before the next one is sent.
        idle()
    }

    private fun drag(view: View, fromX: Double, fromY: Double, toX: Double, toY: Double) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY)
        // A single move jumps straight to the end point, with no steps in between.
        touch(view, MotionEvent.ACTION_MOVE, toX, toY)
        touch(view, MotionEvent.ACTION_UP, toX, toY)
    }

    /** In a landscape window, where the whole drawn card fits the photo as the frame screen shows it (in portrait its
     *  sides fall outside, and the screen puts its own corners instead). */
    @Test
    @Config(qualifiers = "w800dp-h480dp-land")
    fun aLongPressOnTheCameraLetsTheCardsFrameBeSetByHand() {
        tap(R.id.button_shutter) // lowers the sheet to the camera
        // The press lands at the centre of the detector view.
        val (x, y) = view<View>(R.id.fragment_card_detector).let { it.width / 2.0 to it.height / 2.0 }
        var downAt = 0L
        // The press goes to the scan list's touch delegate, which hands it to the camera; once a card is found, a long
        // press opens its frame.
        waitUntil("the card frame screen", timeoutMs = 40_000) {
            find<View>(R.id.view_touch_delegate)?.let {
                // This keeps one press held across polls: DOWN once, then UP after more than a
                // second and a reset. The next poll presses again, so a press made before the card
                // was found is retried.
                if (downAt == 0L) { downAt = SystemClock.uptimeMillis(); touch(it, MotionEvent.ACTION_DOWN, x, y, downAt) }
                else if (SystemClock.uptimeMillis() - downAt > 1_000) { touch(it, MotionEvent.ACTION_UP, x, y, downAt); downAt = 0L }
            }
            screen() is CardResizeFragment
        }
        // The frame starts on the corners the camera found: those of the drawn card, mapped as the photo is shown.
        val frame = view<CardResizeView>(R.id.resize_view)
        // These are the four corners drawn in ScanTest.photo, as x,y pairs. They are mapped
        // through the frame view's image matrix into view coordinates.
        val card = FloatArray(8).also { view<ImageView>(R.id.frame_view).imageMatrix.mapPoints(it, floatArrayOf(400f, 220f, 900f, 260f, 870f, 560f, 370f, 520f)) }
        // Each drawn corner must be within 3 px of some frame point, in any order.
        waitUntil("the card's corners") { (0 until 4).all { i -> frame.points.any { abs(it.x - card[2 * i]) < 3 && abs(it.y - card[2 * i + 1]) < 3 } } }
        val (a, c) = frame.points[0] to frame.points[2]
        // A corner dragged onto the opposite one leaves no card: the send button is off.
        drag(frame, a.x, a.y, c.x, c.y)
        assertFalse(view<View>(R.id.send_card_fab).isEnabled)
        // The corner is dragged back to 4 px off the first corner, so the four points form a card
        // again.
        drag(frame, c.x, c.y, a.x + 4, a.y + 4)
        waitUntil("the send button") { view<View>(R.id.send_card_fab).isEnabled }
        tap(R.id.send_card_fab)
        waitUntil("the card to be uploaded", timeoutMs = 20_000) {
            // Only an upload marked manually_cropped counts. A card sent straight from the camera
            // would not match.
            snapshot()["cards"].any { it["owner_id"].asLong() == 1L && it["manually_cropped"].asBoolean() && it["image_url"].asText().contains("/s3/cards/") }
        }
        waitForScreen<TopFragment>() // back to the camera
    }

    /** Nothing in the build asks for matches or opens ChangeMatchesFragment: the test asks the server as
     *  SessionManager.postFuzzyMatching does, reads the answer as the app does, and opens the screen's graph destination. */
    @Test
    fun aCardWithAPersonsNameOffersThatPersonToChoose() {
        val body = """{"cards": [{"uuid": "c2", "names": ["Taro Yamada"]}]}""".toRequestBody("application/json".toMediaType())
        // The fields query comes from FuzzyMatchingResponse, so the answer carries what that class
        // reads.
        val request = Request.Builder().url(server.url("m-api") + "api/yashima/cards?fields=" + FuzzyMatchingResponse.fields())
            .header("Authorization", "Bearer " + tokenOf("hanako@example.com", "secret1")).post(body).build()
        // A blocking call made on the test thread with a client of its own.
        val answer = OkHttpClient().newCall(request).execute().body!!.string()
        val match = JacksonUtils.getObject(answer, FuzzyMatchingResponse::class.java).cards!![0]
        NavHostFragment.findNavController(screen()!!).navigate(R.id.changeMatchesFragment,
            ChangeMatchesFragmentArgs.Builder(null, null).setFuzzyMatchingResponse(match).build().toBundle())
        waitForScreen<ChangeMatchesFragment>()
        waitUntil("Taro offered") { shows("Taro Yamada") }
        tapText("Taro Yamada")
        waitForScreen<TopFragment>()
    }
}
