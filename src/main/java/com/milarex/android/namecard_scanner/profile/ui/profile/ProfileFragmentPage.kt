/*
 * Tab pages of the profile screen keyed by position; from(1) returns MY_CONTACTS, declared before
 * OTHER_CONTACTS with the same index.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import com.milarex.android.namecard_scanner.uicore.pageNavigation.Page

enum class ProfileFragmentPage(val index: Int) : Page {
  PROFILE(0), MY_CONTACTS(1), OTHER_CONTACTS(1), CONNECTIONS(2);

  companion object {
    fun from(index: Int): ProfileFragmentPage {
      // Any unmatched index, such as 3 or -1, yields PROFILE.
      return values().firstOrNull { it.index == index } ?: PROFILE
    }
  }
}
