package com.milarex.android.namecard_scanner

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import namecard.stub.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import android.os.Looper
import java.io.File
import java.time.Duration
import java.io.FileOutputStream

/**
 * The README's start command: starts the stand-in server on 127.0.0.1, launches MainActivity with the app's own
 * YashimaApplication, manifest and resources under Robolectric, prints the texts on the screen and saves a
 * screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON) // YashimaApplication starts at launch, once the server is up
class StartRunner {
    @Test
    fun start() {
        val server = StubServer.start(18500)
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // The start destination comes from the view model's background work, and a waiting screen moves on by itself:
            // run the main looper until the navigation host shows one destination for three seconds, for at most 20 s.
            val host = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_navigation_container)
            val end = System.currentTimeMillis() + 20_000
            var shown: androidx.fragment.app.Fragment? = null
            var stableMillis = 0
            while (stableMillis < 3_000 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
                val current = host?.childFragmentManager?.primaryNavigationFragment
                stableMillis = if (current != null && current === shown) stableMillis + 100 else 0
                shown = current
            }
            shadowOf(Looper.getMainLooper()).idle()
            println("Destination: ${host?.childFragmentManager?.primaryNavigationFragment?.javaClass?.simpleName}")
            val root = controller.get().window.decorView
            println("Screen of ${controller.get().javaClass.simpleName}:")
            printTexts(shown?.view ?: root)
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            FileOutputStream(File("target/start-screen.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start-screen.png")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.javaClass.simpleName}: ${view.text}")
        else if (view.isClickable && view.id != View.NO_ID) println("  ${view.javaClass.simpleName} (clickable): ${view.resources.getResourceEntryName(view.id)}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
