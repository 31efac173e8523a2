package com.milarex.android.namecard_scanner.legacy.espresso

/**
 * Tells whether the app runs under an Espresso instrumentation test, which is when Espresso's
 * classes are on the class path.
 */
object EspressoUtils {

    /**
     * Looked up once on first use and cached for the life of the process.
     */
    private val runningTest: Boolean by lazy {
        try {
            Class.forName("androidx.test.espresso.Espresso")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    @JvmStatic
    fun isRunningTest(): Boolean = runningTest
}
