package com.milarex.android.namecard_scanner

import android.view.View
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-in sheet's rules: which addresses it takes, and how it tells a locked account from a wrong password. */
class AccountRulesTest : AppTestBase() {

    @Test
    fun anAddressWithoutADomainKeepsTheNextButtonOff() {
        launch()
        waitForScreen<IntroductionFragment>()
        tap(R.id.button_other_options)
        tap(R.id.button_email)
        waitUntil("the e-mail field") { find<View>(R.id.email_edit_text) != null }
        // The address has a local part but nothing after the at sign, so the submit button must
        // stay disabled.
        type(R.id.email_edit_text, "jiro@")
        assertFalse(view<View>(R.id.button_submit).isEnabled)
        type(R.id.email_edit_text, "jiro@example.com")
        assertTrue(view<View>(R.id.button_submit).isEnabled)
    }

    @Test
    fun aLockedAccountIsToldSoAndNotAskedForThePasswordAgain() {
        // The password here matches the one typed below, which leaves the locked flag as the only
        // reason for refusal.
        seed("""{"people": [{"id": 1, "first_name": "Hanako", "last_name": "Sato", "email": "hanako@example.com", "password": "secret1", "locked": true}]}""")
        submitEmail("hanako@example.com")
        waitUntil("the password field") { find<View>(R.id.password_edit_text) != null }
        type(R.id.password_edit_text, "secret1")
        tap(R.id.button_submit)
        waitUntil("the locked-account message") { shows(activity.getString(R.string.unprocessable_entity_account_locked)) }
        // The app must name the lock rather than fall back to the wrong-password message.
        assertFalse(shows(activity.getString(R.string.wrong_password_input)))
        // The refused sign-in leaves the app on the introduction.
        assertTrue(screen() is IntroductionFragment)
    }
}
