/*
 * Drives the app under Robolectric to check the share dialog's QR code and the two full-screen
 * picture viewers. Each test seeds data with seed, signs in with logIn and steers the screens with
 * helpers such as tap, tapText and waitUntil, then reads results from views or from the activity's
 * shadow. Pictures are made on the JVM as blank PNGs, and the tests later recover their sizes as
 * aspect ratios. Viewers are started by hand from the intent the app queued, because Robolectric
 * records started activities rather than showing them.
 */
package com.milarex.android.namecard_scanner

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.milarex.android.namecard_scanner.legacy.AvatarIconDetailActivity
import com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity
import com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialogArgs
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Sharing one's profile link by QR; a contact's picture and scanned card full screen. Hanako (id 1) is signed in. */
class ShareViewerTest : AppTestBase() {

    /**
     * Runs before every test, so Hanako's account exists before any logIn.
     */
    @Before
    fun seedUsers() = seed(USERS)

    /** A width x height PNG, base64 for the seed's files. */
    private fun png(width: Int, height: Int): String =
        Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray())

    /**
     * Opens Taro's profile from Hanako's contacts tab. The last wait checks the name text because
     * the profile screen being shown does not by itself prove that Taro's data has been filled in.
     */
    private fun openTarosProfile() {
        logIn("hanako@example.com", "secret1")
        tap(R.id.image_contacts)
        waitUntil("Taro") { shows("Taro Yamada") }
        tapText("Taro Yamada")
        waitForScreen<ProfileFragment>()
        waitUntil("Taro's name") { view<TextView>(R.id.text_name).text.contains("Yamada") }
    }

    /** Starts the screen that the app asked for, as the system does, and waits until its picture is loaded. */
    private fun shownPicture(viewer: Class<out android.app.Activity>, imageId: Int): android.graphics.drawable.Drawable {
        // nextStartedActivity removes and returns the next queued intent, so each call consumes
        // one. Checking the class name first makes a wrong target fail here instead of inside
        // setup.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(viewer.name, intent.component?.className)
        // setup() takes the new activity through create, start and resume with the app's own
        // intent, as the system would after startActivity.
        val started = Robolectric.buildActivity(viewer, intent).setup().get()
        // The picture can arrive after setup returns, so this polls until the ImageView has a
        // drawable. The !! makes a missing view fail at once.
        waitUntil("the picture") { started.findViewById<ImageView>(imageId)!!.drawable != null }
        return started.findViewById<ImageView>(imageId)!!.drawable
    }

    @Test
    fun shareDialogShowsAQrOfTheProfileLinkAndSharesIt() {
        logIn("hanako@example.com", "secret1")
        val link = "wtd-people://contacts/1"
        // The share intent goes in through the dialog's args, so the intent checked after the tap
        // should carry this same text.
        val share = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, link).setType("text/plain")
        // Nothing in the built app opens the dialog (its one caller, MiracleSearchListFragment, is left out): the graph's destination.
        (activity.supportFragmentManager.findFragmentById(R.id.fragment_navigation_container) as NavHostFragment).navController
            .navigate(R.id.shareOperationDialog, ShareOperationDialogArgs.Builder(link, true, share).build().toBundle())
        waitUntil("the link") { shows(link) }
        // The QR is read back from the bitmap the dialog set. The cast fails if the drawable is
        // not a BitmapDrawable.
        val qr = (view<ImageView>(R.id.image_qr).drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row with a stride of width, which is the layout
        // RGBLuminanceSource expects for a width x height image.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // HybridBinarizer turns the pixels black and white and QRCodeReader decodes them. Equality
        // proves the code holds exactly the profile link.
        assertEquals(link, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)
        tapText(link)
        // The tap starts an activity whose intent carries the link as EXTRA_TEXT.
        assertEquals(link, shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
        // find returns null once the QR view is gone, which this test takes as the dialog having
        // closed after sharing.
        waitUntil("the dialog to close") { find<ImageView>(R.id.image_qr) == null }
    }

    @Test
    fun tappingAContactsPictureShowsItFullScreen() {
        // Taro's avatar_url sits under the "milarex" server, and the files key repeats the part
        // after that prefix. The seeded 40 x 30 PNG is therefore the picture the ratio check later
        // recovers.
        seed("""{"people": [{"id": 2, "first_name": "Taro", "last_name": "Yamada", "email": "taro@example.com", "password": "secret2",
            "company": "Acme", "position": "Engineer", "contacts": [1], "avatar_url": "${server.url("milarex")}users/2/avatar"}],
            "files": {"users/2/avatar": "${png(40, 30)}"}}""")
        openTarosProfile()
        tap(R.id.image_view_horizontal_card)
        // Only the ratio survives scaling. For an intrinsic width of 80, the check expects
        // Math.round(80 * 3f / 4) = 60.
        val picture = shownPicture(AvatarIconDetailActivity::class.java, R.id.image_user_icon)
        // The server's 40 x 30 picture, scaled to the screen.
        assertEquals(Math.round(picture.intrinsicWidth * 3f / 4), picture.intrinsicHeight)
    }

    /** A picture the contact uploaded, kept on S3 rather than at the avatar address, is shown full screen too. */
    @Test
    fun tappingAContactsUploadedPictureShowsItFullScreen() {
        // This is the same as the avatar case, except that the URL points at the "s3" server and
        // the files key uploads/2/avatar.png matches its path.
        seed("""{"people": [{"id": 2, "first_name": "Taro", "last_name": "Yamada", "email": "taro@example.com", "password": "secret2",
            "company": "Acme", "position": "Engineer", "contacts": [1], "avatar_url": "${server.url("s3")}uploads/2/avatar.png"}],
            "files": {"uploads/2/avatar.png": "${png(40, 30)}"}}""")
        openTarosProfile()
        tap(R.id.image_view_horizontal_card)
        val picture = shownPicture(AvatarIconDetailActivity::class.java, R.id.image_user_icon)
        assertEquals(Math.round(picture.intrinsicWidth * 3f / 4), picture.intrinsicHeight)
    }

    @Test
    fun tappingAScannedCardShowsItFullScreen() {
        // The card is owned by Hanako (owner_id 1) and shows Taro (person_id 2), so it is listed
        // on Taro's profile as Hanako sees it.
        seed("""{"cards": [{"owner_id": 1, "person_id": 2, "image_url": "${server.url("s3")}cards/taro.png"}],
            "files": {"cards/taro.png": "${png(91, 55)}"}}""")
        openTarosProfile()
        tapText(activity.getString(R.string.tab_other_contact))
        // The card row may lie below the visible part of the sections list, so the test scrolls
        // until an ImageView with the card's drawable is found.
        scrollUntil("the card", R.id.recycler_view_contact_sections) { find<ImageView>(R.id.image_namecard)?.drawable != null }
        tap(R.id.image_namecard)
        val card = shownPicture(NameCardViewerActivity::class.java, R.id.image)
        // For a 91 x 55 card, an intrinsic width of 182 gives an expected height of Math.round(182
        // * 55f / 91) = 110.
        assertEquals(Math.round(card.intrinsicWidth * 55f / 91), card.intrinsicHeight)
    }
}
