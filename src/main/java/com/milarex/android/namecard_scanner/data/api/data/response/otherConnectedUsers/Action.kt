/*
 * Values for the action field of each OtherConnectedUser, read by OtherConnectedUserJsonAdapter.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

enum class Action {
    ACTION_UNSPECIFIED,
    ACTION_ACCEPT,
    ACTION_ADD,
}
