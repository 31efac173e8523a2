/*
 * Mutes a user through the REST service, passing the id from its Param and returning the service's
 * Completable unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import io.reactivex.Completable
import javax.inject.Inject

class UserMuteUseCase @Inject constructor(
        private val yashimaService: YashimaService)
    : UseCase<UserMuteUseCase.Param, Completable>() {

    override fun execute(params: Param): Completable {
        return yashimaService.muteUser(params.userId)
    }

    /**
     * Data class, so equal ids give equal params.
     */
    data class Param(val userId: Long) : UseCase.Param()

}
