/*
 * Drives the settings screen for a signed-in Hanako and checks how Premium gates the CSV export.
 * With no registered purchase, the CSV row is disabled and there is no subscription row. Once a
 * test adds a bought token to the server's store and posts it to the purchases refresh endpoint,
 * the CSV row opens the export screen and the subscription row leads to the cancellation screen.
 */
package com.milarex.android.namecard_scanner

import android.view.View
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragment
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * Premium and the CSV export it unlocks. Play Billing is not there under Robolectric, so nothing is bought through
 * the app: the user sees Premium as not bought. Only the test's own call to the stand-in registers a purchase.
 * Settings' rows carry their <include> ids at run time (contact_download_layout, subscription_layout).
 */
class PremiumCsvTest : AppTestBase() {

    @Before
    fun signIn() {
        // Seeding comes first so that the account logIn uses exists on the server.
        seed(USERS)
        logIn("hanako@example.com", "secret1")
    }

    @Test
    fun withoutPremiumTheCsvExportIsLocked() {
        openSettings()
        waitUntil("the CSV row") { find<View>(R.id.contact_download_layout) != null }
        // Assertions run only after the loading view is gone, so the enabled state they read is
        // the settled one.
        waitUntil("the premium section to settle") { find<View>(R.id.contact_download_loading) == null }
        assertFalse(view<View>(R.id.contact_download_layout).isEnabled)
        assertTrue("no store here to price the offer: the retry row", view<View>(R.id.subscription_error_layout).isShown)
        assertNull("no subscription is shown", find<View>(R.id.subscription_layout))
        // The safe call keeps this from throwing when user_data has no entry for user 1.
        assertTrue(snapshot()["user_data"]["1"]?.get("subscriptions") == null)
    }

    @Test
    fun withAPurchaseTheTestRegisteredTheCsvExportIsMade() {
        // The token must be in the store before the refresh call names it.
        server.store().addBoughtToken(activity.packageName, "test-token-1")
        // The refresh is made with Hanako's token, which ties the purchase to user 1; the snapshot
        // later keys it by "test-token-1".
        callAs(tokenOf("hanako@example.com", "secret1"), "yashima-api", "api/google_play/purchases:refresh", """{"purchase_tokens": ["test-token-1"]}""")
        openSettings()
        // The row can be present yet disabled until Premium is known, so this waits for enabled
        // rather than for presence.
        waitUntil("the CSV row to open") { find<View>(R.id.contact_download_layout)?.isEnabled == true }
        tap(R.id.contact_download_layout)
        waitForScreen<CSVDownloadFragment>()
        tap(R.id.button_csv_download_start)
        // While contact_exports is missing, the safe call yields null, which never equals 1, so
        // the wait keeps polling.
        waitUntil("the export to be stored") { snapshot()["user_data"]["1"]["contact_exports"]?.size() == 1 }
        waitUntil("the finished state") { shows(activity.getString(R.string.csv_download_finished_title)) }
    }

    @Test
    fun premiumCancelledInTheSettingsIsStoredAndTheScreenCloses() {
        server.store().addBoughtToken(activity.packageName, "test-token-1")
        callAs(tokenOf("hanako@example.com", "secret1"), "yashima-api", "api/google_play/purchases:refresh", """{"purchase_tokens": ["test-token-1"]}""")
        openSettings()
        waitUntil("the subscription row") { find<View>(R.id.subscription_layout) != null }
        tap(R.id.subscription_layout)
        waitForScreen<PremiumCancellationFragment>()
        waitUntil("the cancel button") { view<View>(R.id.button_cancel_subscription).isEnabled }
        tap(R.id.button_cancel_subscription)
        // Confirms in the dialog through its OK label.
        tapText(activity.getString(R.string.subscription_cancel_confirm_ok))
        // The cancellation is read from the canceled flag under the purchase token's key.
        waitUntil("the cancellation to be stored") { snapshot()["user_data"]["1"]["subscriptions"]["test-token-1"]["canceled"].asBoolean() }
        waitForScreen<SettingsFragment>()
    }
}
