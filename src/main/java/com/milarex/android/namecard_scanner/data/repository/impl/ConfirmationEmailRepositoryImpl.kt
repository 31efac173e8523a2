/*
 * Singleton repository that asks YashimaService2 to send a confirmation email and returns the
 * service's response unchanged.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import com.milarex.android.namecard_scanner.data.api.data.response.SendConfirmationMailResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2
import com.milarex.android.namecard_scanner.data.repository.interfaces.ConfirmationEmailRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfirmationEmailRepositoryImpl @Inject constructor(
    private val yashimaService2: YashimaService2
) : ConfirmationEmailRepository {

    /**
     * No error handling here, so any exception from the service call reaches the caller.
     */
    override suspend fun send(): SendConfirmationMailResponse = yashimaService2.sendConfirmationMail()

}
