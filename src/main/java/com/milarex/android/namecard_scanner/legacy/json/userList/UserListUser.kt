/*
 * One user entry of a UserList, with its action and supplement.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

data class UserListUser(
    val userId: Int,
    val name: String,
    val avatarUrl: String?,
    val shortDescription: String,
    val action: UserListAction,
    val supplement: UserListSupplement
) {
    fun toggleState(): UserListUser {
        val newState = if (action.state == UserListState.ENABLED) UserListState.DISABLED else UserListState.ENABLED
        // Returns a new copy with the same action type and the flipped state, e.g. ENABLED becomes
        // DISABLED, and leaves the receiver unchanged.
        return copy(action = UserListAction(action.type, newState))
    }
}
