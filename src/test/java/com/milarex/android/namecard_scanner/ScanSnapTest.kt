package com.milarex.android.namecard_scanner

import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetAddress
import javax.imageio.ImageIO
import namecard.stub.ScanSnapScanner
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWifiInfo

/** Scanning cards with a ScanSnap scanner on the Wi-Fi: the scanner is the stand-in ScanSnapScanner on 127.0.0.1,
 *  with a drawn card set in it and a password. */
class ScanSnapTest : AppTestBase() {
    private var scanner: ScanSnapScanner? = null

    @After
    fun stopScanner() {
        // The scanner is stopped after every test, including failed ones. It stays null if
        // scanWith never ran.
        scanner?.stop()
    }

    @Test
    fun aCardFedToTheScannerIsUploadedAsTheUsersCard() {
        scanWith(listOf(card))
        waitUntil("the scanned card stored as the user's", timeoutMs = 40_000) {
            snapshot()["cards"].any { it["owner_id"].asLong() == 1L && it["image_url"].asText().contains("/s3/cards/") }
        }
        waitUntil("the finished scan") { find<View>(R.id.button_go_next) != null }
        // Stopped, the screen lets the scanner go; started again, it tells so, and OK leads back to the scanner list.
        toBackgroundAndBack()
        waitUntil("the lost scanner told") { find<View>(R.id.text_message) != null }
        tap(R.id.button_ok)
        waitForScreen<ScanSnapDeviceListFragment>()
    }

    @Test
    fun aScanErrorKeepsTheScanScreenToResumeFrom() {
        // With no sheets, the scanner reports an error instead of sending a page.
        scanWith(emptyList()) // an empty feeder: the scanner reports a scan error
        waitUntil("the scan error told") { find<View>(R.id.text_message) != null }
        tap(R.id.button_ok)
        idle()
        // The failure message names the screen that was left open.
        assertTrue("left the scan screen: ${screen()}", screen() is ScanSnapScanFragment)
        val resume = ArrayList<View>()
        // Resume is found by its content description, not by an id.
        screen()!!.requireView().findViewsWithText(resume, "Resume", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        tap(resume.single())
        waitUntil("the scan error told again") { find<View>(R.id.text_message) != null }
    }

    /** Connects to the stand-in scanner holding [sheets] (password 0912) from the settings and opens the scan screen. */
    private fun scanWith(sheets: List<File>) {
        seed(USERS)
        // The scanner is running before the Wi-Fi is set and before sign-in, so the list's search
        // can find it.
        scanner = ScanSnapScanner.start("0912", sheets)
        // The phone's address is loopback, so the app searches the machine the scanner runs on.
        onWifiAt(InetAddress.getLoopbackAddress())
        logIn("hanako@example.com", "secret1")
        openSettings()
        tapText(activity.getString(R.string.settings_scansnap))
        waitForScreen<ScanSnapDeviceListFragment>()
        // Finding the scanner goes over the network, hence the longer timeout.
        waitUntil("the scanner in the list", timeoutMs = 30_000) { shows("iX1500") }
        tapText("iX1500")
        // The scanner asks for its password; a wrong one is refused and asked for again.
        waitUntil("the password dialog") { find<View>(R.id.edit_password) != null }
        val first = view<View>(R.id.edit_password)
        type(R.id.edit_password, "1234")
        tap(R.id.button_ok)
        // The identity check needs a new password field, not the first one still showing.
        waitUntil("the password asked again") { find<View>(R.id.edit_password).let { it != null && it !== first } }
        type(R.id.edit_password, "0912")
        tap(R.id.button_ok)
        // A connected scanner is shown by its layout reaching full alpha.
        waitUntil("the scanner shown connected") { view<View>(R.id.layout_connected).alpha == 1f }
        tapText("iX1500") // the connected scanner: on to scanning
        waitForScreen<ScanSnapScanFragment>()
    }

    /** The phone's Wi-Fi connection, as LocalHostInfo reads it: its address and the Android ID the SDK takes a MAC from. */
    private fun onWifiAt(address: InetAddress) {
        val app = RuntimeEnvironment.getApplication()
        // A fixed ANDROID_ID, so the MAC derived from it is the same every run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6a7b")
        val info = ShadowWifiInfo.newInstance()
        Shadow.extract<ShadowWifiInfo>(info).apply { setInetAddress(address); setSSID("desk-wifi") }
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
    }

    companion object {
        /** A card as the scanner sees it: the whole page, pale, with lines of text. */
        val card: File by lazy {
            // The whole page is the pale card, so the scanned image is the card alone.
            val image = BufferedImage(1091, 661, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply {
                color = Color(236, 234, 226); fillRect(0, 0, 1091, 661)
                color = Color(40, 40, 60)
                fillRect(120, 150, 480, 32); fillRect(120, 250, 660, 20); fillRect(120, 330, 560, 20)
                dispose()
            }
            // Being lazy, the file is written once per test JVM and shared. It is removed when the
            // JVM exits.
            File.createTempFile("card", ".jpg").also { ImageIO.write(image, "jpg", it); it.deleteOnExit() }
        }
    }
}
