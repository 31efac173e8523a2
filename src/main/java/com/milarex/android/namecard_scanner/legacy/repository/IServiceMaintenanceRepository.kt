/*
 * Declares a single check that returns the service maintenance response as a one-shot Single.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.legacy.json.ServiceMaintenanceResponse
import io.reactivex.Single

interface IServiceMaintenanceRepository {
    fun isInServiceMaintenance(): Single<ServiceMaintenanceResponse>
}
