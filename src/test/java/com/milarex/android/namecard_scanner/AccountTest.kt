package com.milarex.android.namecard_scanner

import android.accounts.Account
import android.accounts.AccountManager
import android.os.Bundle
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.webkit.WebView
import android.widget.Switch
import android.widget.TextView
import com.milarex.android.namecard_scanner.data.db.AppDatabase
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment
import com.milarex.android.namecard_scanner.legacy.fragment.LicensesFragment
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.PrivacyProfileSettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.PrivacySettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.DeleteAccountWebViewFragment
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAccountManager
import org.robolectric.shadows.ShadowToast

/** Start, sign-up and onboarding, log-in, settings and log-out, through the started app and the stand-in server. */
@Config(shadows = [AccountTest.LockedAccountManager::class])
class AccountTest : AppTestBase() {

    @Test
    fun startShowsTheIntroduction() {
        launch()
        waitForScreen<IntroductionFragment>()
        // The log-in choices sit behind this button, so seeing it means the introduction has fully
        // shown.
        assertTrue(view<View>(R.id.button_other_options).isShown)
    }

    /** A user who started without an account (the app keeps that he is past the introduction with registration skipped)
     *  adds Taro from a search and taps Taro's e-mail, on his profile and among his contact's quick actions: the app asks
     *  him for a profile first, and its Sign up leads to the introduction. */
    @Test
    fun unregisteredUserTappingAContactsEmailIsAskedToMakeAProfile() {
        seed(USERS)
        // These are written before launch() so the first start reads them: the stored boot version
        // equals this build's, the introduction is hidden, and registration is skipped.
        MyPreferences(RuntimeEnvironment.getApplication()).edit().putLastBootVersionCode(BuildConfig.VERSION_CODE)
            .putShowIntroduction(false).putSkipRegistrationForOldUser(true).apply()
        launch()
        waitForScreen<TopFragment>()
        tap(R.id.search_bar)
        waitForScreen<MiracleSearchFragment>()
        type(R.id.search_edit_text, "Yamada")
        // Search results arrive asynchronously, so they are polled for before the tap.
        waitUntil("Taro in the results") { findAll<TextView>(R.id.name).any { it.text.contains("Yamada") } }
        tap(findAll<TextView>(R.id.name).first { it.text.contains("Yamada") })
        waitForScreen<ProfileFragment>()
        waitUntil("the connect button") { find<View>(R.id.button_connect) != null }
        // Connecting sends the request that puts Taro among the contacts opened further down.
        tap(R.id.button_connect)
        waitUntil("the request sent") { find<View>(R.id.button_requested) != null }
        scrollUntil("the contact shortcuts", R.id.recycler_view_profile_sections) { find<View>(R.id.block_contact_shortcut) != null }
        tap(view<View>(R.id.block_contact_shortcut).findViewById(R.id.button_collapse)) // "Show all"
        scrollUntil("Taro's e-mail on his profile", R.id.recycler_view_profile_sections) { find<View>(R.id.label_email) != null }
        tap(R.id.label_email)
        waitForScreen<CreateProfileForMailFragment>()
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() } // back through the profile and the search to the top screen
        tap(R.id.image_contacts)
        waitUntil("Taro in the contacts list") { contactRow("Taro Yamada") != null }
        // !! makes the test fail here if the row or its actions button has gone.
        tap(contactRow("Taro Yamada")!!.findViewById<View>(R.id.button_open_actions)!!)
        waitUntil("Taro's e-mail in the sheet") { shows("taro@example.com") }
        tapText("taro@example.com")
        waitForScreen<CreateProfileForMailFragment>()
        assertTrue(shows(activity.getString(R.string.create_profile_for_mail_title)))
        tap(R.id.button_sign_up)
        waitForScreen<IntroductionFragment>()
    }

    /** The introduction's Google and Facebook buttons open those sign-in screens; as on a phone, only screens the app declares start. */
    @Test
    fun googleAndFacebookButtonsOpenTheirSignInScreens() {
        launch()
        waitForScreen<IntroductionFragment>()
        // With this set, starting an activity the manifest does not declare throws, as it would on
        // a phone.
        shadowOf(activity.application).checkActivities(true)
        // Each call drains the queue of started activities until it is empty. So the second call
        // sees only the activities started after the first call.
        val started = { generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }.toList() }
        tap(R.id.button_google)
        assertTrue(started().contains(SignInHubActivity::class.java.name))
        tap(R.id.button_facebook)
        assertTrue(started().contains(FacebookActivity::class.java.name))
    }

    @Test
    fun startDuringMaintenanceShowsTheMaintenanceScreen() {
        // The server reports maintenance before launch, so the very first request meets it.
        server.store().setMaintenance(true)
        launch()
        waitUntil("the maintenance screen") { shows(activity.getString(R.string.service_maintenance_headline)) }
        assertFalse(screen() is IntroductionFragment)
        assertTrue(onLightBackground(activity.getString(R.string.service_maintenance_headline)))
    }

    @Test
    fun signUpWithEmailAndNameRegistersTheUser() {
        submitEmail("jiro@example.com")
        waitUntil("the name fields") { find<View>(R.id.first_name_edit_text) != null }
        type(R.id.first_name_edit_text, "Jiro")
        // A single space counts as blank, so the button has to stay off.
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

    /** A sign-up the server can't take (it went down after the address was checked) tells the user so. */
    @Test
    fun signUpThatFailsShowsTheError() {
        submitEmail("jiro@example.com")
        waitUntil("the name fields") { find<View>(R.id.first_name_edit_text) != null }
        type(R.id.first_name_edit_text, "Jiro")
        type(R.id.last_name_edit_text, "Suzuki")
        // The server is stopped after the address check but before the sign-up, so only the
        // sign-up request fails.
        server.stop()
        tap(R.id.button_submit)
        waitUntil("the error message") { shows(activity.getString(R.string.unprocessable_entity_something_went_wrong)) }
        // A failed sign-up leaves the user on the introduction rather than moving on to
        // onboarding.
        assertTrue(screen() is IntroductionFragment)
    }

    /** Onboarding after sign-up: welcome, work experience, suggestions, avatar (skipped), then the top screen. */
    @Test
    fun onboardingAfterSignUpStoresTheWorkExperience() {
        submitEmail("jiro@example.com")
        waitUntil("the name fields") { find<View>(R.id.first_name_edit_text) != null }
        type(R.id.first_name_edit_text, "Jiro")
        type(R.id.last_name_edit_text, "Suzuki")
        tap(R.id.button_submit)
        waitForScreen<WelcomeFragment>()
        assertTrue(onLightBackground("Jiro Suzuki"))
        tap(R.id.start_button)
        waitForScreen<EditExperienceFragment>()
        assertTrue(onLightBackground(activity.getString(R.string.edit_experience_title)))
        type(R.id.autocomplete_company_edit_text, "Globex")
        // This is checked with the company typed but no position, before the position enables the
        // button.
        assertFalse("no position keeps the button off", view<View>(R.id.button_submit).isEnabled)
        type(R.id.position_edit_text, "Engineer")
        waitUntil("the next button") { view<View>(R.id.button_submit).isEnabled }
        tap(R.id.button_submit)
        waitForScreen<PymkUsersFragment>()
        tap(R.id.button_next)
        waitForScreen<AvatarRegistrationFragment>()
        assertTrue(onLightBackground(activity.getString(R.string.avatar_registration_title)))
        tap(R.id.button_go_next)
        waitForScreen<TopFragment>()
        // The new user has exactly one work experience, so it is the first entry in the list.
        val work = person("jiro@example.com")["work_experiences"][0]
        assertEquals("Globex", work["company_name"].asText())
        assertEquals("Engineer", work["position"].asText())
    }

    @Test
    fun logInWithPasswordOpensTheTopScreenAndSkipsTheIntroductionNextTime() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        // Relaunching with the stored session must skip the introduction and go to the top screen.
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

    /** Settings hub, reached from the profile menu, and its notification settings: a switch turned off is stored. */
    @Test
    fun notificationSettingTurnedOffIsStored() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openSettings()
        tapText(activity.getString(R.string.settings_notifications))
        waitForScreen<NotificationSettingsFragment>()
        // The switches come from the server, so the test waits until all four have been loaded.
        waitUntil("the switches") { findAll<Switch>(R.id.notification_settings_switch).size == 4 }
        assertTrue(onLightBackground("Likes"))
        tap(findAll<Switch>(R.id.notification_settings_switch).first { it.text == "Likes" }) // the server's title of the kind, not its key
        // subscriptions are keyed by user id and then by kind id: user 1, kind "2" (Likes). The
        // entry is absent until it is stored, hence the ?. calls.
        waitUntil("the server to store it") { snapshot()["subscriptions"]["1"]?.get("2")?.asBoolean() == false }
    }

    /** Privacy settings, and through "more" the profile's: an option switched off is stored by the server, and one the
     *  server adds later shows beside it. */
    @Test
    fun privacyOptionSwitchedOffIsStored() {
        seed(USERS)
        seed("""{"options": [{"user_id": 1, "key": "show_email", "name": "Show my e-mail address", "type": "checkbox",
            "categories": ["people.privacy.profile"], "checkbox": {"value": true}}]}""")
        logIn("hanako@example.com", "secret1")
        openSettings()
        tapText(activity.getString(R.string.settings_privacy))
        waitForScreen<PrivacySettingsFragment>()
        assertTrue(onLightBackground(activity.getString(R.string.button_privacy_profile_settings)))
        tapText(activity.getString(R.string.button_privacy_profile_settings))
        waitForScreen<PrivacyProfileSettingsFragment>()
        waitUntil("the option") { shows("Show my e-mail address") }
        assertTrue(onLightBackground("Show my e-mail address"))
        tap(R.id.checkbox)
        // The checkbox started as true, so reading false means the server stored the change.
        waitUntil("the server to store it") { snapshot()["options"]["1"]["show_email"]["checkbox"]["value"]?.asBoolean() == false }
        // An option the server adds later, beside the stored one, shows when the screen is opened again.
        seed("""{"options": [{"user_id": 1, "key": "show_phone", "name": "Show my phone number", "type": "checkbox",
            "categories": ["people.privacy.profile"], "checkbox": {"value": true}}]}""")
        // Going back and opening the screen again makes it fetch the options afresh.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen<PrivacySettingsFragment>()
        tapText(activity.getString(R.string.button_privacy_profile_settings))
        waitForScreen<PrivacyProfileSettingsFragment>()
        waitUntil("both options") { shows("Show my e-mail address") && shows("Show my phone number") }
    }

    @Test
    fun licensesOpenFromTheSettingsHub() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openSettings()
        tapText(activity.getString(R.string.settings_licenses))
        waitForScreen<LicensesFragment>()
        assertTrue(onLightBackground(activity.getString(R.string.settings_licenses)))
    }

    /** Contacts settings: sync turned on, with the contacts permission given, writes the contacts to the phone's address book. */
    @Test
    fun contactsSyncTurnedOnWritesTheContactsToTheAddressBook() {
        seed(USERS)
        giveFcmToken("fcm-token-1") // the sync after log-in, which adds the device account, goes first through the token
        logIn("hanako@example.com", "secret1")
        val book = addressBook()
        openContactsSettings()
        assertTrue(onLightBackground(activity.getString(R.string.settings_contacts)))
        tap(R.id.switch_contacts_sync)
        waitUntil("Taro in the address book") {
            // The sync writes rows from another thread, so the list is read under its own lock.
            synchronized(book.rows) { book.rows.any { it.getAsString(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME) == "Taro Yamada" } }
        }
    }

    /** Account settings: a new e-mail address, once it is valid and no other account's, is stored unconfirmed until it is confirmed. */
    @Test
    fun newEmailAddressIsStoredUnconfirmed() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openSettings()
        tapText(activity.getString(R.string.settings_account))
        waitForScreen<AccountSettingsFragment>()
        assertTrue(onLightBackground(activity.getString(R.string.account_settings_email)))
        tap(R.id.layout_email_address)
        waitUntil("the e-mail dialog") { find<View>(R.id.edit_text_email) != null }
        // An address without a domain is refused with a message on the screen.
        type(R.id.edit_text_email, "hanako.sato@")
        tap(R.id.button_send)
        waitUntil("the invalid-address message") { shows(activity.getString(R.string.unprocessable_entity_email_is_invalid)) }
        type(R.id.edit_text_email, "taro@example.com") // Taro's account's
        tap(R.id.button_send)
        // An address already in use is reported in a toast, not in the dialog, so the test reads
        // it from ShadowToast.
        waitUntil("the address-in-use message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.msg_email_address_is_already_used) }
        type(R.id.edit_text_email, "hanako.sato@example.com")
        tap(R.id.button_send)
        waitUntil("the confirmation notice") { shows(activity.getString(R.string.message_after_change_address)) }
        assertEquals("hanako.sato@example.com", person("hanako@example.com")["unconfirmed_email"].asText())
    }

    /** The account is deleted on the accounts web page, opened signed in; when the page reports it, the app logs out. */
    @Test
    fun accountDeletedOnTheWebPageLogsOut() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openSettings()
        tapText(activity.getString(R.string.settings_account))
        waitForScreen<AccountSettingsFragment>()
        tap(R.id.layout_delete_account)
        waitForScreen<DeleteAccountWebViewFragment>()
        assertTrue(onLightBackground(activity.getString(R.string.delete_account_web_title)))
        val page = shadowOf(view<WebView>(R.id.webview))
        // The page is loaded through the accounts server's mobile log-in with a redirect, so it
        // opens signed in.
        assertTrue(page.lastLoadedUrl.startsWith(server.url("accounts") + "api/mobile_logins?redirect_url="))
        // The bearer token sent in this header is what signs the page in.
        assertTrue(page.lastAdditionalHttpHeaders["Authorization"]!!.matches(Regex("Bearer \\S+")))
        // The page's script calls the app's interface, from the WebView's own thread, once the server deleted the user.
        Thread { (page.getJavascriptInterface("Android") as DeleteAccountWebViewFragment).onDeleteAccount() }.apply { start(); join() }
        // peek leaves the intent in the queue for the caller to take.
        waitUntil("the logout screen") { shadowOf(activity).peekNextStartedActivity()?.component?.className == LogoutActivity::class.java.name }
    }

    /** The log-out screen, in a process of its own, leaves no account of the user, database or preferences, and starts the app anew. */
    @Test
    fun logOutAfterConfirmingStartsTheLogoutScreen() {
        seed(USERS)
        giveFcmToken("fcm-token-1") // the sync after log-in, which adds the device account, goes first through the token
        logIn("hanako@example.com", "secret1")
        // This is a lambda, so each call reads the accounts afresh.
        val accounts = { AccountManager.get(activity).getAccountsByType(activity.getString(R.string.wtd_account_type)) }
        waitUntil("Hanako's device account") { accounts().any { it.name == "Hanako Sato" } }
        awaitAppIdle() // the sign-in's syncs, which remove and put the account again, end before she signs out
        openSettings()
        tap(R.id.button_sign_out)
        waitUntil("the confirmation") { find<View>(R.id.button_ok) != null }
        tap(R.id.button_ok)
        waitUntil("the logout screen") { shadowOf(activity).peekNextStartedActivity()?.component?.className == LogoutActivity::class.java.name }
        // Unlike peek, this takes the intent off the queue so the log-out screen can be built from
        // it.
        val logout = shadowOf(activity).nextStartedActivity
        // The log-out screen is declared to run in its own ":logout" process.
        assertEquals(activity.packageName + ":logout", activity.packageManager.getActivityInfo(logout.component!!, 0).processName)
        // Under Robolectric one process stands for all: the log-out screen runs in this one, created and started (its
        // log-out runs from onStart; resumed, it would also start the app's configuration sync, which puts the account).
        // On a phone it also ends the app's own process, and with it any sync still running there. Here the app's work has
        // to end first: the syncs that the sign-in and the top screen start and do not await each put the device account
        // anew (found by user id, else added), so one still running would add it back after the log-out removed it.
        awaitAppIdle()
        val screen = Robolectric.buildActivity(LogoutActivity::class.java, logout).create().start().get()
        waitUntil("the app to be started anew") { shadowOf(screen).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        val am = AccountManager.get(activity)
        assertTrue("left: " + accounts().map { it.name + " (user " + am.getUserData(it, "user_id") + ")" },
            accounts().none { it.name == "Hanako Sato" }) // the app's own guest account, made at its start, stays
        // The log-out must delete the app's database file.
        assertFalse(activity.getDatabasePath(AppDatabase.DB_NAME).exists())
        // The preferences file sits in shared_prefs, beside the files directory.
        assertFalse(File(activity.filesDir.parent, "shared_prefs/namecard_reader.xml").exists())
        relaunch() // the app started anew is signed out
        waitForScreen<IntroductionFragment>()
    }

    /** Waits until the app has been idle (see [appIdle]) for three polls in a row. */
    private fun awaitAppIdle() {
        // One idle poll may fall between two tasks, so the app counts as idle only after three
        // idle polls in a row.
        var idleChecks = 0
        waitUntil("the app's background work to end") { idleChecks = if (appIdle()) idleChecks + 1 else 0; idleChecks >= 3 }
    }

    /** Nothing due on the main looper, and no thread of RxJava's, the coroutines' or OkHttp's pools at work. */
    private fun appIdle() = shadowOf(Looper.getMainLooper()).isIdle && Thread.getAllStackTraces().keys.none {
        // Threads in a pool that are waiting for work are not RUNNABLE, so only threads actually
        // at work are counted. Threads are matched by the prefixes of the pools' thread names.
        it.state == Thread.State.RUNNABLE && listOf("Rx", "DefaultDispatcher", "OkHttp").any { prefix -> it.name.startsWith(prefix) }
    }

    /**
     * The phone's account service checks for an account and adds it under one lock, so of two syncs that put the same
     * new account at one instant, the second is refused; Robolectric's shadow checks and adds unlocked, and both got in
     * (the log-out then removed one, and the other was left without its user data).
     */
    @Implements(AccountManager::class)
    class LockedAccountManager : ShadowAccountManager() {
        /**
         * The lock is the class object, so every instance of this shadow shares one lock, as the
         * phone's single account service does.
         */
        @Implementation
        override fun addAccountExplicitly(account: Account?, password: String?, userdata: Bundle?): Boolean =
            synchronized(LockedAccountManager::class.java) { super.addAccountExplicitly(account, password, userdata) }
    }
}
