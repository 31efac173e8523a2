/*
 * Maps each connection state to View visibility constants for an add button and an added button.
 * Connected and unspecified hide both; a sent request shows only the added button.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

import android.view.View

enum class ConnectionState(val addButtonVisibility: Int, val addedButtonVisibility: Int) {
    CONNECTION_STATE_UNSPECIFIED(View.GONE, View.GONE),
    CONNECTION_STATE_CONNECTED(View.GONE, View.GONE),
    CONNECTION_STATE_RECEIVED_REQUEST(View.VISIBLE, View.INVISIBLE),
    CONNECTION_STATE_SENT_REQUEST(View.INVISIBLE, View.VISIBLE),
    CONNECTION_STATE_NONE(View.VISIBLE, View.INVISIBLE)
}
