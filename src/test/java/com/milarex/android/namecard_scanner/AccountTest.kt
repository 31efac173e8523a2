package com.milarex.android.namecard_scanner

import android.view.View
import android.widget.Switch
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Start, sign-up, log-in, settings and log-out, through the started app and the stand-in server. */
class AccountTest : AppTestBase() {

    @Test
    fun startShowsTheIntroduction() {
        launch()
        waitForScreen<IntroductionFragment>()
        assertTrue(view<View>(R.id.button_other_options).isShown)
    }

    @Test
    fun startDuringMaintenanceShowsTheMaintenanceScreen() {
        server.store().setMaintenance(true)
        launch()
        waitUntil("the maintenance screen") { shows(activity.getString(R.string.service_maintenance_headline)) }
        assertFalse(screen() is IntroductionFragment)
    }

    @Test
    fun signUpWithEmailAndNameRegistersTheUser() {
        submitEmail("jiro@example.com")
        waitUntil("the name fields") { find<View>(R.id.first_name_edit_text) != null }
        type(R.id.first_name_edit_text, "Jiro")
        type(R.id.last_name_edit_text, " ")
        assertFalse("a blank last name keeps the button off", view<View>(R.id.button_submit).isEnabled)
        type(R.id.last_name_edit_text, "Suzuki")
        tap(R.id.button_submit)
        waitForScreen<WelcomeFragment>()
        val jiro = person("jiro@example.com")
        assertTrue(jiro["registered"].asBoolean())
        assertEquals("Jiro", jiro["first_name"].asText())
        assertEquals("Suzuki", jiro["last_name"].asText())
    }

    @Test
    fun logInWithPasswordOpensTheTopScreenAndSkipsTheIntroductionNextTime() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        relaunch()
        waitUntil("the top screen again") { screen() is TopFragment }
    }

    @Test
    fun wrongPasswordShowsTheMessageAndStaysSignedOut() {
        seed(USERS)
        submitEmail("hanako@example.com")
        waitUntil("the password field") { find<View>(R.id.password_edit_text) != null }
        type(R.id.password_edit_text, "wrong!")
        tap(R.id.button_submit)
        waitUntil("the wrong-password message") { shows(activity.getString(R.string.wrong_password_input)) }
        assertTrue(screen() is IntroductionFragment)
    }

    @Test
    fun logOutAfterConfirmingStartsTheLogoutScreen() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openSettings()
        tap(R.id.button_sign_out)
        waitUntil("the confirmation") { find<View>(R.id.button_ok) != null }
        tap(R.id.button_ok)
        waitUntil("the logout screen") { shadowOf(activity).peekNextStartedActivity()?.component?.className == LogoutActivity::class.java.name }
    }
}
