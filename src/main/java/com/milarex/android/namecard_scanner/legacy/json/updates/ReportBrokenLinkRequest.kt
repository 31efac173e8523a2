/*
 * Request body carrying a single integer status for a broken-link report.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

data class ReportBrokenLinkRequest(val status: Int)
