/*
 * A titled list of users, with users empty unless given.
 */
package com.milarex.android.namecard_scanner.legacy.json.userList

data class UserList(
    val title: String?,
    val users: List<UserListUser> = emptyList()
)
