package com.milarex.android.namecard_scanner

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersFragment
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Invitations and New-Year cards. Hanako (id 1) signs in; Taro (id 2) is her contact. */
class NengaInvitationTest : AppTestBase() {

    @Before
    fun seedUsers() = seed(USERS)

    @Test
    fun addressBookContactNotOnTheServiceIsOfferedAnInvitation() {
        // Hanako's address book upload of an earlier session, as ContactsUploadWorker sends it and keeps its job id (the device has no contacts here).
        val body = """{"contacts": [{"external_id": "7", "names": [{"first_name": "Saburo", "last_name": "Kato"}], "emails": [{"type": "work", "value": "saburo@example.com"}]}]}"""
        val request = Request.Builder().url(server.url("yashima") + "api/external_contacts/bulk_imports")
            .header("Authorization", "Bearer " + tokenOf("hanako@example.com", "secret1")).post(body.toRequestBody("application/json".toMediaType())).build()
        val id = ObjectMapper().readTree(OkHttpClient().newCall(request).execute().body!!.string())["id"].asLong()
        MyPreferences(RuntimeEnvironment.getApplication()).edit().putExternalContactsBulkImportJobId(id).apply()
        logIn("hanako@example.com", "secret1")
        // The sign-in's option sync stops at the FCM token, which Robolectric can't get; the contacts settings fetch options too.
        openSettings()
        (screen() as SettingsFragment).onClickContactsSetting(null) // the contacts row's bound click; the row has neither id nor text
        waitForScreen<SettingsContactsFragment>()
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() } // back through settings and profile to the top screen
        waitForScreen<InvitationImportedUsersFragment>()
        waitUntil("the offer to be turned off, so it shows once") { !snapshot()["options"]["1"]["people.show_import_invitation"]["checkbox"]["value"].asBoolean() }
        waitUntil("Saburo to invite") { shows("Kato Saburo") }
        tap(R.id.button_invite)
        waitUntil("the invitation to be sent") { snapshot()["events"].any { it["type"].asText() == "external_contact_invitation" } }
    }
}
