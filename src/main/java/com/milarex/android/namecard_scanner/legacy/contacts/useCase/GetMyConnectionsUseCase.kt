/*
 * Fetches the connections list through the injected service and hands it back synchronously.
 */
package com.milarex.android.namecard_scanner.legacy.contacts.useCase

import com.milarex.android.namecard_scanner.legacy.json.MyConnectionsResponse
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import javax.inject.Inject

class GetMyConnectionsUseCase @Inject constructor(
        private val yashimaService: YashimaService
) {
    operator fun invoke(): MyConnectionsResponse {
        // blockingGet holds the calling thread until the request finishes, and rethrows its error.
        return yashimaService.getMyConnections().blockingGet()
    }
}
