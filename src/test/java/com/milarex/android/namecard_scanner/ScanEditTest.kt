package com.milarex.android.namecard_scanner

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponse
import com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity
import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment
import com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage
import com.milarex.android.namecard_scanner.util.JacksonUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A scanned card of a contact, shown full screen from the contact's profile: adding its back side, deleting it; and
 *  the people a card may be. The camera is ScanTest's stand-in on its drawn card. */
@Config(application = ScanTest.App::class)
class ScanEditTest : AppTestBase() {

    @Before
    fun signIn() {
        seed(USERS)
        // A card of Taro's that Hanako scanned.
        seed("""{"cards": [{"uuid": "c1", "owner_id": 1, "person_id": 2, "image_url": "${server.url("s3")}cards/c1"}]}""")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        logIn("hanako@example.com", "secret1")
    }

    /** Taro's profile, its contact tab, a tap on his card; the viewer it starts is run, [button] tapped in it, and its
     *  result handed back to the profile. */
    private fun tapInCardViewer(button: Int, confirm: Boolean = false) {
        tap(R.id.image_contacts)
        waitUntil("Taro in the contacts list") { findAll<TextView>(R.id.text_name).any { it.text.toString() == "Taro Yamada" } }
        tap(findAll<TextView>(R.id.text_name).first { it.text.toString() == "Taro Yamada" })
        waitForScreen<ProfileFragment>()
        tapText(activity.getString(R.string.tab_other_contact))
        waitUntil("the card image") { find<View>(R.id.image_namecard) != null }
        tap(R.id.image_namecard)
        val request = shadowOf(activity).nextStartedActivityForResult
        val viewer = Robolectric.buildActivity(NameCardViewerActivity::class.java, request.intent).setup().get()
        viewer.findViewById<View>(button)!!.performClick()
        idle()
        if (confirm) { // the delete sheet's one button
            (viewer.supportFragmentManager.findFragmentByTag("DeleteNameCardBottomSheet")!!.view as ViewGroup).getChildAt(0).performClick()
            idle()
        }
        assertEquals(true, viewer.isFinishing)
        shadowOf(activity).receiveResult(request.intent, shadowOf(viewer).resultCode, shadowOf(viewer).resultIntent)
        idle()
    }

    @Test
    fun backSideScannedFromTheCardViewerIsStoredWithTheCard() {
        tapInCardViewer(R.id.button_add_back)
        waitForScreen<ScanAdditionalCardFragment>()
        var lastTap = 0L
        waitUntil("the back side to be stored", timeoutMs = 40_000) {
            if (System.currentTimeMillis() - lastTap > 1_000) { find<View>(R.id.button_shutter)?.let { tap(it) }; lastTap = System.currentTimeMillis() }
            snapshot()["cards"].first { it["uuid"].asText() == "c1" }.has("back_image_url")
        }
        waitForScreen<ProfileFragment>()
        waitUntil("front and back on the profile") { findAll<View>(R.id.image_namecard).size == 2 }
    }

    @Test
    fun deletingTheCardInTheViewerRemovesItFromTheServer() {
        tapInCardViewer(R.id.button_delete, confirm = true)
        waitUntil("the card to be deleted") { snapshot()["cards"].none { it["uuid"].asText() == "c1" } }
        waitUntil("the card gone from the profile") { find<View>(R.id.image_namecard) == null }
    }

    /** Taps the shutter (the first tap lowers the sheet to the camera) until the server has read [n] cards in all. */
    private fun shootUntilRead(n: Int) {
        var lastTap = 0L
        waitUntil("card $n sent", timeoutMs = 40_000) {
            if (System.currentTimeMillis() - lastTap > 1_000) { tap(R.id.button_shutter); lastTap = System.currentTimeMillis() }
            snapshot()["events"].count { it["type"].asText() == "unread_card" } == n
        }
    }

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
            find<View>(R.id.button_scan_again) != null && find<RecyclerView>(R.id.user_list_user_recycler_view)!!.adapter!!.itemCount == 1
        }
        tap(R.id.button_delete)
        waitUntil("the feed without the card") { find<View>(R.id.button_scan_again) == null && shows("Hello from Acme") }
        assertEquals(listOf("c1"), snapshot()["cards"].map { it["uuid"].asText() })
    }

    /** Nothing in the build asks for matches or opens ChangeMatchesFragment: the test asks the server as
     *  SessionManager.postFuzzyMatching does, reads the answer as the app does, and opens the screen's graph destination. */
    @Test
    fun aCardWithAPersonsNameOffersThatPersonToChoose() {
        val body = """{"cards": [{"uuid": "c2", "names": ["Taro Yamada"]}]}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.url("m-api") + "api/yashima/cards?fields=" + FuzzyMatchingResponse.fields())
            .header("Authorization", "Bearer " + tokenOf("hanako@example.com", "secret1")).post(body).build()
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
