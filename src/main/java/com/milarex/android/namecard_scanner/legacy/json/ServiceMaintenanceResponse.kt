/*
 * Wraps a service maintenance status; the JSON creator and setStatus map a string through
 * ServiceMaintenanceStatus.fromString, so a null or unknown string leaves status null, which
 * isInServiceMaintenance treats as not in maintenance.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ServiceMaintenanceResponse {
    var status: ServiceMaintenanceStatus?

    @JsonCreator
    constructor(@JsonProperty("status") status: String?) {
        this.status = ServiceMaintenanceStatus.fromString(status)
    }

    constructor(status: ServiceMaintenanceStatus?) {
        this.status = status
    }

    fun isInServiceMaintenance(): Boolean {
        return status == ServiceMaintenanceStatus.MAINTENANCE
    }

    fun setStatus(status: String?) {
        this.status = ServiceMaintenanceStatus.fromString(status)
    }
}
