/*
 * Checks service maintenance status by passing the request straight to MilarexService. The Single
 * it returns is handed to callers unchanged, with no caching or mapping.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.legacy.json.ServiceMaintenanceResponse
import com.milarex.android.namecard_scanner.legacy.rest.MilarexService
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceMaintenanceRepository @Inject constructor(
    private val milarexService: MilarexService
) : IServiceMaintenanceRepository {

    override fun isInServiceMaintenance(): Single<ServiceMaintenanceResponse> {
        return milarexService.getServiceMaintenanceStatus()
    }
}
