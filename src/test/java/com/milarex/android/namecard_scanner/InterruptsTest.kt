package com.milarex.android.namecard_scanner

import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment
import org.junit.Test

/** Server-driven interrupts. Hanako (id 1) signs in. */
class InterruptsTest : AppTestBase() {

    /** The README's seed with more fields on Hanako. */
    private fun seedHanakoWith(fields: String) = seed(USERS.replace("\"contacts\": [2]}", "\"contacts\": [2], $fields}"))

    @Test
    fun serversNextActionShowsItsScreenWhichIsRecordedSeen() {
        seedHanakoWith(""""next_actions": [{"facebook_friend_notice": {"facebook_friend_count": 3}}]""")
        logIn("hanako@example.com", "secret1")
        relaunch() // next actions are asked for when the app opens onto the top screen
        waitForScreen<FacebookFriendNoticeFragment>()
        waitUntil("the action to be recorded as seen") { snapshot()["user_data"]["1"]["next_actions"].size() == 0 }
    }
}
