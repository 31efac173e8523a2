/*
 * Lists the privacy levels, each tied through res to the string resource for its display label.
 * The order of declaration fixes each constant's ordinal, so reordering them changes ordinal() and
 * compareTo results.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import androidx.annotation.StringRes
import com.milarex.android.namecard_scanner.data.R

enum class PrivacyStatus(@StringRes val res: Int) {
    PRIVACY_STATUS_UNKNOWN(R.string.privacy_type_unknown),

    PRIVACY_STATUS_ONLY_ME(R.string.privacy_type_only_me),

    PRIVACY_STATUS_ONLY_HR(R.string.privacy_type_only_hr),

    PRIVACY_STATUS_FRIENDS(R.string.privacy_type_friends),

    PRIVACY_STATUS_FRIENDS_OF_FRIENDS(R.string.privacy_type_friends_of_friends),

    PRIVACY_STATUS_MILAREX_USERS(R.string.privacy_type_milarex_users),

    PRIVACY_STATUS_EVERYONE(R.string.privacy_type_everyone),
}
