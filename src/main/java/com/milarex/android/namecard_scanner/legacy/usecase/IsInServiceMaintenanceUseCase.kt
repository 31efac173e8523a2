/*
 * Asks the maintenance repository whether the service is under maintenance, returning the
 * repository's Single directly with no mapping or scheduling added.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.legacy.json.ServiceMaintenanceResponse
import com.milarex.android.namecard_scanner.legacy.repository.ServiceMaintenanceRepository
import io.reactivex.Single
import javax.inject.Inject

class IsInServiceMaintenanceUseCase @Inject constructor(
    private val serviceMaintenanceRepository: ServiceMaintenanceRepository
) {

    /**
     * Operator invoke lets callers write useCase() instead of naming a method.
     */
    operator fun invoke(): Single<ServiceMaintenanceResponse> {
        return serviceMaintenanceRepository.isInServiceMaintenance()
    }
}
