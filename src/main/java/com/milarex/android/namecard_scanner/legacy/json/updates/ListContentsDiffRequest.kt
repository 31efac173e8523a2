/*
 * Request body carrying a list of entries to compare; nothing here prevents an empty list.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

data class ListContentsDiffRequest(val entries: List<ListContentsDiffRequestEntry>)
