/*
 * Callback for the action button on a user-list entry. It picks a view-model call from the entry's
 * action type.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.UserListCta

internal class UserListActionHandler(
    private val fragment: TopFragment
) : (UserListCta.User) -> Unit {

    override fun invoke(user: UserListCta.User) {
        when (user.action.type) {
            UserListCta.User.Action.Type.ACTION_TYPE_PYMK -> {
                // A people-you-may-know entry sends a new connection request; userId is converted
                // with toLong first.
                fragment.viewModel.sendConnectionRequest(user.userId.toLong())
            }
            // An incoming request is accepted with OPERATION_ACCEPT.
            UserListCta.User.Action.Type.ACTION_TYPE_CONNECTION_REQUEST -> {
                fragment.viewModel.updateConnectionRequest(
                    user.userId.toLong(),
                    UpdateConnectionRequestOperation.OPERATION_ACCEPT
                )
            }
            // Unspecified actions are ignored.
            UserListCta.User.Action.Type.ACTION_TYPE_UNSPECIFIED -> {
                // do nothing
            }
        }
    }
}
