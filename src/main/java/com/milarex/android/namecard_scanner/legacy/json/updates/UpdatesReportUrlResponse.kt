/*
 * Response holding a single report URL string, declared non-null with no default.
 */
package com.milarex.android.namecard_scanner.legacy.json.updates

data class UpdatesReportUrlResponse(val reportUrl: String)
