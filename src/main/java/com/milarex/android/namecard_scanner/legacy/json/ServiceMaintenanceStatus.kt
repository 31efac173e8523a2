/*
 * Lists maintenance states with their wire strings; fromString matches case-insensitively, so
 * "Maintenance" gives MAINTENANCE, and returns null for null or unmatched input.
 */
package com.milarex.android.namecard_scanner.legacy.json

import kotlin.jvm.JvmStatic

enum class ServiceMaintenanceStatus(val status: String) {
    MAINTENANCE("maintenance"),
    WORKING("working");

    companion object {
        @JvmStatic
        fun fromString(status: String?): ServiceMaintenanceStatus? {
            for (ms in values()) {
                if (ms.status.equals(status, ignoreCase = true)) {
                    return ms
                }
            }
            return null
        }
    }
}
