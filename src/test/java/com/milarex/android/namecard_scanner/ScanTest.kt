package com.milarex.android.namecard_scanner

import android.Manifest
import android.os.HandlerThread
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngineAsyncWrapper
import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineAdapter
import com.milarex.android.namecard_scanner.legacy.camera.ImageFileCameraEngine
import com.milarex.android.namecard_scanner.legacy.di.module.AppModule
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Scanning a card with the camera: the camera device is the stand-in ImageFileCameraEngine, fed a picture the test
 *  draws of a pale card on a dark desk. */
@Config(application = ScanTest.App::class)
class ScanTest : AppTestBase() {

    /** The app, with its camera engine reading frames from [photo] in place of the camera device. */
    class App : YashimaApplication() {
        /**
         * Only the camera engine is replaced. The rest of the module is the app's own.
         */
        override fun createAppModule() = object : AppModule(this) {
            // The thread is started here because the wrapper is given it running.
            override fun provideCameraEngine(): ICameraEngineAdapter =
                CameraEngineAsyncWrapper.newInstance(ImageFileCameraEngine(photo), HandlerThread("camera").apply { start() })
        }
    }

    @Test
    fun shutterOnACardUploadsItAsAContact() {
        seed(USERS)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        logIn("hanako@example.com", "secret1")
        // The first tap lowers the sheet to the camera; the shutter then takes a frame once a card is found in it.
        shootUntil("the card to be uploaded") { snapshot()["cards"].any { it["owner_id"].asLong() == 1L } }
        // The card is read once here, and its uuid ties it to the person it is imported as.
        val card = snapshot()["cards"].first { it["owner_id"].asLong() == 1L }
        assertTrue(card["image_url"].asText().contains("/s3/cards/"))
        // The app imports the card as a new contact of the user.
        waitUntil("the card imported as a contact") {
            // The snapshot is read again on every poll, since the card's person_id may be set only
            // after the import.
            val personId = snapshot()["cards"].first { it["uuid"] == card["uuid"] }["person_id"].asLong()
            // The ?. lets people without an owner_id fail the match instead of throwing.
            snapshot()["people"].any { it["id"].asLong() == personId && it["owner_id"]?.asLong() == 1L }
        }
        // Once the feed is loaded again, the server's scene of this import shows the card, above the posts' scene and the
        // unconfirmed e-mail's banner.
        waitUntil("the imported card in the feed") {
            shows(activity.getString(R.string.label_imported)) && shows("1 person") && find<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount == 3
        }
    }

    /** A new member, with no contacts yet, is offered to scan a first card; the offer's button opens the camera, which
     *  first asks for its permission. */
    @Test
    fun theFirstCardOfferOpensTheCamera() {
        // This user has no contacts, and no camera permission is granted, so the camera shows its
        // denied layout.
        seed("""{"people": [{"id": 3, "first_name": "Jiro", "last_name": "Suzuki", "email": "jiro@example.com", "password": "secret3"}]}""")
        logIn("jiro@example.com", "secret3")
        waitUntil("the offer to scan a first card") { shows("Scan your first card") }
        tap(R.id.global_cta)
        waitUntil("the camera asking for its permission") { find<View>(R.id.layout_camera_denied) != null }
    }

    companion object {
        val photo: File by lazy {
            // These are the card's corners in order (400,220), (900,260), (870,560), (370,520).
            // ScanEditTest expects the found frame on these same points.
            val xs = intArrayOf(400, 900, 870, 370)
            val ys = intArrayOf(220, 260, 560, 520)
            val image = BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply {
                color = Color(90, 62, 40); fillRect(0, 0, 1280, 720)
                color = Color(236, 234, 226); fillPolygon(xs, ys, 4)
                color = Color(40, 40, 60)
                fillRect(470, 310, 240, 16); fillRect(470, 360, 330, 10); fillRect(470, 400, 280, 10)
                dispose()
            }
            // PNG is lossless, so the drawn edges reach the engine unchanged.
            File.createTempFile("card", ".png").also { ImageIO.write(image, "png", it); it.deleteOnExit() }
        }
    }
}
