/*
 * Paints a synthetic 1280x720 frame in memory and runs it once through StoredCards. With withCard
 * set, a pale quadrilateral with dark bars is drawn over a seeded wood grain at the corners in xs
 * and ys. The corners found on the resized frame are scaled back to full size before they are
 * compared with those corners.
 */
package com.milarex.android.namecard_scanner.legacy.jni

import android.app.Application
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point
import com.milarex.android.namecard_scanner.debug.EnvironmentInterceptor
import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils
import java.awt.Color
import java.awt.image.BufferedImage
import java.awt.image.DataBufferByte
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card detector (native-lib) called as CardDetectorFragment calls it on each camera frame: a pale card on a
 *  wooden table is found with its four corners where it lies, and the bare table gives no card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardDetectorTest {
    /**
     * Card corners clockwise from top left in image pixels, shared by the drawing and the checks;
     * xs[i] pairs with ys[i].
     */
    private val xs = intArrayOf(400, 900, 870, 370)
    private val ys = intArrayOf(220, 260, 560, 520)

    @Test
    fun findsTheCardOnATableAndNoneOnTheBareTable() {
        // Loads the native libraries that StoredCards calls into.
        EnvironmentInterceptor.loadNativeLibs()
        val cards = detect(withCard = true)
        assertEquals(1, cards.size)
        assertEquals(4, cards[0].size)
        // Corners may come back in any order, so each expected corner needs some found point
        // within 15 pixels; the message prints the found corners.
        for (i in 0..3) assertTrue(cards[0].toString(), cards[0].any { hypot(it.x - xs[i], it.y - ys[i]) < 15 })
        assertEquals(0, detect(withCard = false).size)
    }

    private fun detect(withCard: Boolean): List<List<Point>> {
        val image = BufferedImage(1280, 720, BufferedImage.TYPE_3BYTE_BGR)
        // The fixed seed makes the noise, and so the result, the same on every run.
        val random = Random(7)
        for (y in 0 until 720) for (x in 0 until 1280) {
            // A wave of up to 18 plus noise in -25..25 gives -43..43, so blue 45 spans 2..88 and
            // red 100 spans 57..143, all within Color's 0..255.
            val grain = (18 * sin(y / 7.0 + 4 * sin(x / 160.0))).toInt() + random.nextInt(-25, 26)
            image.setRGB(x, y, Color(100 + grain, 70 + grain, 45 + grain).rgb)
        }
        if (withCard) {
            val g = image.createGraphics()
            g.color = Color(236, 234, 226)
            g.fillPolygon(xs, ys, 4)
            g.color = Color(40, 40, 60)
            g.fillRect(470, 310, 240, 16)
            g.fillRect(470, 360, 330, 10)
            g.fillRect(470, 400, 280, 10)
        }
        val bgr = Mat(720, 1280, CvType.CV_8UC3)
        // TYPE_3BYTE_BGR stores rows of 1280 blue-green-red triples, matching the CV_8UC3 Mat's
        // 720x1280 layout, so the bytes copy in one call.
        bgr.put(0, 0, (image.raster.dataBuffer as DataBufferByte).data)
        val rgba = Mat()
        Imgproc.cvtColor(bgr, rgba, Imgproc.COLOR_BGR2RGBA)
        val stored = StoredCards()
        stored.next(rgba)
        val frame = stored.frame
        // also returns the list itself, so the corners returned are the ones scalePoints moved in
        // place from frame.resized onto the full-size rgba frame.
        return frame.cards.map { card -> card.shrinkedCorners.also { ImageUtils.scalePoints(it, frame.resized, rgba) } }
    }
}
