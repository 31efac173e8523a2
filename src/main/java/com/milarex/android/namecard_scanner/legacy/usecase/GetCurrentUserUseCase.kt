/*
 * Wraps the repository's cached-user lookup as a synchronous UseCase; execute ignores its
 * parameter and returns the repository's nullable User as is.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.realm.model.User
import javax.inject.Inject

class GetCurrentUserUseCase @Inject constructor(private val userRepository: IUserRepository) :
        UseCase<UseCase.Param, User?>() {

    override fun execute(params: UseCase.Param): User? {
        return userRepository.getCachedUser()
    }

    /**
     * Singleton parameter, since execute reads nothing from it.
     */
    object Param : UseCase.Param()
}
