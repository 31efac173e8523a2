/*
 * Feeds ViewPager2 with fragments from a caller-supplied map keyed by position; the page count is
 * the map size.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileTabContentFragment

class ProfileFragmentStateAdapter(
  fragment: Fragment,
  val tabs: MutableMap<Int, Fragment>
) :
  FragmentStateAdapter(fragment) {

  override fun createFragment(position: Int): Fragment {
    // A position missing from the map, as with non-contiguous keys, gets a
    // ProfileTabContentFragment built with -1L.
    return tabs[position] ?: ProfileTabContentFragment.newInstance(-1L)
  }

  override fun getItemCount(): Int = tabs.size
}
