/*
 * A (UserListCta.User) -> Unit function object that forwards the tapped user to
 * TopFragment.onClickShowProfile.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.UserListCta

internal class ShowProfileClickHandler(
    private val fragment: TopFragment
) : (UserListCta.User) -> Unit {

    override fun invoke(user: UserListCta.User) {
        fragment.onClickShowProfile(user)
    }
}
