package com.milarex.android.namecard_scanner

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command: starts the stand-in server on 127.0.0.1 (optionally filled from the JSON file named by
 * -Dstart.seed), launches MainActivity with the app's own YashimaApplication, manifest and resources under Robolectric
 * (AppTestBase), signs in on the introduction screen when -Dstart.login=email:password is given, then prints the
 * texts and clickable views of the screen it settles on and saves a screenshot to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRunner : AppTestBase() {
    @Test
    fun start() {
        // The seed path is tried as given, then one directory up, so the command works from the
        // module or from the project root.
        System.getProperty("start.seed")?.let { seed((File(it).takeIf(File::exists) ?: File("..", it)).readText()) }
        // limit = 2 keeps a password that contains ':' whole.
        val login = System.getProperty("start.login")?.split(":", limit = 2)
        if (login != null) logIn(login[0], login[1]) else launch()
        // The start destination comes from background work, and a waiting screen moves on by itself: run the main
        // looper until one destination has been shown for three seconds, for at most 20 s.
        var shown = screen()
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 20_000
        while (System.currentTimeMillis() - stableSince < 3_000 && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(50)
            val current = screen()
            // This compares by identity, so a new fragment instance, even of the same class,
            // restarts the three seconds. So does no fragment at all.
            if (current == null || current !== shown) stableSince = System.currentTimeMillis()
            shown = current
        }
        println("Destination: ${shown?.javaClass?.simpleName}")
        println("Screen of ${activity.javaClass.simpleName}:")
        // The shown fragment's view is printed when there is one, otherwise the whole window.
        printTexts(shown?.view ?: activity.window.decorView)
        val root = activity.window.decorView
        // createBitmap throws on a zero width or height, which an unlaid-out window has, so both
        // are raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        FileOutputStream(File("target/start-screen.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
    }

    private fun printTexts(view: View) {
        // Views that are not visible are skipped along with all their children.
        if (view.visibility != View.VISIBLE) return
        // Only clickable views with an id are printed, because getResourceEntryName needs a real
        // id.
        if (view is TextView && view.text.isNotBlank()) println("  ${view.javaClass.simpleName}: ${view.text}")
        else if (view.isClickable && view.id != View.NO_ID) println("  ${view.javaClass.simpleName} (clickable): ${view.resources.getResourceEntryName(view.id)}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
