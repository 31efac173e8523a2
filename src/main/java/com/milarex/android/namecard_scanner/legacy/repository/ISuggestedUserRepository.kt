/*
 * Declares an accessor for a page of suggested users, chosen by the num argument and a
 * UserSuggestType.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.data.UserSuggestType

interface ISuggestedUserRepository {
    fun getSuggestedUsersPageAccessor(
        num: Int,
        suggestType: UserSuggestType
    ): IAccessor<SuggestedUsersPage>
}
