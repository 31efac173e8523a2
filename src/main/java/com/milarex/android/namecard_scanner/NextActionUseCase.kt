/*
 * Loads the server's next actions for a logged-in user and turns each into a screen destination.
 * invoke returns an empty list without calling the repository in three cases: no user ID, less
 * than 24 hours since the last request, or disableNextAction is set. Otherwise it records the
 * request time and maps each action with handleNextAction, dropping any that match no destination.
 */
package com.milarex.android.namecard_scanner

import com.milarex.android.namecard_scanner.data.entity.NextAction
import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class NextActionUseCase @Inject constructor(
  private val preferences: MyPreferences,
  private val repository: NextActionRepository,
) {
  sealed class NextActionDestination(
    open val nextAction: NextAction?,
  ) {
    object RequestReviewFragment : NextActionDestination(null)

    data class RecommendLoginFragment(override val nextAction: NextAction) :
      NextActionDestination(nextAction)

    data class FacebookFriendNoticeFragment(override val nextAction: NextAction) :
      NextActionDestination(null)
  }

  var disableNextAction: Boolean = false

  private fun handleNextAction(nextAction: NextAction): NextActionDestination? {
    return when {
      // Precedence is review, then recommendLogin, then facebookFriendNotice; an action with none
      // of these returns null and is dropped by mapNotNull.
      nextAction.review != null -> NextActionDestination.RequestReviewFragment

      nextAction.recommendLogin != null -> {
        NextActionDestination.RecommendLoginFragment(nextAction)
      }

      nextAction.facebookFriendNotice != null -> {
        NextActionDestination.FacebookFriendNoticeFragment(nextAction)
      }

      else -> null
    }
  }

  private fun hasPassed1Day(): Boolean {
    // A value of 0 means never requested, so the first call proceeds. abs lets a clock moved
    // backwards count as elapsed time. toHours truncates, so 23 h 59 min gives 23 and returns
    // false.
    if (preferences.lastNextActionRequestDate == 0L) return true
    return TimeUnit.MILLISECONDS.toHours(
      abs(System.currentTimeMillis() - preferences.lastNextActionRequestDate)
    ) >= TimeUnit.HOURS.toHours(24)
  }

  suspend operator fun invoke(
  ): List<NextActionDestination> {
    return if (
      preferences.userId <= 0 || !hasPassed1Day() || disableNextAction
    ) emptyList()
    else {
      // The time is saved after listNextActions returns and before mapping. An empty or unmappable
      // result still starts the 24-hour wait, but a thrown error leaves the stored time unchanged.
      repository
        .listNextActions()
        .also { _ ->
          preferences.edit().putLastNextActionRequestDate(System.currentTimeMillis()).apply()
        }
        .mapNotNull(::handleNextAction)
    }
  }
}
