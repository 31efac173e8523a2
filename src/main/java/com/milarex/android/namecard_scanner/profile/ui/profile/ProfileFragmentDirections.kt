/*
 * Builds the navigation directions available from the profile screen: each companion factory
 * returns a NavDirections carrying a fixed action id and, where the action takes arguments, a
 * Bundle filled from its fields on each getArguments call.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.milarex.android.namecard_scanner.profile.R

@Suppress("UNCHECKED_CAST", "ClassName")
class ProfileFragmentDirections private constructor() {
  /**
   * Self-navigation to the profile screen; previousView and openSkillModal default to the strings
   * "DEEP_LINK" and "false", not to null or a Boolean.
   */
  public data class ActionProfileFragmentSelf(
    public val userId: Long,
    public val detectedCardKey: String? = null,
    public val editAction: String? = null,
    public val previousView: String? = "DEEP_LINK",
    public val openSkillModal: String? = "false"
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profileFragment_self

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Bundle keys must match the argument names the destination reads; null optional strings
        // are stored as null under their key rather than omitted.
        result.putLong("userId", this.userId)
        result.putString("detectedCardKey", this.detectedCardKey)
        result.putString("editAction", this.editAction)
        result.putString("previousView", this.previousView)
        result.putString("openSkillModal", this.openSkillModal)
        return result
      }
  }

  public data class ActionProfileFragmentToSnsLinkWebViewFragment(
    public val url: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profileFragment_to_snsLinkWebViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionProfileFragmentSelf(
      userId: Long,
      detectedCardKey: String? = null,
      editAction: String? = null,
      previousView: String? = "DEEP_LINK",
      openSkillModal: String? = "false"
    ): NavDirections = ActionProfileFragmentSelf(userId, detectedCardKey, editAction, previousView,
        openSkillModal)

    /**
     * Takes no arguments, so ActionOnlyNavDirections supplies an empty Bundle with just this
     * action id.
     */
    public fun actionProfileFragmentToNonRegisteredUserProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_nonRegisteredUserProfileFragment)

    public fun actionProfileFragmentToSnsLinkWebViewFragment(url: String): NavDirections =
        ActionProfileFragmentToSnsLinkWebViewFragment(url)
  }
}
