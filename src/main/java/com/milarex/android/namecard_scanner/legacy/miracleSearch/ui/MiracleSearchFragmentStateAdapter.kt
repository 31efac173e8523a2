/*
 * Builds one results fragment per MiracleSearchFragmentPage. Both tabs use the same fragment type
 * and differ only in the friendOnly argument.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MiracleSearchFragmentStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * The page count follows the enum, so a new enum value adds a pager page.
     */
    override fun getItemCount(): Int = MiracleSearchFragmentPage.values().size

    override fun createFragment(position: Int): Fragment {
        val page = MiracleSearchFragmentPage.from(position)

        return when (page) {
            MiracleSearchFragmentPage.ALL_USER, MiracleSearchFragmentPage.YOUR_CONNECTIONS ->
                MiracleResultsFragment()
        }.also {
            // The page's flag becomes the fragment's arguments; position 1 maps to
            // YOUR_CONNECTIONS, which gives friendOnly true.
            it.arguments = MiracleResultsFragmentArgs.Builder(page.friendOnly).build().toBundle()
        }
    }
}
