/*
 * Runs NextActionUseCase against a repository object that counts its calls in asked and always
 * answers with two actions: a login prompt that carries a review, and a Facebook friend notice.
 * The first test signs a user in through MyPreferences, calls the use case twice, and checks the
 * destinations and the call count. The second test sets no user id and checks that nothing is
 * asked.
 */
package com.milarex.android.namecard_scanner

import android.app.Application
import com.milarex.android.namecard_scanner.NextActionUseCase.NextActionDestination
import com.milarex.android.namecard_scanner.data.api.data.request.RecordNextActionSeenRequest
import com.milarex.android.namecard_scanner.data.entity.NextAction
import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Which server-driven interrupt the app opens (NextActionUseCase), and when it asks the server at all. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterruptRulesTest {
    private val preferences = MyPreferences(RuntimeEnvironment.getApplication())
    private var asked = 0
    private val server = object : NextActionRepository {
        override suspend fun listNextActions(): List<NextAction> {
            // Both tests assert on this count, one expecting 1 and the other 0.
            asked++
            return listOf(
                NextAction(recommendLogin = NextAction.RecommendLogin(NextAction.RecommendLogin.TriggerType.CARD_COUNT_30),
                    review = NextAction.Review(false)),
                NextAction(facebookFriendNotice = NextAction.FacebookFriendNotice(3)),
            )
        }
        // Does nothing, so recording an action as seen has no effect in these tests.
        override suspend fun recordSeen(actionType: RecordNextActionSeenRequest.ActionType) = Unit
    }

    @Test
    fun aReviewWinsOverTheLoginPromptAndTheServerIsAskedOnceADay() = runBlocking {
        // A positive user id is what makes the user signed in here; the second test sets none.
        preferences.edit().putUserId(1).apply()
        val useCase = NextActionUseCase(preferences, server)
        val destinations = useCase()
        // The first action yields a review destination, not its login prompt.
        assertEquals(NextActionDestination.RequestReviewFragment, destinations[0])
        assertTrue(destinations[1] is NextActionDestination.FacebookFriendNoticeFragment)
        // Exactly two destinations, so the first action's login prompt adds none.
        assertEquals(2, destinations.size)
        assertTrue("asked again within the day", useCase().isEmpty())
        // Still 1, so the empty second answer came without calling listNextActions.
        assertEquals(1, asked)
    }

    @Test
    fun aSignedOutUserGetsNoInterrupt() = runBlocking {
        assertTrue(NextActionUseCase(preferences, server)().isEmpty())
        // Zero calls: a signed-out user is turned away before the repository is reached.
        assertEquals(0, asked)
    }
}
