/*
 * Describes a profile page menu as parsed from JSON: its list of actions, a muted flag and the ids
 * of duplicated users.
 */
package com.milarex.android.namecard_scanner.data.api.data.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.R

@JsonClass(generateAdapter = true)
data class ProfilePageMenu(
  val items: List<Item>,
  val muted: Boolean,
  @Json(name = "duplicated_user_ids")
  val duplicatedUserIds: List<Long>,
) {
  @JsonClass(generateAdapter = true)
  data class Item(val action: Action)

  /**
   * Each constant carries a view id and a label string, both null for ACTION_UNSPECIFIED; only
   * ACTION_MUTE_UNMUTE has a second label for its reversed state.
   */
  enum class Action(val id: Int?, val resId: Int?, val oppositeActionResId: Int?) {
    ACTION_UNSPECIFIED(null, null, null),
    ACTION_DELETE_FROM_CONNECTIONS(R.id.action_delete_contact, R.string.profile_page_menu_delete_from_contacts, null),
    ACTION_DEDUPLICATE(R.id.action_resolve_duplicate_contacts, R.string.profile_page_menu_deduplicate, null),
    ACTION_MUTE_UNMUTE(R.id.action_mute_user, R.string.profile_page_menu_mute, R.string.profile_page_menu_unmute),
    ACTION_DETACH_MILAREX_USER(R.id.action_reattach_profile, R.string.profile_page_menu_detach_milarex_user, null),
  }
}
