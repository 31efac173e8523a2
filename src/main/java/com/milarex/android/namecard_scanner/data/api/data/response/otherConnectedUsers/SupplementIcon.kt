/*
 * Icon kinds a Supplement can show, including one for mutual connections.
 */
package com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers

enum class SupplementIcon {
    ICON_UNSPECIFIED,
    ICON_MUTUAL_CONNECTIONS,
}
